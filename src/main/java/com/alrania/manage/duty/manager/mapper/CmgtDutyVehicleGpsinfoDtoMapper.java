package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyVehicleGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 车辆GPS
 * dto对象映射器
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyVehicleGpsinfoDtoMapper extends BaseMapper<CmgtDutyVehicleGpsinfoDto, CmgtDutyVehicleGpsinfo> {

}
