package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouseDetail;

/**
 * 标识出入库明细(CmgtMaterialSignWarehouseDetail)表管理层
 *
 */
public interface CmgtMaterialSignWarehouseDetailManager extends BaseManager<CmgtMaterialSignWarehouseDetail> {

}
