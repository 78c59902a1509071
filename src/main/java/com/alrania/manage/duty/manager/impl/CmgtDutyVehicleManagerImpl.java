/*
 * Handles vehicle paging and single-record create, update and delete directly on the entity, with
 * no DTO layer. It extends BaseManagerImpl rather than ManageBaseManagerImpl and reads the id
 * through getId.
 */
package com.alrania.manage.duty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.dao.CmgtDutyVehicleDao;
import com.alrania.manage.duty.manager.CmgtDutyVehicleManager;
import com.alrania.manage.duty.model.CmgtDutyVehicle;

import org.springframework.stereotype.Service;

/**
 * 车辆信息 业务实现类
 */
@Service
public class CmgtDutyVehicleManagerImpl extends BaseManagerImpl<CmgtDutyVehicleDao, CmgtDutyVehicle> implements CmgtDutyVehicleManager {

    @Override
    public PageList<CmgtDutyVehicle> pageQuery(QueryFilter<CmgtDutyVehicle> queryFilter) {
        // Returns the entity page as it comes from the inherited query.
        return query(queryFilter);
    }

    @Override
    public String createInfo(CmgtDutyVehicle model) {
        // save returning false yields null; otherwise the id held by the model after the insert is
        // returned.
        return save(model) ? model.getId() : null;
    }

    @Override
    public String updateInfo(CmgtDutyVehicle model) {
        return updateById(model) ? model.getId() : null;
    }

    @Override
    public void deleteInfo(CmgtDutyVehicle model) {
        removeById(model.getId());
    }
}
