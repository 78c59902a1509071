package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.material.manager.dto.CmgtMaterialWarehouseInoutDto;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInout;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <p>
 * 出入库 Dto 映射
 * </p>
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtMaterialWarehouseInoutDtoMapper extends BaseMapper <CmgtMaterialWarehouseInoutDto, CmgtMaterialWarehouseInout> {}
