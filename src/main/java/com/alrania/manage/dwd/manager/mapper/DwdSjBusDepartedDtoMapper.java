package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdSjBusDepartedDto;
import com.alrania.manage.dwd.model.DwdSjBusDeparted;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <dl>
 * <dd>Title: 发车车次数据对象转换接口</dd>
 * </dl>
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdSjBusDepartedDtoMapper extends BaseMapper<DwdSjBusDepartedDto, DwdSjBusDeparted>{
}
