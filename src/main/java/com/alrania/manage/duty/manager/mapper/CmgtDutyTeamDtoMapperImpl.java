/*
 * Converts team DTOs to team entities and back, one object or a list at a time, by copying
 * properties through getters and setters. Both directions set the same eighteen properties,
 * headman among them; toDto only sets orgId and orgName last instead of after memo. The list
 * methods loop and delegate to the single-object methods, so nulls are handled once per direction.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyTeamDto;
import com.alrania.manage.duty.model.CmgtDutyTeam;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component, so injecting the mapper interface supplies this class.
 */
@Component
public class CmgtDutyTeamDtoMapperImpl implements CmgtDutyTeamDtoMapper {

    @Override
    public CmgtDutyTeam toEntity(CmgtDutyTeamDto dto) {
        // A null DTO returns null, so callers must handle a null entity.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyTeam cmgtDutyTeam = new CmgtDutyTeam();

        // Null properties on the DTO are passed to the entity setters as null, not skipped.
        cmgtDutyTeam.setCreateBy( dto.getCreateBy() );
        cmgtDutyTeam.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyTeam.setCreateTime( dto.getCreateTime() );
        cmgtDutyTeam.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyTeam.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyTeam.setId( dto.getId() );
        cmgtDutyTeam.setCode( dto.getCode() );
        cmgtDutyTeam.setName( dto.getName() );
        cmgtDutyTeam.setAlias( dto.getAlias() );
        // The headman value is copied as is, with no lookup of the person it refers to.
        cmgtDutyTeam.setHeadman( dto.getHeadman() );
        cmgtDutyTeam.setArea( dto.getArea() );
        cmgtDutyTeam.setSn( dto.getSn() );
        cmgtDutyTeam.setMemo( dto.getMemo() );
        cmgtDutyTeam.setOrgId( dto.getOrgId() );
        cmgtDutyTeam.setOrgName( dto.getOrgName() );
        cmgtDutyTeam.setIsDele( dto.getIsDele() );
        cmgtDutyTeam.setVersion( dto.getVersion() );
        cmgtDutyTeam.setLastTime( dto.getLastTime() );

        return cmgtDutyTeam;
    }

    @Override
    public CmgtDutyTeamDto toDto(CmgtDutyTeam entity) {
        // A null entity returns null.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyTeamDto cmgtDutyTeamDto = new CmgtDutyTeamDto();

        cmgtDutyTeamDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyTeamDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyTeamDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyTeamDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyTeamDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyTeamDto.setId( entity.getId() );
        cmgtDutyTeamDto.setCode( entity.getCode() );
        cmgtDutyTeamDto.setName( entity.getName() );
        cmgtDutyTeamDto.setAlias( entity.getAlias() );
        cmgtDutyTeamDto.setHeadman( entity.getHeadman() );
        cmgtDutyTeamDto.setArea( entity.getArea() );
        cmgtDutyTeamDto.setSn( entity.getSn() );
        cmgtDutyTeamDto.setMemo( entity.getMemo() );
        cmgtDutyTeamDto.setIsDele( entity.getIsDele() );
        cmgtDutyTeamDto.setVersion( entity.getVersion() );
        cmgtDutyTeamDto.setLastTime( entity.getLastTime() );
        // These two properties come last here, unlike toEntity; the set of properties copied is
        // still the same.
        cmgtDutyTeamDto.setOrgId( entity.getOrgId() );
        cmgtDutyTeamDto.setOrgName( entity.getOrgName() );

        return cmgtDutyTeamDto;
    }

    /**
     * Null list gives null and an empty list gives an empty list; [a, null, b] becomes [A, null,
     * B] because toEntity returns null for a null element.
     */
    @Override
    public List<CmgtDutyTeam> toEntity(List<CmgtDutyTeamDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Sized to the input, since each input element adds exactly one entry.
        List<CmgtDutyTeam> list = new ArrayList<CmgtDutyTeam>( dtoList.size() );
        for ( CmgtDutyTeamDto cmgtDutyTeamDto : dtoList ) {
            list.add( toEntity( cmgtDutyTeamDto ) );
        }

        return list;
    }

    /**
     * Reverse of the DTO-list overload, keeping order and element count.
     */
    @Override
    public List<CmgtDutyTeamDto> toDto(List<CmgtDutyTeam> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Presized for one output element per entity.
        List<CmgtDutyTeamDto> list = new ArrayList<CmgtDutyTeamDto>( entityList.size() );
        for ( CmgtDutyTeam cmgtDutyTeam : entityList ) {
            list.add( toDto( cmgtDutyTeam ) );
        }

        return list;
    }
}
