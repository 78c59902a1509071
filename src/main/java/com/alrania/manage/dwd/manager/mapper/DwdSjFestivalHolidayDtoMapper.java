package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdSjFestivalHolidayDto;
import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
* <p>
* 通用 对象转换器
* </p>
*
*/
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdSjFestivalHolidayDtoMapper extends BaseMapper<DwdSjFestivalHolidayDto, DwdSjFestivalHoliday> {

}
