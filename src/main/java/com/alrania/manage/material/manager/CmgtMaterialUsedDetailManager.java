package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialUsedDetail;

import java.util.List;

/**
 * 出入库材料明细(CmgtMaterialUsedDetail)表管理层
 *
 */
public interface CmgtMaterialUsedDetailManager extends BaseManager<CmgtMaterialUsedDetail> {

    /**
     * 按条件查询使用明细
     * @param usedDetail
     * @return
     */
    List<CmgtMaterialUsedDetail> findByOrgUseDetail(CmgtMaterialUsedDetail usedDetail);

}
