/*
 * Manages stock quantity records, with a paged query driven by a QueryFilter and deletion either
 * per entity or per list of ids.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.material.model.CmgtMaterialQuantity;

import java.util.List;

/**
 * 库存量(CmgtMaterialQuantity)表管理层
 *
 */
public interface CmgtMaterialQuantityManage extends BaseManager<CmgtMaterialQuantity> {

    /**
     * Returns a PageList, one page of results shaped by the filter.
     */
    PageList<CmgtMaterialQuantity> pageQuery(QueryFilter<CmgtMaterialQuantity> queryFilter);

    void deleteInfo(CmgtMaterialQuantity quantity);

    boolean delete(List<String> ids);
}
