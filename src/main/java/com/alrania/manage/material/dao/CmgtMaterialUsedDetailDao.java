package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialUsedDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 出入库材料明细(CmgtMaterialUsedDetail)表数据库访问层
 *
 */
public interface CmgtMaterialUsedDetailDao extends BaseMapper<CmgtMaterialUsedDetail> {

}
