package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyPlan;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 年度计划转换
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyPlanDtoMapper extends BaseMapper<CmgtSaftyPlanDto, CmgtSaftyPlan> {
}
