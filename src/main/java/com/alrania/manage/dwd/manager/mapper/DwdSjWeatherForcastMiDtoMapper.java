package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherForcastMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * DwdSjWeatherForcastMiDto映射类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdSjWeatherForcastMiDtoMapper extends BaseMapper<DwdSjWeatherForcastMiDto, DwdSjWeatherForcastMi> {
}
