package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyPlan;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全年计划信息 Mapper 接口
 * </p>

 */
public interface CmgtSaftyPlanDao extends BaseMapper<CmgtSaftyPlan> {

}
