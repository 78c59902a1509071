package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyOrgWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班排班方案（公司级）表  Mapper类
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyOrgWorkarrangeDtoMapper extends BaseMapper<CmgtDutyOrgWorkarrangeDto,CmgtDutyOrgWorkarrange> {

}
