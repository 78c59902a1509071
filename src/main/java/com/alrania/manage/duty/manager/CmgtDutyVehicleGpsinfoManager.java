package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyVehicleGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;

import java.util.List;

/**
 * <p>
 * 车辆GPS信息 服务类
 * </p>
 *
 */
public interface CmgtDutyVehicleGpsinfoManager extends BaseManager<CmgtDutyVehicleGpsinfo> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyVehicleGpsinfoDto> pageQuery(QueryFilter<CmgtDutyVehicleGpsinfo> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyVehicleGpsinfo model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyVehicleGpsinfo model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyVehicleGpsinfo model);

    /**
     * 创建数据
     * @param dto
     * @return
     */
    String create(CmgtDutyVehicleGpsinfoDto dto);
    /**
     * 更新数据
     * @param dto
     * @return
     */
    String update(CmgtDutyVehicleGpsinfoDto dto);
    /**
     * 删除数据
     * @param ids
     * @return
     */
    boolean delete(List<String> ids);

    /**
     * Takes no arguments and returns nothing, so callers can see its outcome only through stored
     * GPS data; any failure reaches them only as an exception.
     */
    void createSumilatedGpsData();
}
