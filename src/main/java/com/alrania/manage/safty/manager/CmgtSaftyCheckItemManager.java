package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyCheckItem;

/**
 * <p>
 * 检查表的检查项信息 服务类
 * </p>

 */
public interface CmgtSaftyCheckItemManager extends BaseManager<CmgtSaftyCheckItem> {

}
