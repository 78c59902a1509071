/*
 * Declares the Spring-scoped MapStruct mapper between CmgtSaftyTrainingPlanDto and
 * CmgtSaftyTrainingPlan through BaseMapper; with the IGNORE policy, target properties that have no
 * source are left unset without a warning.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

@Mapper(componentModel = "spring"
        ,unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTrainingPlanDtoMapper extends BaseMapper<CmgtSaftyTrainingPlanDto, CmgtSaftyTrainingPlan> {

}
