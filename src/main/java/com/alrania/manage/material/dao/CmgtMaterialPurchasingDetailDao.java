package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 采购申请明细(CmgtMaterialPurchasingDetail)表数据库访问层
 *
 */
public interface CmgtMaterialPurchasingDetailDao extends BaseMapper<CmgtMaterialPurchasingDetail> {

}
