/*
 * Converts safety liability records between the DTO and the CmgtSaftyLiability entity, one object
 * or a whole list at a time. The single-object methods do the field copying, and the list methods
 * loop and hand each element to them. A field change is therefore made only in those two methods.
 * The class holds no state, so calls neither depend on one another nor need any order.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyLiabilityDto;
import com.alrania.manage.safty.model.CmgtSaftyLiability;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so code that injects the mapper interface receives this class.
 */
@Component
public class CmgtSaftyLiabilityDtoMapperImpl implements CmgtSaftyLiabilityDtoMapper {

    @Override
    public CmgtSaftyLiability toEntity(CmgtSaftyLiabilityDto dto) {
        // A null DTO gives a null result rather than an empty entity, so callers must check for
        // null.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyLiability cmgtSaftyLiability = new CmgtSaftyLiability();

        // The audit values, the isDelete flag, the version and the id are carried over as given,
        // so the entity keeps the DTO's id and version rather than getting new ones here.
        cmgtSaftyLiability.setCreateBy( dto.getCreateBy() );
        cmgtSaftyLiability.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyLiability.setCreateTime( dto.getCreateTime() );
        cmgtSaftyLiability.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyLiability.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyLiability.setIsDelete( dto.getIsDelete() );
        cmgtSaftyLiability.setVersion( dto.getVersion() );
        cmgtSaftyLiability.setLastTime( dto.getLastTime() );
        cmgtSaftyLiability.setId( dto.getId() );
        // A property later added to both classes is not copied until a matching line is added here
        // and in toDto.
        cmgtSaftyLiability.setDeptId( dto.getDeptId() );
        cmgtSaftyLiability.setPlanTaskId( dto.getPlanTaskId() );
        cmgtSaftyLiability.setAccording( dto.getAccording() );
        cmgtSaftyLiability.setSigner( dto.getSigner() );
        cmgtSaftyLiability.setSignDate( dto.getSignDate() );
        cmgtSaftyLiability.setSn( dto.getSn() );
        cmgtSaftyLiability.setMemo( dto.getMemo() );
        cmgtSaftyLiability.setAttachment( dto.getAttachment() );

        return cmgtSaftyLiability;
    }

    @Override
    public CmgtSaftyLiabilityDto toDto(CmgtSaftyLiability entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyLiabilityDto cmgtSaftyLiabilityDto = new CmgtSaftyLiabilityDto();

        cmgtSaftyLiabilityDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyLiabilityDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyLiabilityDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyLiabilityDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyLiabilityDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyLiabilityDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyLiabilityDto.setVersion( entity.getVersion() );
        cmgtSaftyLiabilityDto.setLastTime( entity.getLastTime() );
        cmgtSaftyLiabilityDto.setId( entity.getId() );
        cmgtSaftyLiabilityDto.setDeptId( entity.getDeptId() );
        cmgtSaftyLiabilityDto.setPlanTaskId( entity.getPlanTaskId() );
        cmgtSaftyLiabilityDto.setAccording( entity.getAccording() );
        cmgtSaftyLiabilityDto.setSigner( entity.getSigner() );
        cmgtSaftyLiabilityDto.setSignDate( entity.getSignDate() );
        cmgtSaftyLiabilityDto.setSn( entity.getSn() );
        cmgtSaftyLiabilityDto.setMemo( entity.getMemo() );
        cmgtSaftyLiabilityDto.setAttachment( entity.getAttachment() );

        return cmgtSaftyLiabilityDto;
    }

    @Override
    public List<CmgtSaftyLiability> toEntity(List<CmgtSaftyLiabilityDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is pre-sized to the input, and the result keeps the same length and order; an
        // empty input returns an empty list, not null.
        List<CmgtSaftyLiability> list = new ArrayList<CmgtSaftyLiability>( dtoList.size() );
        for ( CmgtSaftyLiabilityDto cmgtSaftyLiabilityDto : dtoList ) {
            // Each element goes to the single-object toEntity, so a null element becomes a null
            // entry at the same index. For example, three DTOs with the middle one null give three
            // entries with null at index 1.
            list.add( toEntity( cmgtSaftyLiabilityDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtSaftyLiabilityDto> toDto(List<CmgtSaftyLiability> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Mirrors the DTO-to-entity list conversion, with one toDto call per element in input
        // order.
        List<CmgtSaftyLiabilityDto> list = new ArrayList<CmgtSaftyLiabilityDto>( entityList.size() );
        for ( CmgtSaftyLiability cmgtSaftyLiability : entityList ) {
            list.add( toDto( cmgtSaftyLiability ) );
        }

        return list;
    }
}
