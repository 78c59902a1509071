/*
 * Converts yearly safety plan records between CmgtSaftyPlanDto and the CmgtSaftyPlan entity,
 * singly or as lists. Each list method only iterates and calls the matching single-object method,
 * which copies the fields one property at a time. The class has no fields, so the calls need no
 * order and one Spring bean can be reused.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyPlan;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyPlanDtoMapperImpl implements CmgtSaftyPlanDtoMapper {

    @Override
    public CmgtSaftyPlan toEntity(CmgtSaftyPlanDto dto) {
        // A null input maps to null, not to a blank entity, so a missing plan stays detectable
        // downstream.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyPlan cmgtSaftyPlan = new CmgtSaftyPlan();

        // The audit values, the version and the id pass through unchanged, so an entity built here
        // can match an existing row rather than forming a new one.
        cmgtSaftyPlan.setCreateBy( dto.getCreateBy() );
        cmgtSaftyPlan.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyPlan.setCreateTime( dto.getCreateTime() );
        cmgtSaftyPlan.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyPlan.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyPlan.setIsDelete( dto.getIsDelete() );
        cmgtSaftyPlan.setVersion( dto.getVersion() );
        cmgtSaftyPlan.setLastTime( dto.getLastTime() );
        cmgtSaftyPlan.setId( dto.getId() );
        // planYear and targetId are copied as they are, with no check that the year is valid or
        // that the target exists.
        cmgtSaftyPlan.setPlanYear( dto.getPlanYear() );
        cmgtSaftyPlan.setTargetId( dto.getTargetId() );
        cmgtSaftyPlan.setName( dto.getName() );
        cmgtSaftyPlan.setDescription( dto.getDescription() );
        cmgtSaftyPlan.setAccording( dto.getAccording() );
        cmgtSaftyPlan.setAttachment( dto.getAttachment() );
        cmgtSaftyPlan.setSn( dto.getSn() );
        cmgtSaftyPlan.setMemo( dto.getMemo() );

        return cmgtSaftyPlan;
    }

    @Override
    public CmgtSaftyPlanDto toDto(CmgtSaftyPlan entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyPlanDto cmgtSaftyPlanDto = new CmgtSaftyPlanDto();

        cmgtSaftyPlanDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyPlanDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyPlanDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyPlanDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyPlanDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyPlanDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyPlanDto.setVersion( entity.getVersion() );
        cmgtSaftyPlanDto.setLastTime( entity.getLastTime() );
        cmgtSaftyPlanDto.setId( entity.getId() );
        cmgtSaftyPlanDto.setPlanYear( entity.getPlanYear() );
        cmgtSaftyPlanDto.setTargetId( entity.getTargetId() );
        cmgtSaftyPlanDto.setName( entity.getName() );
        cmgtSaftyPlanDto.setDescription( entity.getDescription() );
        cmgtSaftyPlanDto.setAccording( entity.getAccording() );
        cmgtSaftyPlanDto.setAttachment( entity.getAttachment() );
        cmgtSaftyPlanDto.setSn( entity.getSn() );
        cmgtSaftyPlanDto.setMemo( entity.getMemo() );

        return cmgtSaftyPlanDto;
    }

    @Override
    public List<CmgtSaftyPlan> toEntity(List<CmgtSaftyPlanDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The result is pre-sized to the input, so the output has as many elements as the input,
        // in the same order; an empty list returns empty.
        List<CmgtSaftyPlan> list = new ArrayList<CmgtSaftyPlan>( dtoList.size() );
        for ( CmgtSaftyPlanDto cmgtSaftyPlanDto : dtoList ) {
            // A null DTO in the list yields a null plan at that position, because the
            // single-object toEntity returns null for it.
            list.add( toEntity( cmgtSaftyPlanDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtSaftyPlanDto> toDto(List<CmgtSaftyPlan> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // The same one-to-one rule holds: two entities in give two DTOs out, with any null entity
        // passed through as null.
        List<CmgtSaftyPlanDto> list = new ArrayList<CmgtSaftyPlanDto>( entityList.size() );
        for ( CmgtSaftyPlan cmgtSaftyPlan : entityList ) {
            list.add( toDto( cmgtSaftyPlan ) );
        }

        return list;
    }
}
