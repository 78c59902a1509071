package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTargetDto;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 安全目标转换
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTargetDtoMapper extends BaseMapper<CmgtSaftyTargetDto, CmgtSaftyTarget> {
}
