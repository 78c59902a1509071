package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyPlan;

/**
 * <p>
 * 安全年计划信息 服务类
 * </p>

 */
public interface CmgtSaftyPlanManager extends BaseManager<CmgtSaftyPlan> {

}
