package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.model.CmgtDutyVehicle;

/**
 * <p>
 * 车辆信息 服务类
 * </p>
 *
 */
public interface CmgtDutyVehicleManager extends BaseManager<CmgtDutyVehicle> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyVehicle> pageQuery(QueryFilter<CmgtDutyVehicle> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyVehicle model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyVehicle model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyVehicle model);

}
