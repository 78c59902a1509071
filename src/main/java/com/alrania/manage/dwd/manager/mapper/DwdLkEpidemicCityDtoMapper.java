package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicCityDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicCity;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <dl>
 * <dd>描述: 三级城市疫情数据对象转换类</dd>
 * </dl>
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdLkEpidemicCityDtoMapper extends BaseMapper<DwdLkEpidemicCityDto, DwdLkEpidemicCity> {
}
