/*
 * Converts team member GPS records between the DTO and the persisted model in both directions. It
 * copies the same 24 properties one at a time through matching getters and setters. As a Spring
 * component it is injected wherever the mapper interface is asked for. The single-object methods
 * each build a fresh target, and the list methods loop over their input and pass each element to
 * the single-object method of the same direction. The class holds no fields, so calls do not
 * affect one another.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 值班带班人GPS
 * dto对象映射器
 */
@Component
public class CmgtDutyTeamMemberGpsinfoDtoMapperImpl implements CmgtDutyTeamMemberGpsinfoDtoMapper {

    /**
     * Each call returns a new model, never the DTO object itself. Only the properties set below
     * are filled; anything else the model has stays as its constructor leaves it.
     */
    @Override
    public CmgtDutyTeamMemberGpsinfo toEntity(CmgtDutyTeamMemberGpsinfoDto dto) {
        // A null DTO yields null rather than an empty model, so callers must check the result
        // before using it.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyTeamMemberGpsinfo cmgtDutyTeamMemberGpsinfo = new CmgtDutyTeamMemberGpsinfo();

        // Audit fields come first; values pass through unchanged, so a null from a getter becomes
        // a null model property.
        cmgtDutyTeamMemberGpsinfo.setCreateBy( dto.getCreateBy() );
        cmgtDutyTeamMemberGpsinfo.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyTeamMemberGpsinfo.setCreateTime( dto.getCreateTime() );
        cmgtDutyTeamMemberGpsinfo.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyTeamMemberGpsinfo.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyTeamMemberGpsinfo.setIsDelete( dto.getIsDelete() );
        // Version and LastTime are carried over as given, so a model built from a DTO keeps
        // whatever values the DTO holds.
        cmgtDutyTeamMemberGpsinfo.setVersion( dto.getVersion() );
        cmgtDutyTeamMemberGpsinfo.setLastTime( dto.getLastTime() );
        // Id is copied as well, so the model's identity is whatever the DTO carries, including
        // null.
        cmgtDutyTeamMemberGpsinfo.setId( dto.getId() );
        cmgtDutyTeamMemberGpsinfo.setTeamMemberId( dto.getTeamMemberId() );
        cmgtDutyTeamMemberGpsinfo.setSysTime( dto.getSysTime() );
        cmgtDutyTeamMemberGpsinfo.setReceiveTime( dto.getReceiveTime() );
        cmgtDutyTeamMemberGpsinfo.setAccStatus( dto.getAccStatus() );
        cmgtDutyTeamMemberGpsinfo.setValid( dto.getValid() );
        // Position readings are copied with no conversion or range check, so any latitude or
        // longitude value in the DTO reaches the model as is.
        cmgtDutyTeamMemberGpsinfo.setLatitude( dto.getLatitude() );
        cmgtDutyTeamMemberGpsinfo.setLongitude( dto.getLongitude() );
        cmgtDutyTeamMemberGpsinfo.setAltitude( dto.getAltitude() );
        cmgtDutyTeamMemberGpsinfo.setSatellites( dto.getSatellites() );
        cmgtDutyTeamMemberGpsinfo.setGpsspeed( dto.getGpsspeed() );
        cmgtDutyTeamMemberGpsinfo.setDirection( dto.getDirection() );
        cmgtDutyTeamMemberGpsinfo.setPdop( dto.getPdop() );
        cmgtDutyTeamMemberGpsinfo.setSn( dto.getSn() );
        // Devid is copied here but not in the vehicle GPS mapper, whose records have no such
        // property.
        cmgtDutyTeamMemberGpsinfo.setDevid( dto.getDevid() );
        cmgtDutyTeamMemberGpsinfo.setMemo( dto.getMemo() );

        return cmgtDutyTeamMemberGpsinfo;
    }

