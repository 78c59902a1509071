package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyTargetCheck;

/**
 * <p>
 * 安全目标明细信息表 服务类
 * </p>

 */
public interface CmgtSaftyTargetCheckManager extends BaseManager<CmgtSaftyTargetCheck> {

}
