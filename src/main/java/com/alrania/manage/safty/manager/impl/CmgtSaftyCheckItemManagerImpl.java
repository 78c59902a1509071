/*
 * Service bean "cmgtSaftyCheckItemService" for safety check items. Each of the four overrides
 * (paged query, save, update by id, delete by ids) passes its argument straight to BaseManagerImpl
 * and returns its result unchanged. It adds no checks or defaults, so all behaviour, including
 * empty or null input, is that of the base class.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.dao.CmgtSaftyCheckItemDao;
import com.alrania.manage.safty.manager.CmgtSaftyCheckItemManager;
import com.alrania.manage.safty.model.CmgtSaftyCheckItem;

import org.springframework.stereotype.Service;

/**
 * 安全检查项Service接口实现类
 *
 */
@Service("cmgtSaftyCheckItemService")
public class CmgtSaftyCheckItemManagerImpl extends BaseManagerImpl<CmgtSaftyCheckItemDao, CmgtSaftyCheckItem> implements CmgtSaftyCheckItemManager {


    /**
     * Paged lookup driven entirely by the filter's conditions and paging, resolved in the base
     * class.
     */
    @Override
    public PageList<CmgtSaftyCheckItem> query(QueryFilter<CmgtSaftyCheckItem> queryFilter) {
        return super.query(queryFilter);
    }

    @Override
    public boolean save(CmgtSaftyCheckItem entity) {
        return super.save(entity);
    }

    @Override
    public boolean updateById(CmgtSaftyCheckItem entity) {
        return super.updateById(entity);
    }

    /**
     * Varargs ids, so one id, many ids or an empty array all reach the base removal as given.
     */
    @Override
    public void removeByIds(String... ids) {
        super.removeByIds(ids);
    }
}
