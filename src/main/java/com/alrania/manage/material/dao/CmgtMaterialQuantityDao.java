package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialQuantity;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;
import java.util.Map;

/**
 * 库存量(CmgtMaterialQuantity)表数据库访问层
 *
 */
public interface CmgtMaterialQuantityDao extends BaseMapper<CmgtMaterialQuantity> {

    /**
     * 库存行对应物资、仓库的出入库流水，最新的在前
     *
     * @param quantityId 库存行ID
     * @return 流水记录
     */
    List<Map<String, Object>> findDetailByquantityId(String quantityId);

}
