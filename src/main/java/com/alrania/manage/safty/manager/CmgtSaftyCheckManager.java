package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyCheck;

/**
 * <p>
 * 安全检查表信息 服务类
 * </p>

 */
public interface CmgtSaftyCheckManager extends BaseManager<CmgtSaftyCheck> {

}
