package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyPlanTask;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全年计划任务信息 Mapper 接口
 * </p>

 */
public interface CmgtSaftyPlanTaskDao extends BaseMapper<CmgtSaftyPlanTask> {

}
