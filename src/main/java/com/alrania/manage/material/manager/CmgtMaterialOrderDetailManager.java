package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialOrderDetail;

/**
 * 材料订货明细(CmgtMaterialOrderDetail)表管理层
 *
 */
public interface CmgtMaterialOrderDetailManager extends BaseManager<CmgtMaterialOrderDetail> {

}
