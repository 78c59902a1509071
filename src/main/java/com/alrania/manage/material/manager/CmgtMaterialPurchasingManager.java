/*
 * Manages purchase requests: create and update each return a string, status changes and handouts
 * report a boolean, and two queries list detail rows for several request ids at once.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasing;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;

import java.util.List;

/**
 * 采购申请(CmgtMaterialPurchasing)表管理层
 *
 */
public interface CmgtMaterialPurchasingManager extends BaseManager<CmgtMaterialPurchasing> {


    /**
     * Returns the Boolean wrapper, so callers should handle null as well as true and false.
     */
    Boolean deleteById(String id);

    String createInfo(CmgtMaterialPurchasing purchasing);

    String updateInfo(CmgtMaterialPurchasing purchasing);

    /**
     * Takes a list of request ids; recipientsMaterialList takes the same kind of input for the
     * handout view.
     */
    List<CmgtMaterialPurchasingDetail> detailList(List<String> ids);

    /**
     * 修改状态
     * @param purchasing
     * @return
     */
    boolean updateStatus(CmgtMaterialPurchasing purchasing);

    boolean recipients(CmgtMaterialPurchasing purchasing);

    /**
     * 领用
     * @param ids
     * @return
     */
    List<CmgtMaterialPurchasingDetail> recipientsMaterialList(List<String> ids);
}
