package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialSignWarehouseDetailDao;
import com.alrania.manage.material.manager.CmgtMaterialSignWarehouseDetailManager;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouseDetail;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资签收入库明细 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialSignWarehouseDetailManagerImpl extends BaseManagerImpl<CmgtMaterialSignWarehouseDetailDao, CmgtMaterialSignWarehouseDetail> implements CmgtMaterialSignWarehouseDetailManager {

}
