package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

/**
 * <p>
 * 安全目标管理 服务类
 * </p>

 */
public interface CmgtSaftyTargetManager extends BaseManager<CmgtSaftyTarget> {

}
