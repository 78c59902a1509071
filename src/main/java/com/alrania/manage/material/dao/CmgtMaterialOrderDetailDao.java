package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialOrderDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 材料订货明细(CmgtMaterialOrderDetail)表数据库访问层
 *
 */
public interface CmgtMaterialOrderDetailDao extends BaseMapper<CmgtMaterialOrderDetail> {

}
