/*
 * Keeps the material classification tree. Each row points to its parent by parentId, with "0"
 * marking a top-level class, and stores a path of names from the top joined by "/". Both the
 * recursive id collection and the path rewrite read children through findByParentId. Inserting
 * derives the path from the parent's stored path, and an update with a new name rewrites the paths
 * of that class and every descendant in one transaction.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.StringUtil;
import com.alrania.manage.material.dao.CmgtMaterialClassDao;
import com.alrania.manage.material.manager.CmgtMaterialClassManager;
import com.alrania.manage.material.model.CmgtMaterialClass;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 物资分类 服务实现类：parentId为"0"的是顶级分类，path为自顶级起的名称以 / 连接
 * </p>
 *
 */
@Service
public class CmgtMaterialClassManagerImpl extends BaseManagerImpl<CmgtMaterialClassDao, CmgtMaterialClass> implements CmgtMaterialClassManager {

    /**
     * 顶级分类的上级id
     */
    private static final String ROOT = "0";

    @Override
    public List<CmgtMaterialClass> findAllClass() {
        return baseMapper.findAll();
    }

    /**
     * parentId为空时查询顶级分类
     */
    @Override
    public List<CmgtMaterialClass> findByParentId(String parentId) {
        // An empty or null parentId is treated as ROOT, so findByParentId(null) returns the
        // top-level classes, ordered by sn.
        return lambdaQuery().eq(CmgtMaterialClass::getParentId, StringUtil.isEmpty(parentId) ? ROOT : parentId)
                .orderByAsc(CmgtMaterialClass::getSn).list();
    }

    /**
     * 所有下级（逐级向下）分类的id，不含自身
     */
    @Override
    public String[] findAllChildIds(String id) {
        List<String> ids = new ArrayList<>();
        // Walks depth-first, adding each child before its own descendants, so for A with child B
        // and grandchild C the result is [B, C]. A null or empty id collects every class in the
        // tree.
        collectChildIds(id, ids);
        return ids.toArray(new String[0]);
    }

    private void collectChildIds(String parentId, List<String> ids) {
        for (CmgtMaterialClass child : findByParentId(parentId)) {
            ids.add(child.getId());
            collectChildIds(child.getId(), ids);
        }
    }

    @Override
    public String insertTree(CmgtMaterialClass materialClass) {
        if (StringUtil.isEmpty(materialClass.getParentId())) {
            materialClass.setParentId(ROOT);
        }
        // For parent path "Office" and name "Pens" the path becomes "Office/Pens"; under ROOT it
        // is just "Pens".
        materialClass.setPath(pathUnder(materialClass.getParentId(), materialClass.getName()));
        return save(materialClass) ? materialClass.getId() : null;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public String updateTree(CmgtMaterialClass materialClass, String oldName) {
        if (!updateById(materialClass)) {
            return null;
        }
        // Paths are rebuilt only when the new name differs from oldName, so getName() must not be
        // null here.
        if (!materialClass.getName().equals(oldName)) {
            // Read back after the update so that the parent and name used for the new path come
            // from the database.
            CmgtMaterialClass stored = getById(materialClass.getId());
            // 调用方随后还会整体写回该实体，故把新路径也放回实体中
            materialClass.setPath(renewPath(stored, pathUnder(stored.getParentId(), stored.getName())));
        }
        return materialClass.getId();
    }

    /**
     * 上级分类下名为name的分类的路径
     */
    private String pathUnder(String parentId, String name) {
        CmgtMaterialClass parent = ROOT.equals(parentId) ? null : getById(parentId);
        // A parent id that matches no row also yields the bare name.
        return parent == null ? name : parent.getPath() + "/" + name;
    }

    /**
     * 写入分类的新路径，并逐级更新其下级分类的路径
     */
    private String renewPath(CmgtMaterialClass node, String path) {
        // Writes a new entity carrying only id and path, so under MyBatis-Plus's default of
        // skipping null fields no other column changes.
        CmgtMaterialClass change = new CmgtMaterialClass();
        change.setId(node.getId());
        change.setPath(path);
        updateById(change);
        // Renaming "Office" to "Stock" turns "Office/Pens" into "Stock/Pens" and
        // "Office/Pens/Blue" into "Stock/Pens/Blue".
        findByParentId(node.getId()).forEach(child -> renewPath(child, path + "/" + child.getName()));
        return path;
    }
}
