package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialOrderSupplierDao;
import com.alrania.manage.material.manager.CmgtMaterialOrderSupplierManager;
import com.alrania.manage.material.model.CmgtMaterialOrderSupplier;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 领用申领供应商 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialOrderSupplierManagerImpl extends BaseManagerImpl<CmgtMaterialOrderSupplierDao, CmgtMaterialOrderSupplier> implements CmgtMaterialOrderSupplierManager {

}
