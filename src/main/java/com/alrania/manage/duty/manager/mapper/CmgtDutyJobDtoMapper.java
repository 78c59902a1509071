package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyJobDto;
import com.alrania.manage.duty.model.CmgtDutyJob;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班职务表  Mapper类
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyJobDtoMapper extends BaseMapper<CmgtDutyJobDto,CmgtDutyJob> {

}
