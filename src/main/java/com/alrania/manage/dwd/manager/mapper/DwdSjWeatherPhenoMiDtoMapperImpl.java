/*
 * Converts current-weather records between the transfer object and the persistence model in both
 * directions, singly or as lists. All fields, including the area id, pass across by name. Only the
 * update time changes form: it is a date-time value on the transfer object and ISO local date-time
 * text on the model, and it is converted each way. The list conversions call the single-object
 * ones element by element.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjWeatherPhenoMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * DwdSjWeatherPhenoMiDto映射类
 *
 */
@Component
public class DwdSjWeatherPhenoMiDtoMapperImpl implements DwdSjWeatherPhenoMiDtoMapper {

    @Override
    public DwdSjWeatherPhenoMi toEntity(DwdSjWeatherPhenoMiDto dto) {
        if ( dto == null ) {
            return null;
        }

        DwdSjWeatherPhenoMi dwdSjWeatherPhenoMi = new DwdSjWeatherPhenoMi();

        dwdSjWeatherPhenoMi.setId( dto.getId() );
        dwdSjWeatherPhenoMi.setName( dto.getName() );
        dwdSjWeatherPhenoMi.setPath( dto.getPath() );
        dwdSjWeatherPhenoMi.setTimezone( dto.getTimezone() );
        dwdSjWeatherPhenoMi.setTimezoneOffset( dto.getTimezoneOffset() );
        dwdSjWeatherPhenoMi.setText( dto.getText() );
        dwdSjWeatherPhenoMi.setCode( dto.getCode() );
        dwdSjWeatherPhenoMi.setTemperature( dto.getTemperature() );
        dwdSjWeatherPhenoMi.setLastUpdate( dto.getLastUpdate() );
        dwdSjWeatherPhenoMi.setInsertTime( dto.getInsertTime() );
        dwdSjWeatherPhenoMi.setAreaId( dto.getAreaId() );
        // ISO_LOCAL_DATE_TIME always writes the seconds and writes any non-zero fraction, so toDto
        // can parse the text back to the same value. A null update time is simply not set on the
        // model.
        if ( dto.getUpdateTime() != null ) {
            dwdSjWeatherPhenoMi.setUpdateTime( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getUpdateTime() ) );
        }

        return dwdSjWeatherPhenoMi;
    }

    @Override
    public DwdSjWeatherPhenoMiDto toDto(DwdSjWeatherPhenoMi entity) {
        if ( entity == null ) {
            return null;
        }

        DwdSjWeatherPhenoMiDto dwdSjWeatherPhenoMiDto = new DwdSjWeatherPhenoMiDto();

        // Parsing throws DateTimeParseException on text that is not in ISO local date-time form,
        // such as text with a space instead of T between the date and the time. That exception
        // ends the whole conversion.
        if ( entity.getUpdateTime() != null ) {
            dwdSjWeatherPhenoMiDto.setUpdateTime( LocalDateTime.parse( entity.getUpdateTime() ) );
        }
        dwdSjWeatherPhenoMiDto.setId( entity.getId() );
        dwdSjWeatherPhenoMiDto.setName( entity.getName() );
        dwdSjWeatherPhenoMiDto.setPath( entity.getPath() );
        dwdSjWeatherPhenoMiDto.setTimezone( entity.getTimezone() );
        dwdSjWeatherPhenoMiDto.setTimezoneOffset( entity.getTimezoneOffset() );
        dwdSjWeatherPhenoMiDto.setText( entity.getText() );
        dwdSjWeatherPhenoMiDto.setCode( entity.getCode() );
        dwdSjWeatherPhenoMiDto.setTemperature( entity.getTemperature() );
        dwdSjWeatherPhenoMiDto.setLastUpdate( entity.getLastUpdate() );
        dwdSjWeatherPhenoMiDto.setInsertTime( entity.getInsertTime() );
        dwdSjWeatherPhenoMiDto.setAreaId( entity.getAreaId() );

        return dwdSjWeatherPhenoMiDto;
    }

    /**
     * A null list gives null. Otherwise the result is a new list presized to the input, with one
     * entry per element in the same order, and null elements are kept as null entries.
     */
    @Override
    public List<DwdSjWeatherPhenoMi> toEntity(List<DwdSjWeatherPhenoMiDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<DwdSjWeatherPhenoMi> list = new ArrayList<DwdSjWeatherPhenoMi>( dtoList.size() );
        for ( DwdSjWeatherPhenoMiDto dwdSjWeatherPhenoMiDto : dtoList ) {
            list.add( toEntity( dwdSjWeatherPhenoMiDto ) );
        }

        return list;
    }

    /**
     * Follows the same contract as the list toEntity, in the opposite direction, with each element
     * going through the single-object toDto.
     */
    @Override
    public List<DwdSjWeatherPhenoMiDto> toDto(List<DwdSjWeatherPhenoMi> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdSjWeatherPhenoMiDto> list = new ArrayList<DwdSjWeatherPhenoMiDto>( entityList.size() );
        for ( DwdSjWeatherPhenoMi dwdSjWeatherPhenoMi : entityList ) {
            list.add( toDto( dwdSjWeatherPhenoMi ) );
        }

        return list;
    }
}
