/*
 * Manages tagged stock-in records: saveInfo and updateInfo write a record and report a boolean,
 * and findById reads one back by string id.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouse;

/**
 * 标识入库(CmgtMaterialSignWarehouse)表管理层
 *
 */
public interface CmgtMaterialSignWarehouseManager extends BaseManager<CmgtMaterialSignWarehouse> {

    boolean saveInfo(CmgtMaterialSignWarehouse signWarehouse);

    boolean updateInfo(CmgtMaterialSignWarehouse signWarehouse);

    CmgtMaterialSignWarehouse findById(String id);
}
