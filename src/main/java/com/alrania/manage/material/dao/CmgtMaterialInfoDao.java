package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialInfo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 材料清单(CmgtMaterialInfo)表数据库访问层
 *
 */
public interface CmgtMaterialInfoDao extends BaseMapper<CmgtMaterialInfo> {

}
