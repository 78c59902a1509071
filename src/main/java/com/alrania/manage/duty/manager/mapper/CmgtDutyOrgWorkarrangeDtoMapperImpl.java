/*
 * Converts between the work-arrangement DTO and its entity, one object or a list at a time, by
 * copying properties through getters and setters. The two single-object methods set the same
 * fourteen properties: audit fields, id, name, teamId, orgId, sn, memo, isDele, version and
 * lastTime. The list methods only loop and delegate, so a property added to the single-object
 * methods is picked up by the list methods as well. The deletion flag travels as isDele here, not
 * isDelete as in the job mapper, so the two mappers cannot share code for it.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyOrgWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring so it can be injected wherever the mapper interface is asked for.
 */
@Component
public class CmgtDutyOrgWorkarrangeDtoMapperImpl implements CmgtDutyOrgWorkarrangeDtoMapper {

    @Override
    public CmgtDutyOrgWorkarrange toEntity(CmgtDutyOrgWorkarrangeDto dto) {
        // A null DTO maps to null rather than to an entity with every property unset.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyOrgWorkarrange cmgtDutyOrgWorkarrange = new CmgtDutyOrgWorkarrange();

        cmgtDutyOrgWorkarrange.setCreateBy( dto.getCreateBy() );
        cmgtDutyOrgWorkarrange.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyOrgWorkarrange.setCreateTime( dto.getCreateTime() );
        cmgtDutyOrgWorkarrange.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyOrgWorkarrange.setUpdateTime( dto.getUpdateTime() );
        // The id is carried over unchanged, so the entity keeps whatever identity the DTO held,
        // including a null id.
        cmgtDutyOrgWorkarrange.setId( dto.getId() );
        cmgtDutyOrgWorkarrange.setName( dto.getName() );
        // Only the team id is copied; no team object is looked up or attached during the
        // conversion.
        cmgtDutyOrgWorkarrange.setTeamId( dto.getTeamId() );
        cmgtDutyOrgWorkarrange.setOrgId( dto.getOrgId() );
        cmgtDutyOrgWorkarrange.setSn( dto.getSn() );
        cmgtDutyOrgWorkarrange.setMemo( dto.getMemo() );
        cmgtDutyOrgWorkarrange.setIsDele( dto.getIsDele() );
        cmgtDutyOrgWorkarrange.setVersion( dto.getVersion() );
        cmgtDutyOrgWorkarrange.setLastTime( dto.getLastTime() );

        return cmgtDutyOrgWorkarrange;
    }

    @Override
    public CmgtDutyOrgWorkarrangeDto toDto(CmgtDutyOrgWorkarrange entity) {
        // Same null rule as toEntity: null in, null out.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyOrgWorkarrangeDto cmgtDutyOrgWorkarrangeDto = new CmgtDutyOrgWorkarrangeDto();

        cmgtDutyOrgWorkarrangeDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyOrgWorkarrangeDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyOrgWorkarrangeDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyOrgWorkarrangeDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyOrgWorkarrangeDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyOrgWorkarrangeDto.setId( entity.getId() );
        cmgtDutyOrgWorkarrangeDto.setName( entity.getName() );
        cmgtDutyOrgWorkarrangeDto.setTeamId( entity.getTeamId() );
        cmgtDutyOrgWorkarrangeDto.setOrgId( entity.getOrgId() );
        cmgtDutyOrgWorkarrangeDto.setSn( entity.getSn() );
        cmgtDutyOrgWorkarrangeDto.setMemo( entity.getMemo() );
        cmgtDutyOrgWorkarrangeDto.setIsDele( entity.getIsDele() );
        cmgtDutyOrgWorkarrangeDto.setVersion( entity.getVersion() );
        cmgtDutyOrgWorkarrangeDto.setLastTime( entity.getLastTime() );

        return cmgtDutyOrgWorkarrangeDto;
    }

    /**
     * A null list gives null and an empty list gives an empty list; each element goes through
     * toEntity, so null elements stay null in place.
     */
    @Override
    public List<CmgtDutyOrgWorkarrange> toEntity(List<CmgtDutyOrgWorkarrangeDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity matches the input because the loop adds one result per input element.
        List<CmgtDutyOrgWorkarrange> list = new ArrayList<CmgtDutyOrgWorkarrange>( dtoList.size() );
        for ( CmgtDutyOrgWorkarrangeDto cmgtDutyOrgWorkarrangeDto : dtoList ) {
            list.add( toEntity( cmgtDutyOrgWorkarrangeDto ) );
        }

        return list;
    }

    /**
     * Works like the DTO-list overload in reverse: order and size are kept, and nulls pass
     * through.
     */
    @Override
    public List<CmgtDutyOrgWorkarrangeDto> toDto(List<CmgtDutyOrgWorkarrange> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtDutyOrgWorkarrangeDto> list = new ArrayList<CmgtDutyOrgWorkarrangeDto>( entityList.size() );
        for ( CmgtDutyOrgWorkarrange cmgtDutyOrgWorkarrange : entityList ) {
            list.add( toDto( cmgtDutyOrgWorkarrange ) );
        }

        return list;
    }
}
