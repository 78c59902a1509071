package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.material.manager.dto.CmgtMaterialCustomDto;
import com.alrania.manage.material.model.CmgtMaterialCustom;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * CmgtMaterialCustomDto的Mapper接口类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtMaterialCustomDtoMapper extends BaseMapper<CmgtMaterialCustomDto, CmgtMaterialCustom> {



}
