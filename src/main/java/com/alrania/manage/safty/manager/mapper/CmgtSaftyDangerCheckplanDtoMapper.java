package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckplanDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 隐患排查计划表-映射实体类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyDangerCheckplanDtoMapper extends BaseMapper<CmgtSaftyDangerCheckplanDto, CmgtSaftyDangerCheckplan> {


}
