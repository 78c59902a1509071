package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 车辆GPS信息 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyVehicleGpsinfoDao extends BaseMapper<CmgtDutyVehicleGpsinfo> {

}
