package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.material.manager.dto.CmgtMaterialQuantityDto;
import com.alrania.manage.material.model.CmgtMaterialQuantity;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * CmgtMaterialQuantityDto的Mapper接口类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtMaterialQuantityDtoMapper extends BaseMapper<CmgtMaterialQuantityDto, CmgtMaterialQuantity> {

}
