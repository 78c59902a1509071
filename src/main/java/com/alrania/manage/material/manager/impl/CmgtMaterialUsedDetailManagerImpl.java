/*
 * Lists the common-materials rows created by one department, ordered by sn, optionally narrowed by
 * name.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.StringUtil;
import com.alrania.manage.material.dao.CmgtMaterialUsedDetailDao;
import com.alrania.manage.material.manager.CmgtMaterialUsedDetailManager;
import com.alrania.manage.material.model.CmgtMaterialUsedDetail;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 常用物资 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialUsedDetailManagerImpl extends BaseManagerImpl<CmgtMaterialUsedDetailDao, CmgtMaterialUsedDetail> implements CmgtMaterialUsedDetailManager {

    /**
     * 创建部门为条件中部门的常用物资，传了名称时按名称模糊匹配
     */
    @Override
    public List<CmgtMaterialUsedDetail> findByOrgUseDetail(CmgtMaterialUsedDetail usedDetail) {
        // A null department id binds as = NULL and matches no rows; the name condition is added
        // only for a non-empty name and matches it anywhere in the name (LIKE %name%).
        return lambdaQuery().eq(CmgtMaterialUsedDetail::getCreateOrgId, usedDetail.getCreateOrgId())
                .like(StringUtil.isNotEmpty(usedDetail.getName()), CmgtMaterialUsedDetail::getName, usedDetail.getName())
                .orderByAsc(CmgtMaterialUsedDetail::getSn).list();
    }
}
