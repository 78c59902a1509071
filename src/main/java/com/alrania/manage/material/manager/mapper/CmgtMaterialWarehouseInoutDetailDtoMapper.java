package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.material.manager.dto.CmgtMaterialWarehouseInoutDetailDto;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInoutDetail;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <p>
 * 出入库明细 Dto 映射
 * </p>
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtMaterialWarehouseInoutDetailDtoMapper extends BaseMapper <CmgtMaterialWarehouseInoutDetailDto, CmgtMaterialWarehouseInoutDetail> {}
