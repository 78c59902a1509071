/*
 * Manages stock in/out records and the stock levels they change: records are created, updated and
 * removed here, quantities are adjusted from detail lines, and a spreadsheet import bulk-loads
 * stock-in rows.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInout;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInoutDetail;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 出入库(CmgtMaterialWarehouseInout)表管理层
 *
 */
public interface CmgtMaterialWarehouseInoutManager extends BaseManager<CmgtMaterialWarehouseInout> {

    /**
     * Returns Boolean rather than the new record's id.
     */
    Boolean createInout(CmgtMaterialWarehouseInout warehouseInout);

    Boolean updateInout(CmgtMaterialWarehouseInout warehouseInout);

    /**
     * 操作库存量
     * @param details
     * @param warehouseType 出入类型
     */
    void addQuantity(List<CmgtMaterialWarehouseInoutDetail> details, String warehouseType);

    /**
     * Takes an id and a type string, not the detail lines that addQuantity takes.
     */
    Boolean subtractQuantity(String id, String type);

    /**
     * Reads stock for one material in one warehouse, with an amount passed in alongside the two
     * ids.
     */
    BigDecimal getQuantity(String materialId, String warehouseId, BigDecimal amount);

    /**
     * 根据id移除出入库
     * @param ids
     * @return
     */
    Boolean removeInoutById(String... ids);

    /**
     * 台账> 批量入库
     *
     * @param excelData
     */
    void importRKData(List<Map<String, Object>> excelData);

}
