/*
 * Spring service for in/out detail records. Generic operations come from BaseManagerImpl, and the
 * one lookup added here hands its id argument straight to the DAO query findMaterialDetailById.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialWarehouseInoutDetailDao;
import com.alrania.manage.material.manager.CmgtMaterialWarehouseInoutDetailManager;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInoutDetail;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 出入库明细 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialWarehouseInoutDetailManagerImpl extends BaseManagerImpl<CmgtMaterialWarehouseInoutDetailDao, CmgtMaterialWarehouseInoutDetail> implements CmgtMaterialWarehouseInoutDetailManager {

    @Resource
    CmgtMaterialWarehouseInoutDetailDao cmgtMaterialWarehouseInoutDetailDao;

    /**
     * Returns the DAO's list as is, with no null, empty or argument check here, so callers see
     * exactly what the query yields.
     */
    @Override
    public List<CmgtMaterialWarehouseInoutDetail> findMaterialDetailById(String wid) {
        return cmgtMaterialWarehouseInoutDetailDao.findMaterialDetailById(wid);
    }
}
