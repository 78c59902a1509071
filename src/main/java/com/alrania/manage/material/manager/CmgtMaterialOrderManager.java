/*
 * Manages material orders: saveInfo and updateInfo write an order and report a boolean, and
 * findById reads one order back by its string id.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialOrder;

/**
 * 材料订货(CmgtMaterialOrder)表管理层
 *
 */
public interface CmgtMaterialOrderManager extends BaseManager<CmgtMaterialOrder> {

    boolean saveInfo(CmgtMaterialOrder order);

    boolean updateInfo(CmgtMaterialOrder order);

    CmgtMaterialOrder findById(String id);
}
