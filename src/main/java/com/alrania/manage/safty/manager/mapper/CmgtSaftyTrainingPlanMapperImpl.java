/*
 * Copies training plan data between CmgtSaftyTrainingPlanDto and CmgtSaftyTrainingPlan as the
 * Spring bean behind CmgtSaftyTrainingPlanMapper. That interface declares its @Mapper with the
 * spring component model and ReportingPolicy.IGNORE for unmapped targets. It maps the same pair of
 * types with the same seventeen properties as CmgtSaftyTrainingPlanDtoMapperImpl, so a property
 * added to the plan types flows only through whichever of the two classes is changed. The
 * single-object methods do the copying, and the list methods loop and delegate to them.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyTrainingPlanMapperImpl implements CmgtSaftyTrainingPlanMapper {

    /**
     * Creates a new CmgtSaftyTrainingPlan and sets each listed property straight from the DTO's
     * getter. Values such as trainingProjectId, version and isDelete are passed through unchecked.
     * A null DTO yields null, and any target property without a line here stays at its constructor
     * value.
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
     * Performs the reverse copy, entity to DTO, with the same property list. A null entity gives
     * null.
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
     * Walks the DTO list in order and calls the single-object toEntity for each element, into an
     * ArrayList sized to dtoList.size(). A null element becomes a null entry, so two DTOs with one
     * null in the middle give [entity, null, entity]. A null list returns null, while an empty
     * list returns an empty, non-null list.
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
     * Same pattern toward DTOs: one output element per input element in the same order, and nulls
     * are preserved.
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
