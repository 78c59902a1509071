package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialSignWarehouseDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 标识出入库明细(CmgtMaterialSignWarehouseDetail)表数据库访问层
 *
 */
public interface CmgtMaterialSignWarehouseDetailDao extends BaseMapper<CmgtMaterialSignWarehouseDetail> {

}
