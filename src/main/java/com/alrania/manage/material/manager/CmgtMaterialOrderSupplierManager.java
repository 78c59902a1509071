package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialOrderSupplier;

/**
 * 材料订货供应商(CmgtMaterialOrderSupplier)表管理层
 *
 */
public interface CmgtMaterialOrderSupplierManager extends BaseManager<CmgtMaterialOrderSupplier> {

}
