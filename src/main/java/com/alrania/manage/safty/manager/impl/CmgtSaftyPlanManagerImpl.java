/*
 * Service for safety plan content records that adds one rule on top of the BaseManagerImpl
 * operations: on save, a missing sequence number is filled in from the current record count.
 * Query, update and delete pass straight through to the base class.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.dao.CmgtSaftyPlanDao;
import com.alrania.manage.safty.manager.CmgtSaftyPlanManager;
import com.alrania.manage.safty.model.CmgtSaftyPlan;
import com.alrania.uc.dao.UserDao;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全管理体系内容Service接口实现类
 *
 */
@Service
public class CmgtSaftyPlanManagerImpl extends BaseManagerImpl<CmgtSaftyPlanDao, CmgtSaftyPlan> implements CmgtSaftyPlanManager {
    @Resource
    private UserDao userDao;

    @Override
    public void removeByIds(String... ids) {
        super.removeByIds(ids);
    }

    @Override
    public PageList<CmgtSaftyPlan> query(QueryFilter<CmgtSaftyPlan> queryFilter) {
        return super.query(queryFilter);
    }

    /**
     * A caller-supplied sn is kept as is; only a null sn is derived.
     */
    @Override
    public boolean save(CmgtSaftyPlan entity) {
        if (entity.getSn() == null) {
            // The next number is the count returned by the base class plus one, e.g. 4 existing
            // records give sn 5; the long count is narrowed to int before adding.
            entity.setSn ((int) count () + 1);
        }
        return super.save (entity);
    }

    @Override
    public boolean updateById(CmgtSaftyPlan entity) {
        return super.updateById(entity);
    }
}
