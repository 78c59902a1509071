package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyVehicle;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 车辆信息 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyVehicleDao extends BaseMapper<CmgtDutyVehicle> {


    /**
     * 自定义页面sql
     *
     * @param page
     * @param consQueryWrapper
     * @return
     */
    IPage<CmgtDutyVehicle> queryPage(IPage<CmgtDutyVehicle> page, @Param(Constants.WRAPPER) Wrapper<CmgtDutyVehicle> consQueryWrapper);
}
