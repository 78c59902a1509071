package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdSjCqEventDto;
import com.alrania.manage.dwd.model.DwdSjCqEvent;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
* <p>
* 通用 对象转换器
* </p>
*
*/
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdSjCqEventDtoMapper extends BaseMapper<DwdSjCqEventDto, DwdSjCqEvent> {

}
