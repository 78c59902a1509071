/*
 * Converts training plan data between CmgtSaftyTrainingPlanDto and CmgtSaftyTrainingPlan, in both
 * directions and either one object at a time or as whole lists. It is registered as a Spring bean
 * through @Component, and callers reach it through the CmgtSaftyTrainingPlanDtoMapper interface.
 * Each single-object method builds a fresh target and copies seventeen properties from getter to
 * setter with no conversion. Each list method loops over its input and hands every element to the
 * matching single-object overload. The class has no fields, so separate calls share no state.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyTrainingPlanDtoMapperImpl implements CmgtSaftyTrainingPlanDtoMapper {

    /**
     * Returns a new entity filled from the DTO. That includes the bookkeeping fields createBy
     * through lastTime, and nothing here stamps them, so version and isDelete are exactly what the
     * caller put in the DTO. A null DTO gives null, not an empty entity. Any entity property not
     * set below keeps whatever the no-argument constructor gives it.
     */
    @Override
    public CmgtSaftyTrainingPlan toEntity(CmgtSaftyTrainingPlanDto dto) {
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyTrainingPlan cmgtSaftyTrainingPlan = new CmgtSaftyTrainingPlan();

        cmgtSaftyTrainingPlan.setCreateBy( dto.getCreateBy() );
        cmgtSaftyTrainingPlan.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyTrainingPlan.setCreateTime( dto.getCreateTime() );
        cmgtSaftyTrainingPlan.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyTrainingPlan.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyTrainingPlan.setIsDelete( dto.getIsDelete() );
        cmgtSaftyTrainingPlan.setVersion( dto.getVersion() );
        cmgtSaftyTrainingPlan.setLastTime( dto.getLastTime() );
        cmgtSaftyTrainingPlan.setId( dto.getId() );
        cmgtSaftyTrainingPlan.setTrainingDate( dto.getTrainingDate() );
        cmgtSaftyTrainingPlan.setTrainingProjectId( dto.getTrainingProjectId() );
        cmgtSaftyTrainingPlan.setLocation( dto.getLocation() );
        cmgtSaftyTrainingPlan.setTrainee( dto.getTrainee() );
        cmgtSaftyTrainingPlan.setTeacher( dto.getTeacher() );
        cmgtSaftyTrainingPlan.setContent( dto.getContent() );
        cmgtSaftyTrainingPlan.setSn( dto.getSn() );
        cmgtSaftyTrainingPlan.setMemo( dto.getMemo() );

        return cmgtSaftyTrainingPlan;
    }

    /**
     * Reads the same seventeen properties as toEntity in the same order and writes them to a new
     * DTO. A null entity maps to null.
     */
    @Override
    public CmgtSaftyTrainingPlanDto toDto(CmgtSaftyTrainingPlan entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyTrainingPlanDto cmgtSaftyTrainingPlanDto = new CmgtSaftyTrainingPlanDto();

        cmgtSaftyTrainingPlanDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyTrainingPlanDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyTrainingPlanDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyTrainingPlanDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyTrainingPlanDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyTrainingPlanDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyTrainingPlanDto.setVersion( entity.getVersion() );
        cmgtSaftyTrainingPlanDto.setLastTime( entity.getLastTime() );
        cmgtSaftyTrainingPlanDto.setId( entity.getId() );
        cmgtSaftyTrainingPlanDto.setTrainingDate( entity.getTrainingDate() );
        cmgtSaftyTrainingPlanDto.setTrainingProjectId( entity.getTrainingProjectId() );
        cmgtSaftyTrainingPlanDto.setLocation( entity.getLocation() );
        cmgtSaftyTrainingPlanDto.setTrainee( entity.getTrainee() );
        cmgtSaftyTrainingPlanDto.setTeacher( entity.getTeacher() );
        cmgtSaftyTrainingPlanDto.setContent( entity.getContent() );
        cmgtSaftyTrainingPlanDto.setSn( entity.getSn() );
        cmgtSaftyTrainingPlanDto.setMemo( entity.getMemo() );

        return cmgtSaftyTrainingPlanDto;
    }

    /**
     * Pre-sizes the result to the input length, so it never regrows, and fills it in iteration
     * order. The add call binds to the single-DTO toEntity overload because the loop variable's
     * static type is the DTO class. Example: [dtoA, null, dtoB] gives three elements, [entityA,
     * null, entityB], because the null is kept in place rather than dropped. A null list gives
     * null, and an empty list gives a new empty list.
     */
    @Override
    public List<CmgtSaftyTrainingPlan> toEntity(List<CmgtSaftyTrainingPlanDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingPlan> list = new ArrayList<CmgtSaftyTrainingPlan>( dtoList.size() );
        for ( CmgtSaftyTrainingPlanDto cmgtSaftyTrainingPlanDto : dtoList ) {
            list.add( toEntity( cmgtSaftyTrainingPlanDto ) );
        }

        return list;
    }

    /**
     * Mirrors the DTO-list overload: the output has the same length and order as the input and
     * keeps null elements as nulls. The input list is only read.
     */
    @Override
    public List<CmgtSaftyTrainingPlanDto> toDto(List<CmgtSaftyTrainingPlan> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingPlanDto> list = new ArrayList<CmgtSaftyTrainingPlanDto>( entityList.size() );
        for ( CmgtSaftyTrainingPlan cmgtSaftyTrainingPlan : entityList ) {
            list.add( toDto( cmgtSaftyTrainingPlan ) );
        }

        return list;
    }
}
