package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialClass;

import java.util.List;

/**
 * 材料分类(CmgtMaterialClass)表管理层
 *
 */
public interface CmgtMaterialClassManager extends BaseManager<CmgtMaterialClass> {

    /**
     * Takes no parent filter; use findByParentId for one branch or findAllChildIds for descendant
     * ids.
     */
    List<CmgtMaterialClass> findAllClass();

    /**
     * 根据parent_id查询
     * @param parentId
     * @return
     */
    List<CmgtMaterialClass> findByParentId(String parentId);

    /**
     * 查询出所有材料分类的下级数据的id
     * @param id
     * @return
     */
    String[] findAllChildIds(String id);
}
