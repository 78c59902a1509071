package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 隐患排查记录表-映射实体类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyDangerCheckrecordDtoMapper extends BaseMapper<CmgtSaftyDangerCheckrecordDto, CmgtSaftyDangerCheckrecord> {


}
