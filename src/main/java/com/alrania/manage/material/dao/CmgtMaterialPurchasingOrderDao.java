package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialPurchasingOrder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 材料采购订单(CmgtMaterialPurchasingOrder)表数据库访问层
 *
 */
public interface CmgtMaterialPurchasingOrderDao extends BaseMapper<CmgtMaterialPurchasingOrder> {

}
