/*
 * Spring component that converts between the hidden-danger check plan DTO and its entity in both
 * directions, for single objects and for lists. Each conversion creates a new target and copies a
 * fixed set of properties through getters and setters. The list methods delegate element by
 * element to the single-object methods, so null handling and field coverage match.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckplanDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Exposed as a Spring bean so the check plan mapper interface can be injected.
 */
@Component
public class CmgtSaftyDangerCheckplanDtoMapperImpl implements CmgtSaftyDangerCheckplanDtoMapper {

    /**
     * Creates a fresh check plan entity from the DTO's values.
     */
    @Override
    public CmgtSaftyDangerCheckplan toEntity(CmgtSaftyDangerCheckplanDto dto) {
        // A null DTO maps to null, not to an empty entity.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyDangerCheckplan cmgtSaftyDangerCheckplan = new CmgtSaftyDangerCheckplan();

        // This type's field set is audit data, id, danger type, check date and user, content,
        // recipient, pcfa, sn, memo, isDele, version and last time; properties outside it are left
        // unset.
        cmgtSaftyDangerCheckplan.setCreateBy( dto.getCreateBy() );
        cmgtSaftyDangerCheckplan.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyDangerCheckplan.setCreateTime( dto.getCreateTime() );
        cmgtSaftyDangerCheckplan.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyDangerCheckplan.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyDangerCheckplan.setId( dto.getId() );
        cmgtSaftyDangerCheckplan.setDangerType( dto.getDangerType() );
        cmgtSaftyDangerCheckplan.setCheckDate( dto.getCheckDate() );
        cmgtSaftyDangerCheckplan.setCheckUser( dto.getCheckUser() );
        cmgtSaftyDangerCheckplan.setContent( dto.getContent() );
        cmgtSaftyDangerCheckplan.setRecipient( dto.getRecipient() );
        cmgtSaftyDangerCheckplan.setPcfa( dto.getPcfa() );
        cmgtSaftyDangerCheckplan.setSn( dto.getSn() );
        cmgtSaftyDangerCheckplan.setMemo( dto.getMemo() );
        cmgtSaftyDangerCheckplan.setIsDele( dto.getIsDele() );
        cmgtSaftyDangerCheckplan.setVersion( dto.getVersion() );
        cmgtSaftyDangerCheckplan.setLastTime( dto.getLastTime() );

        return cmgtSaftyDangerCheckplan;
    }

    /**
     * Mirror of toEntity over the same properties.
     */
    @Override
    public CmgtSaftyDangerCheckplanDto toDto(CmgtSaftyDangerCheckplan entity) {
        // A null entity maps to null.
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyDangerCheckplanDto cmgtSaftyDangerCheckplanDto = new CmgtSaftyDangerCheckplanDto();

        cmgtSaftyDangerCheckplanDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyDangerCheckplanDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyDangerCheckplanDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyDangerCheckplanDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyDangerCheckplanDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyDangerCheckplanDto.setId( entity.getId() );
        cmgtSaftyDangerCheckplanDto.setDangerType( entity.getDangerType() );
        cmgtSaftyDangerCheckplanDto.setCheckDate( entity.getCheckDate() );
        cmgtSaftyDangerCheckplanDto.setCheckUser( entity.getCheckUser() );
        cmgtSaftyDangerCheckplanDto.setContent( entity.getContent() );
        cmgtSaftyDangerCheckplanDto.setRecipient( entity.getRecipient() );
        cmgtSaftyDangerCheckplanDto.setPcfa( entity.getPcfa() );
        cmgtSaftyDangerCheckplanDto.setSn( entity.getSn() );
        cmgtSaftyDangerCheckplanDto.setMemo( entity.getMemo() );
        cmgtSaftyDangerCheckplanDto.setIsDele( entity.getIsDele() );
        cmgtSaftyDangerCheckplanDto.setVersion( entity.getVersion() );
        cmgtSaftyDangerCheckplanDto.setLastTime( entity.getLastTime() );

        return cmgtSaftyDangerCheckplanDto;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Positions are kept, so a null
     * element yields a null entry.
     */
    @Override
    public List<CmgtSaftyDangerCheckplan> toEntity(List<CmgtSaftyDangerCheckplanDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Pre-sized to the input because each input item adds exactly one result.
        List<CmgtSaftyDangerCheckplan> list = new ArrayList<CmgtSaftyDangerCheckplan>( dtoList.size() );
        for ( CmgtSaftyDangerCheckplanDto cmgtSaftyDangerCheckplanDto : dtoList ) {
            list.add( toEntity( cmgtSaftyDangerCheckplanDto ) );
        }

        return list;
    }

    /**
     * List form of toDto with the same null, empty and ordering rules as toEntity for lists.
     */
    @Override
    public List<CmgtSaftyDangerCheckplanDto> toDto(List<CmgtSaftyDangerCheckplan> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyDangerCheckplanDto> list = new ArrayList<CmgtSaftyDangerCheckplanDto>( entityList.size() );
        for ( CmgtSaftyDangerCheckplan cmgtSaftyDangerCheckplan : entityList ) {
            list.add( toDto( cmgtSaftyDangerCheckplan ) );
        }

        return list;
    }
}
