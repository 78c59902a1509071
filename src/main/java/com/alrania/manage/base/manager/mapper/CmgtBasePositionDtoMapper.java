package com.alrania.manage.base.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.base.manager.dto.CmgtBasePositionDto;
import com.alrania.manage.base.model.CmgtBasePosition;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <p>
 * 基础位置信息Mapper
 * </p>
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtBasePositionDtoMapper extends BaseMapper<CmgtBasePositionDto, CmgtBasePosition> {

}
