package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyLiability;

/**
 * <p>
 * 安全问责明细表 服务类
 * </p>

 */
public interface CmgtSaftyLiabilityManager extends BaseManager<CmgtSaftyLiability> {

}
