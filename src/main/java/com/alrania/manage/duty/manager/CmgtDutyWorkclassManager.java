package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.duty.model.CmgtDutyWorkclass;

/**
 * <p>
 * 班次表 服务类
 * </p>
 *
 */
public interface CmgtDutyWorkclassManager extends BaseManager<CmgtDutyWorkclass> {


}
