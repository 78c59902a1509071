/*
 * Exposes stock rows through the inherited base manager: paging delegates to query, and both
 * deletes go by id, which MyBatis-Plus turns into setting the @TableLogic flag instead of removing
 * rows.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.material.dao.CmgtMaterialQuantityDao;
import com.alrania.manage.material.manager.CmgtMaterialQuantityManage;
import com.alrania.manage.material.model.CmgtMaterialQuantity;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资库存 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialQuantityManageImpl extends BaseManagerImpl<CmgtMaterialQuantityDao, CmgtMaterialQuantity> implements CmgtMaterialQuantityManage {

    @Override
    public PageList<CmgtMaterialQuantity> pageQuery(QueryFilter<CmgtMaterialQuantity> queryFilter) {
        return query(queryFilter);
    }

    @Override
    public void deleteInfo(CmgtMaterialQuantity quantity) {
        // Only the id is read; other fields of the passed row are ignored.
        removeById(quantity.getId());
    }

    @Override
    public boolean delete(List<String> ids) {
        // Returns the library's success flag for the whole batch.
        return removeByIds(ids);
    }
}
