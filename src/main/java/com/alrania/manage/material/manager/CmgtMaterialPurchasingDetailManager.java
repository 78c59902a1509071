/*
 * Manages purchase request detail rows, which are read by the id of their request and deleted by
 * the material they reference.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;

import java.util.List;

/**
 * 采购申请明细(CmgtMaterialPurchasingDetail)表管理层
 *
 */
public interface CmgtMaterialPurchasingDetailManager extends BaseManager<CmgtMaterialPurchasingDetail> {

    /**
     * 根据申请单ID查询数据
     * @param purchasingId
     * @return
     */
    List<CmgtMaterialPurchasingDetail> findAllByPurchasingId(String purchasingId);

    /**
     * The key is a material id, not a detail id or a request id.
     */
    void deleteByMaterialInfoId(String materialInfoId);
}
