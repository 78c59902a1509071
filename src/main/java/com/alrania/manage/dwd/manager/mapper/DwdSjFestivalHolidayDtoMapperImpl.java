/*
 * Converts between the festival-holiday DTO and its entity, one object or a list at a time. The
 * single-object methods create a new target and copy 17 properties by matching getter and setter
 * names. The list methods delegate to them per element, so both share the same null rule and
 * property set. No state is kept between calls.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjFestivalHolidayDto;
import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * A Spring component, injected wherever DwdSjFestivalHolidayDtoMapper is requested.
 */
@Component
public class DwdSjFestivalHolidayDtoMapperImpl implements DwdSjFestivalHolidayDtoMapper {

    @Override
    public DwdSjFestivalHoliday toEntity(DwdSjFestivalHolidayDto dto) {
        // A null DTO maps to null rather than to an empty entity.
        if ( dto == null ) {
            return null;
        }

        DwdSjFestivalHoliday dwdSjFestivalHoliday = new DwdSjFestivalHoliday();

        dwdSjFestivalHoliday.setCreateBy( dto.getCreateBy() );
        dwdSjFestivalHoliday.setCreateOrgId( dto.getCreateOrgId() );
        dwdSjFestivalHoliday.setCreateTime( dto.getCreateTime() );
        dwdSjFestivalHoliday.setUpdateBy( dto.getUpdateBy() );
        dwdSjFestivalHoliday.setUpdateTime( dto.getUpdateTime() );
        dwdSjFestivalHoliday.setIsDelete( dto.getIsDelete() );
        dwdSjFestivalHoliday.setVersion( dto.getVersion() );
        dwdSjFestivalHoliday.setLastTime( dto.getLastTime() );
        dwdSjFestivalHoliday.setId( dto.getId() );
        // The date, holiday, name, tip, rest and content values move across unchanged. No date
        // parsing or flag check happens here, so the entity gets whatever form the DTO holds.
        dwdSjFestivalHoliday.setVacationDate( dto.getVacationDate() );
        dwdSjFestivalHoliday.setHoliday( dto.getHoliday() );
        dwdSjFestivalHoliday.setName( dto.getName() );
        dwdSjFestivalHoliday.setTip( dto.getTip() );
        dwdSjFestivalHoliday.setRest( dto.getRest() );
        dwdSjFestivalHoliday.setContent( dto.getContent() );
        dwdSjFestivalHoliday.setSn( dto.getSn() );
        dwdSjFestivalHoliday.setMemo( dto.getMemo() );

        return dwdSjFestivalHoliday;
    }

    @Override
    public DwdSjFestivalHolidayDto toDto(DwdSjFestivalHoliday entity) {
        if ( entity == null ) {
            return null;
        }

        // Builds a fresh DTO on each call from the same 17 properties that toEntity writes. The
        // two directions stay in step only while both setter lists are edited together.
        DwdSjFestivalHolidayDto dwdSjFestivalHolidayDto = new DwdSjFestivalHolidayDto();

        dwdSjFestivalHolidayDto.setCreateBy( entity.getCreateBy() );
        dwdSjFestivalHolidayDto.setCreateOrgId( entity.getCreateOrgId() );
        dwdSjFestivalHolidayDto.setCreateTime( entity.getCreateTime() );
        dwdSjFestivalHolidayDto.setUpdateBy( entity.getUpdateBy() );
        dwdSjFestivalHolidayDto.setUpdateTime( entity.getUpdateTime() );
        dwdSjFestivalHolidayDto.setIsDelete( entity.getIsDelete() );
        dwdSjFestivalHolidayDto.setVersion( entity.getVersion() );
        dwdSjFestivalHolidayDto.setLastTime( entity.getLastTime() );
        dwdSjFestivalHolidayDto.setId( entity.getId() );
        dwdSjFestivalHolidayDto.setVacationDate( entity.getVacationDate() );
        dwdSjFestivalHolidayDto.setHoliday( entity.getHoliday() );
        dwdSjFestivalHolidayDto.setName( entity.getName() );
        dwdSjFestivalHolidayDto.setTip( entity.getTip() );
        dwdSjFestivalHolidayDto.setRest( entity.getRest() );
        dwdSjFestivalHolidayDto.setContent( entity.getContent() );
        dwdSjFestivalHolidayDto.setSn( entity.getSn() );
        dwdSjFestivalHolidayDto.setMemo( entity.getMemo() );

        return dwdSjFestivalHolidayDto;
    }

    @Override
    public List<DwdSjFestivalHoliday> toEntity(List<DwdSjFestivalHolidayDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity matches the input size and order is preserved. An empty input gives an empty
        // list, and a null element maps to a null entry; for example, 5 DTOs with one null give 5
        // results with one null.
        List<DwdSjFestivalHoliday> list = new ArrayList<DwdSjFestivalHoliday>( dtoList.size() );
        for ( DwdSjFestivalHolidayDto dwdSjFestivalHolidayDto : dtoList ) {
            list.add( toEntity( dwdSjFestivalHolidayDto ) );
        }

        return list;
    }

    @Override
    public List<DwdSjFestivalHolidayDto> toDto(List<DwdSjFestivalHoliday> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // A null list in gives null out, not an empty list, so callers that iterate the result
        // must guard against it.
        List<DwdSjFestivalHolidayDto> list = new ArrayList<DwdSjFestivalHolidayDto>( entityList.size() );
        for ( DwdSjFestivalHoliday dwdSjFestivalHoliday : entityList ) {
            list.add( toDto( dwdSjFestivalHoliday ) );
        }

        return list;
    }
}
