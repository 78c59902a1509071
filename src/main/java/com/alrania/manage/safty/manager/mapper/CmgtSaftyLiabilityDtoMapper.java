package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyLiabilityDto;
import com.alrania.manage.safty.model.CmgtSaftyLiability;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 责任转换
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyLiabilityDtoMapper extends BaseMapper<CmgtSaftyLiabilityDto, CmgtSaftyLiability> {
}
