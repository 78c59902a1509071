package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全培训计划信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTrainingPlanDao extends BaseMapper<CmgtSaftyTrainingPlan> {

}
