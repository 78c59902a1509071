/*
 * Converts between the station-arrival DTO and its entity in both directions, singly or in lists.
 * The single-object methods build a new target and copy 15 properties pairwise by getter and
 * setter name. The list methods call them element by element, and nothing is stored between calls.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjStationArrivedDto;
import com.alrania.manage.dwd.model.DwdSjStationArrived;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * A Spring component that satisfies injection points typed as DwdSjStationArrivedDtoMapper.
 */
@Component
public class DwdSjStationArrivedDtoMapperImpl implements DwdSjStationArrivedDtoMapper {

    @Override
    public DwdSjStationArrived toEntity(DwdSjStationArrivedDto dto) {
        // Returns null for a null DTO. The list method relies on this, so null elements come back
        // as null entries.
        if ( dto == null ) {
            return null;
        }

        DwdSjStationArrived dwdSjStationArrived = new DwdSjStationArrived();

        dwdSjStationArrived.setCreateBy( dto.getCreateBy() );
        dwdSjStationArrived.setCreateOrgId( dto.getCreateOrgId() );
        dwdSjStationArrived.setCreateTime( dto.getCreateTime() );
        dwdSjStationArrived.setUpdateBy( dto.getUpdateBy() );
        dwdSjStationArrived.setUpdateTime( dto.getUpdateTime() );
        dwdSjStationArrived.setIsDelete( dto.getIsDelete() );
        dwdSjStationArrived.setVersion( dto.getVersion() );
        dwdSjStationArrived.setLastTime( dto.getLastTime() );
        dwdSjStationArrived.setId( dto.getId() );
        // The date-time, arrive, time-distance and people-count values are copied as stored, with
        // no unit change or range check at this step.
        dwdSjStationArrived.setDateTime( dto.getDateTime() );
        dwdSjStationArrived.setArrive( dto.getArrive() );
        dwdSjStationArrived.setTimeDistance( dto.getTimeDistance() );
        dwdSjStationArrived.setPeopleCnt( dto.getPeopleCnt() );
        dwdSjStationArrived.setSn( dto.getSn() );
        dwdSjStationArrived.setMemo( dto.getMemo() );

        return dwdSjStationArrived;
    }

    @Override
    public DwdSjStationArrivedDto toDto(DwdSjStationArrived entity) {
        if ( entity == null ) {
            return null;
        }

        // This is the reverse of toEntity over the same 15 properties. When a field is added, keep
        // both setter lists aligned.
        DwdSjStationArrivedDto dwdSjStationArrivedDto = new DwdSjStationArrivedDto();

        dwdSjStationArrivedDto.setCreateBy( entity.getCreateBy() );
        dwdSjStationArrivedDto.setCreateOrgId( entity.getCreateOrgId() );
        dwdSjStationArrivedDto.setCreateTime( entity.getCreateTime() );
        dwdSjStationArrivedDto.setUpdateBy( entity.getUpdateBy() );
        dwdSjStationArrivedDto.setUpdateTime( entity.getUpdateTime() );
        dwdSjStationArrivedDto.setIsDelete( entity.getIsDelete() );
        dwdSjStationArrivedDto.setVersion( entity.getVersion() );
        dwdSjStationArrivedDto.setLastTime( entity.getLastTime() );
        dwdSjStationArrivedDto.setId( entity.getId() );
        dwdSjStationArrivedDto.setDateTime( entity.getDateTime() );
        dwdSjStationArrivedDto.setArrive( entity.getArrive() );
        dwdSjStationArrivedDto.setTimeDistance( entity.getTimeDistance() );
        dwdSjStationArrivedDto.setPeopleCnt( entity.getPeopleCnt() );
        dwdSjStationArrivedDto.setSn( entity.getSn() );
        dwdSjStationArrivedDto.setMemo( entity.getMemo() );

        return dwdSjStationArrivedDto;
    }

    @Override
    public List<DwdSjStationArrived> toEntity(List<DwdSjStationArrivedDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is pre-sized to the input length. For example, a list of 4 DTOs yields 4
        // entities in the same order, and an empty list yields an empty list rather than null.
        List<DwdSjStationArrived> list = new ArrayList<DwdSjStationArrived>( dtoList.size() );
        for ( DwdSjStationArrivedDto dwdSjStationArrivedDto : dtoList ) {
            list.add( toEntity( dwdSjStationArrivedDto ) );
        }

        return list;
    }

    @Override
    public List<DwdSjStationArrivedDto> toDto(List<DwdSjStationArrived> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // A null entity list yields null, not an empty list, matching the single-object rule.
        List<DwdSjStationArrivedDto> list = new ArrayList<DwdSjStationArrivedDto>( entityList.size() );
        for ( DwdSjStationArrived dwdSjStationArrived : entityList ) {
            list.add( toDto( dwdSjStationArrived ) );
        }

        return list;
    }
}
