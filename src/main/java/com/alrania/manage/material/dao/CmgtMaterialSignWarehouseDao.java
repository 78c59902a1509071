package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialSignWarehouse;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 标识入库(CmgtMaterialSignWarehouse)表数据库访问层
 *
 */
public interface CmgtMaterialSignWarehouseDao extends BaseMapper<CmgtMaterialSignWarehouse> {

}