    /**
     * Mirror of toEntity: the same 24 properties, copied from the model onto a new DTO in the same
     * order.
     */
    @Override
    public CmgtDutyTeamMemberGpsinfoDto toDto(CmgtDutyTeamMemberGpsinfo entity) {
        // A null model gives a null DTO, and the list method relies on this to put null in the
        // same slot of its result.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyTeamMemberGpsinfoDto cmgtDutyTeamMemberGpsinfoDto = new CmgtDutyTeamMemberGpsinfoDto();

        cmgtDutyTeamMemberGpsinfoDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyTeamMemberGpsinfoDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyTeamMemberGpsinfoDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyTeamMemberGpsinfoDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyTeamMemberGpsinfoDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyTeamMemberGpsinfoDto.setIsDelete( entity.getIsDelete() );
        cmgtDutyTeamMemberGpsinfoDto.setVersion( entity.getVersion() );
        cmgtDutyTeamMemberGpsinfoDto.setLastTime( entity.getLastTime() );
        cmgtDutyTeamMemberGpsinfoDto.setId( entity.getId() );
        cmgtDutyTeamMemberGpsinfoDto.setTeamMemberId( entity.getTeamMemberId() );
        cmgtDutyTeamMemberGpsinfoDto.setSysTime( entity.getSysTime() );
        cmgtDutyTeamMemberGpsinfoDto.setReceiveTime( entity.getReceiveTime() );
        cmgtDutyTeamMemberGpsinfoDto.setAccStatus( entity.getAccStatus() );
        cmgtDutyTeamMemberGpsinfoDto.setValid( entity.getValid() );
        cmgtDutyTeamMemberGpsinfoDto.setLatitude( entity.getLatitude() );
        cmgtDutyTeamMemberGpsinfoDto.setLongitude( entity.getLongitude() );
        cmgtDutyTeamMemberGpsinfoDto.setAltitude( entity.getAltitude() );
        cmgtDutyTeamMemberGpsinfoDto.setSatellites( entity.getSatellites() );
        cmgtDutyTeamMemberGpsinfoDto.setGpsspeed( entity.getGpsspeed() );
        cmgtDutyTeamMemberGpsinfoDto.setDirection( entity.getDirection() );
        cmgtDutyTeamMemberGpsinfoDto.setPdop( entity.getPdop() );
        cmgtDutyTeamMemberGpsinfoDto.setSn( entity.getSn() );
        cmgtDutyTeamMemberGpsinfoDto.setDevid( entity.getDevid() );
        cmgtDutyTeamMemberGpsinfoDto.setMemo( entity.getMemo() );

        return cmgtDutyTeamMemberGpsinfoDto;
    }

    /**
     * Keeps size and order, so element i of the result comes from element i of the input. An empty
     * list gives a new empty list, and a null element becomes a null entry because toEntity(dto)
     * returns null for it.
     */
    @Override
    public List<CmgtDutyTeamMemberGpsinfo> toEntity(List<CmgtDutyTeamMemberGpsinfoDto> dtoList) {
        // A null list is returned as null, not as an empty list.
        if ( dtoList == null ) {
            return null;
        }

        // Sized to the input up front so the list does not grow while being filled; with 3 DTOs
        // the capacity starts at 3.
        List<CmgtDutyTeamMemberGpsinfo> list = new ArrayList<CmgtDutyTeamMemberGpsinfo>( dtoList.size() );
        for ( CmgtDutyTeamMemberGpsinfoDto cmgtDutyTeamMemberGpsinfoDto : dtoList ) {
            list.add( toEntity( cmgtDutyTeamMemberGpsinfoDto ) );
        }

        return list;
    }

    /**
     * Same shape as the list toEntity, in the other direction; for example [a, null, b] maps to
     * [dtoA, null, dtoB].
     */
    @Override
    public List<CmgtDutyTeamMemberGpsinfoDto> toDto(List<CmgtDutyTeamMemberGpsinfo> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtDutyTeamMemberGpsinfoDto> list = new ArrayList<CmgtDutyTeamMemberGpsinfoDto>( entityList.size() );
        for ( CmgtDutyTeamMemberGpsinfo cmgtDutyTeamMemberGpsinfo : entityList ) {
            list.add( toDto( cmgtDutyTeamMemberGpsinfo ) );
        }

        return list;
    }
}
