package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialPurchasingOrderDao;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingOrderManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasingOrder;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购计划 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialPurchasingOrderManagerImpl extends BaseManagerImpl<CmgtMaterialPurchasingOrderDao, CmgtMaterialPurchasingOrder> implements CmgtMaterialPurchasingOrderManager {

}
