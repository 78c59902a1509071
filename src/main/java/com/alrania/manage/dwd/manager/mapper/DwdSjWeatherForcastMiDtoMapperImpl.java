/*
 * Converts weather forecast records between the transfer object and the persistence model, in both
 * directions, for single objects or for lists. Every field passes across under the same name
 * except the update time. The model holds the update time as text and the transfer object holds it
 * as a date-time value, so only that field is reformatted. The list overloads hand each element to
 * the single-object conversion. Each conversion returns a new object and only reads the source
 * through its getters.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjWeatherForcastMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * DwdSjWeatherForcastMiDto映射类
 *
 */
@Component
public class DwdSjWeatherForcastMiDtoMapperImpl implements DwdSjWeatherForcastMiDtoMapper {

    /**
     * A null transfer object yields null rather than an empty model, so callers must check the
     * result before using it.
     */
    @Override
    public DwdSjWeatherForcastMi toEntity(DwdSjWeatherForcastMiDto dto) {
        if ( dto == null ) {
            return null;
        }

        DwdSjWeatherForcastMi dwdSjWeatherForcastMi = new DwdSjWeatherForcastMi();

        dwdSjWeatherForcastMi.setDate( dto.getDate() );
        dwdSjWeatherForcastMi.setTextDay( dto.getTextDay() );
        dwdSjWeatherForcastMi.setCodeDay( dto.getCodeDay() );
        dwdSjWeatherForcastMi.setTextNight( dto.getTextNight() );
        dwdSjWeatherForcastMi.setCodeNight( dto.getCodeNight() );
        dwdSjWeatherForcastMi.setHigh( dto.getHigh() );
        dwdSjWeatherForcastMi.setLow( dto.getLow() );
        dwdSjWeatherForcastMi.setPrecip( dto.getPrecip() );
        dwdSjWeatherForcastMi.setWindDirection( dto.getWindDirection() );
        dwdSjWeatherForcastMi.setWindDirectionDegree( dto.getWindDirectionDegree() );
        dwdSjWeatherForcastMi.setWindSpeed( dto.getWindSpeed() );
        dwdSjWeatherForcastMi.setWindScale( dto.getWindScale() );
        dwdSjWeatherForcastMi.setRainfall( dto.getRainfall() );
        dwdSjWeatherForcastMi.setHumidity( dto.getHumidity() );
        dwdSjWeatherForcastMi.setInsertTime( dto.getInsertTime() );
        // The update time is written as ISO local date-time text, so a value with hour 9, minute 5
        // and zero seconds becomes text ending in T09:05:00. When the update time is null the
        // setter is skipped and the model keeps whatever a new instance starts with.
        if ( dto.getUpdateTime() != null ) {
            dwdSjWeatherForcastMi.setUpdateTime( DateTimeFormatter.ISO_LOCAL_DATE_TIME.format( dto.getUpdateTime() ) );
        }
        dwdSjWeatherForcastMi.setId( dto.getId() );

        return dwdSjWeatherForcastMi;
    }

    @Override
    public DwdSjWeatherForcastMiDto toDto(DwdSjWeatherForcastMi entity) {
        if ( entity == null ) {
            return null;
        }

        DwdSjWeatherForcastMiDto dwdSjWeatherForcastMiDto = new DwdSjWeatherForcastMiDto();

        // LocalDateTime.parse accepts only the ISO local date-time form that toEntity writes. Text
        // in another layout, or text carrying a zone offset, throws DateTimeParseException and
        // aborts the conversion, including any list conversion in progress.
        if ( entity.getUpdateTime() != null ) {
            dwdSjWeatherForcastMiDto.setUpdateTime( LocalDateTime.parse( entity.getUpdateTime() ) );
        }
        dwdSjWeatherForcastMiDto.setDate( entity.getDate() );
        dwdSjWeatherForcastMiDto.setTextDay( entity.getTextDay() );
        dwdSjWeatherForcastMiDto.setCodeDay( entity.getCodeDay() );
        dwdSjWeatherForcastMiDto.setTextNight( entity.getTextNight() );
        dwdSjWeatherForcastMiDto.setCodeNight( entity.getCodeNight() );
        dwdSjWeatherForcastMiDto.setHigh( entity.getHigh() );
        dwdSjWeatherForcastMiDto.setLow( entity.getLow() );
        dwdSjWeatherForcastMiDto.setPrecip( entity.getPrecip() );
        dwdSjWeatherForcastMiDto.setWindDirection( entity.getWindDirection() );
        dwdSjWeatherForcastMiDto.setWindDirectionDegree( entity.getWindDirectionDegree() );
        dwdSjWeatherForcastMiDto.setWindSpeed( entity.getWindSpeed() );
        dwdSjWeatherForcastMiDto.setWindScale( entity.getWindScale() );
        dwdSjWeatherForcastMiDto.setRainfall( entity.getRainfall() );
        dwdSjWeatherForcastMiDto.setHumidity( entity.getHumidity() );
        dwdSjWeatherForcastMiDto.setInsertTime( entity.getInsertTime() );
        dwdSjWeatherForcastMiDto.setId( entity.getId() );

        return dwdSjWeatherForcastMiDto;
    }

    @Override
    public List<DwdSjWeatherForcastMi> toEntity(List<DwdSjWeatherForcastMiDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<DwdSjWeatherForcastMi> list = new ArrayList<DwdSjWeatherForcastMi>( dtoList.size() );
        for ( DwdSjWeatherForcastMiDto dwdSjWeatherForcastMiDto : dtoList ) {
            list.add( toEntity( dwdSjWeatherForcastMiDto ) );
        }

        return list;
    }

    /**
     * Mirrors the list toEntity in the other direction. A parse failure on any element's update
     * time propagates out, and no partial list is returned.
     */
    @Override
    public List<DwdSjWeatherForcastMiDto> toDto(List<DwdSjWeatherForcastMi> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdSjWeatherForcastMiDto> list = new ArrayList<DwdSjWeatherForcastMiDto>( entityList.size() );
        for ( DwdSjWeatherForcastMi dwdSjWeatherForcastMi : entityList ) {
            list.add( toDto( dwdSjWeatherForcastMi ) );
        }

        return list;
    }
}
