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

    /**
     * 新增分类：按上级分类生成路径后保存
     * @param materialClass
     * @return 新分类的id，未保存时为null
     */
    String insertTree(CmgtMaterialClass materialClass);

    /**
     * 修改分类：保存，名称变化时更新本分类及所有下级分类的路径
     * @param materialClass
     * @param oldName 修改前的名称
     * @return 分类的id，未保存时为null
     */
    String updateTree(CmgtMaterialClass materialClass, String oldName);
}
