/*
 * Converts position data both ways between CmgtBasePositionDto and CmgtBasePosition, one property
 * at a time through the getters and setters. It is a Spring component, so it can be injected
 * wherever a CmgtBasePositionDtoMapper is needed. The single-object methods return null for null
 * input; otherwise they fill a new target with the same twenty properties. The list methods also
 * return null for a null list; otherwise they build a new list of the same size by calling the
 * single-object overload on each element in order. Any property of the target not set here stays
 * at its default.
 */
package com.alrania.manage.base.manager.mapper;

import com.alrania.manage.base.manager.dto.CmgtBasePositionDto;
import com.alrania.manage.base.model.CmgtBasePosition;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtBasePositionDtoMapperImpl implements CmgtBasePositionDtoMapper {

    @Override
    public CmgtBasePosition toEntity(CmgtBasePositionDto dto) {
        // Null in gives null out, so callers must null-check the result rather than expect an
        // empty entity.
        if ( dto == null ) {
            return null;
        }

        CmgtBasePosition cmgtBasePosition = new CmgtBasePosition();

        // Audit and bookkeeping values such as createBy, version and isDelete are taken from the
        // DTO as sent; nothing in this method fills them in.
        cmgtBasePosition.setCreateBy( dto.getCreateBy() );
        cmgtBasePosition.setCreateOrgId( dto.getCreateOrgId() );
        cmgtBasePosition.setCreateTime( dto.getCreateTime() );
        cmgtBasePosition.setUpdateBy( dto.getUpdateBy() );
        cmgtBasePosition.setUpdateTime( dto.getUpdateTime() );
        cmgtBasePosition.setIsDelete( dto.getIsDelete() );
        cmgtBasePosition.setVersion( dto.getVersion() );
        cmgtBasePosition.setLastTime( dto.getLastTime() );
        // The id is copied as well, so the entity keeps whatever id the DTO had, null included.
        cmgtBasePosition.setId( dto.getId() );
        cmgtBasePosition.setCode( dto.getCode() );
        cmgtBasePosition.setName( dto.getName() );
        cmgtBasePosition.setAlias( dto.getAlias() );
        cmgtBasePosition.setDtype( dto.getDtype() );
        cmgtBasePosition.setRid( dto.getRid() );
        cmgtBasePosition.setLatitude( dto.getLatitude() );
        cmgtBasePosition.setLongitude( dto.getLongitude() );
        cmgtBasePosition.setLocation( dto.getLocation() );
        cmgtBasePosition.setSn( dto.getSn() );
        cmgtBasePosition.setReceiveTime( dto.getReceiveTime() );
        cmgtBasePosition.setMemo( dto.getMemo() );

        return cmgtBasePosition;
    }

    @Override
    public CmgtBasePositionDto toDto(CmgtBasePosition entity) {
        // Same null rule as toEntity: a null entity maps to a null DTO.
        if ( entity == null ) {
            return null;
        }

        CmgtBasePositionDto cmgtBasePositionDto = new CmgtBasePositionDto();

        // This copies exactly the properties toEntity copies, so for these twenty properties a DTO
        // to entity to DTO round trip gives back the same values.
        cmgtBasePositionDto.setCreateBy( entity.getCreateBy() );
        cmgtBasePositionDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtBasePositionDto.setCreateTime( entity.getCreateTime() );
        cmgtBasePositionDto.setUpdateBy( entity.getUpdateBy() );
        cmgtBasePositionDto.setUpdateTime( entity.getUpdateTime() );
        cmgtBasePositionDto.setIsDelete( entity.getIsDelete() );
        cmgtBasePositionDto.setVersion( entity.getVersion() );
        cmgtBasePositionDto.setLastTime( entity.getLastTime() );
        cmgtBasePositionDto.setId( entity.getId() );
        cmgtBasePositionDto.setCode( entity.getCode() );
        cmgtBasePositionDto.setName( entity.getName() );
        cmgtBasePositionDto.setAlias( entity.getAlias() );
        cmgtBasePositionDto.setDtype( entity.getDtype() );
        cmgtBasePositionDto.setRid( entity.getRid() );
        cmgtBasePositionDto.setLatitude( entity.getLatitude() );
        cmgtBasePositionDto.setLongitude( entity.getLongitude() );
        cmgtBasePositionDto.setLocation( entity.getLocation() );
        cmgtBasePositionDto.setSn( entity.getSn() );
        cmgtBasePositionDto.setReceiveTime( entity.getReceiveTime() );
        cmgtBasePositionDto.setMemo( entity.getMemo() );

        return cmgtBasePositionDto;
    }

    @Override
    public List<CmgtBasePosition> toEntity(List<CmgtBasePositionDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is created with the input's size as capacity. An empty input gives an empty
        // list, not null.
        List<CmgtBasePosition> list = new ArrayList<CmgtBasePosition>( dtoList.size() );
        for ( CmgtBasePositionDto cmgtBasePositionDto : dtoList ) {
            // Each element goes through the single-object overload, chosen by its static type. A
            // null element therefore becomes a null entry, and the order is kept: [a, null] maps
            // to [A, null].
            list.add( toEntity( cmgtBasePositionDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtBasePositionDto> toDto(List<CmgtBasePosition> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtBasePositionDto> list = new ArrayList<CmgtBasePositionDto>( entityList.size() );
        for ( CmgtBasePosition cmgtBasePosition : entityList ) {
            // Same per-element rule as the entity direction: order is kept and a null element
            // gives a null entry.
            list.add( toDto( cmgtBasePosition ) );
        }

        return list;
    }
}
