package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialOrderSupplier;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 材料订货供应商(CmgtMaterialOrderSupplier)表数据库访问层
 *
 */
public interface CmgtMaterialOrderSupplierDao extends BaseMapper<CmgtMaterialOrderSupplier> {


}
