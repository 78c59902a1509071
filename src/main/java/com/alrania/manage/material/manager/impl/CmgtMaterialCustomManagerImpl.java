/*
 * Passes supplier records straight to the MyBatis-Plus save, update and remove methods. Create and
 * update return the record's id on success and null when the call reports failure.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialCustomDao;
import com.alrania.manage.material.manager.CmgtMaterialCustomManager;
import com.alrania.manage.material.model.CmgtMaterialCustom;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商信息 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialCustomManagerImpl extends BaseManagerImpl<CmgtMaterialCustomDao, CmgtMaterialCustom> implements CmgtMaterialCustomManager {

    @Override
    public String createInfo(CmgtMaterialCustom materialCustom) {
        return save(materialCustom) ? materialCustom.getId() : null;
    }

    @Override
    public String updateInfo(CmgtMaterialCustom materialCustom) {
        return updateById(materialCustom) ? materialCustom.getId() : null;
    }

    @Override
    public void deleteInfo(CmgtMaterialCustom custom) {
        // Only the id is read, so custom must not be null, but its other fields may be empty.
        removeById(custom.getId());
    }

    @Override
    public boolean delete(List<String> ids) {
        return removeByIds(ids);
    }
}
