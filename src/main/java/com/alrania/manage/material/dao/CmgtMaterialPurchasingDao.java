/*
 * Maps purchase requests to the database, adding to the generic MyBatis-Plus CRUD a delete by
 * string id and two queries that return detail rows for several request ids.
 */
package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialPurchasing;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 采购申请(CmgtMaterialPurchasing)表数据库访问层
 *
 */
public interface CmgtMaterialPurchasingDao extends BaseMapper<CmgtMaterialPurchasing> {

    Boolean deleteById(String id);

    List<CmgtMaterialPurchasingDetail> detailList(@Param("ids") List<String> ids);

    List<CmgtMaterialPurchasingDetail> recipientsMaterialList(@Param("ids") List<String> ids);

}
