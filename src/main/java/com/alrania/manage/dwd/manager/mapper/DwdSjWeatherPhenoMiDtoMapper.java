package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherPhenoMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * DwdSjWeatherPhenoMiDto映射类
 *
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdSjWeatherPhenoMiDtoMapper extends BaseMapper<DwdSjWeatherPhenoMiDto, DwdSjWeatherPhenoMi> {
}
