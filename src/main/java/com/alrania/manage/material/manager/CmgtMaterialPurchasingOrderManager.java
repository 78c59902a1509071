package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasingOrder;

/**
 * 材料采购订单(CmgtMaterialPurchasingOrder)表管理层
 *
 */
public interface CmgtMaterialPurchasingOrderManager extends BaseManager<CmgtMaterialPurchasingOrder> {

}
