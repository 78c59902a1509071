package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialFlowLog;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 出入库流水表(CmgtMaterialFlowLog)表数据库访问层
 *
 */
public interface CmgtMaterialFlowLogDao extends BaseMapper<CmgtMaterialFlowLog> {

}
