package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 *
 * @ClassName: : CmgtSaftyTrainingPlanMapper
 * @Description: : 培训计划 Mapper接口
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTrainingPlanMapper extends BaseMapper<CmgtSaftyTrainingPlanDto, CmgtSaftyTrainingPlan> {

}
