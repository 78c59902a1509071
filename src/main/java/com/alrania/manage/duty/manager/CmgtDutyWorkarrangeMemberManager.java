package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.duty.model.CmgtDutyWorkarrangeMember;

/**
 * <p>
 * 任务安排人员表 服务类
 * </p>
 *
 */
public interface CmgtDutyWorkarrangeMemberManager extends BaseManager<CmgtDutyWorkarrangeMember> {


}
