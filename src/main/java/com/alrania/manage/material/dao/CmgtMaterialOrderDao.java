package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialOrder;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 材料订货(CmgtMaterialOrder)表数据库访问层
 *
 */
public interface CmgtMaterialOrderDao extends BaseMapper<CmgtMaterialOrder> {

}
