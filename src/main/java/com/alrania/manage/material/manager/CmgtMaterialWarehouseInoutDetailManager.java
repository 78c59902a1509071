/*
 * Manages the line items that belong to stock in/out records.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInoutDetail;

import java.util.List;

/**
 * 出入库明细(CmgtMaterialWarehouseInoutDetail)表管理层
 *
 */
public interface CmgtMaterialWarehouseInoutDetailManager extends BaseManager<CmgtMaterialWarehouseInoutDetail> {

    /**
     * Takes one string id and returns a list, so one id can yield several detail rows.
     */
    List<CmgtMaterialWarehouseInoutDetail> findMaterialDetailById(String id);
}
