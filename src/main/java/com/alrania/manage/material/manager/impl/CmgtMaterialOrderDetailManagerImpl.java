package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialOrderDetailDao;
import com.alrania.manage.material.manager.CmgtMaterialOrderDetailManager;
import com.alrania.manage.material.model.CmgtMaterialOrderDetail;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资领料明细 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialOrderDetailManagerImpl extends BaseManagerImpl<CmgtMaterialOrderDetailDao, CmgtMaterialOrderDetail> implements CmgtMaterialOrderDetailManager {

}
