package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyWorkarrange;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班安排
 * dto对象映射器
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyWorkarrangeDtoMapper extends BaseMapper<CmgtDutyWorkarrangeDto, CmgtDutyWorkarrange> {

}
