/*
 * Maps stock in/out records and declares three stock-quantity statements on top of the generic
 * MyBatis-Plus CRUD.
 */
package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialWarehouseInout;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 出入库(CmgtMaterialWarehouseInout)表数据库访问层
 *
 */
public interface CmgtMaterialWarehouseInoutDao extends BaseMapper<CmgtMaterialWarehouseInout> {

    Boolean addQuantity(String materialId);

    /**
     * The raw map is passed whole as the statement's parameter, so its keys must match the names
     * the statement reads.
     */
    Boolean subtractQuantity(Map map);

    BigDecimal getQuantity(Map map);
}
