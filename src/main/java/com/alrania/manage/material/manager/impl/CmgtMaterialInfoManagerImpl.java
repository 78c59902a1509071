/*
 * Finds materials by name within a creating org, and collects material ids under a class subtree
 * using the descendant class ids from the class manager.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialInfoDao;
import com.alrania.manage.material.manager.CmgtMaterialClassManager;
import com.alrania.manage.material.manager.CmgtMaterialInfoManager;
import com.alrania.manage.material.model.CmgtMaterialInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资信息 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialInfoManagerImpl extends BaseManagerImpl<CmgtMaterialInfoDao, CmgtMaterialInfo> implements CmgtMaterialInfoManager {

    @Resource
    private CmgtMaterialClassManager cmgtMaterialClassManager;

    /**
     * 本部门（创建部门）中名称包含likeName的第一条物资，没有时为null
     */
    @Override
    public CmgtMaterialInfo getLikeName(String likeName, String orgId) {
        // like() matches the name anywhere in the text; every match is loaded, then the first by
        // sn ascending is returned.
        return lambdaQuery().like(CmgtMaterialInfo::getName, likeName).eq(CmgtMaterialInfo::getCreateOrgId, orgId)
                .orderByAsc(CmgtMaterialInfo::getSn).list().stream().findFirst().orElse(null);
    }

    /**
     * 分类及其所有下级分类下的物资id
     */
    @Override
    public String[] findAllIdsByParentClass(String parentClassId) {
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size and add
        // would throw; adding the parent keeps the in() list non-empty.
        List<String> classIds = new ArrayList<>(Arrays.asList(cmgtMaterialClassManager.findAllChildIds(parentClassId)));
        classIds.add(parentClassId);
        return lambdaQuery().in(CmgtMaterialInfo::getClassId, classIds).list().stream().map(CmgtMaterialInfo::getId).toArray(String[]::new);
    }
}
