package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyAppraisalDto;
import com.alrania.manage.safty.model.CmgtSaftyAppraisal;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 月度绩效评估表-映射实体类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyAppraisalDtoMapper extends BaseMapper<CmgtSaftyAppraisalDto, CmgtSaftyAppraisal> {


}
