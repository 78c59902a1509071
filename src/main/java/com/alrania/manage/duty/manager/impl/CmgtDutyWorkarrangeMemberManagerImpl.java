package com.alrania.manage.duty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyWorkarrangeMemberDao;
import com.alrania.manage.duty.manager.CmgtDutyWorkarrangeMemberManager;
import com.alrania.manage.duty.model.CmgtDutyWorkarrangeMember;

import org.springframework.stereotype.Service;

/**
 * 值班排班人员表 业务实现类
 */
@Service
public class CmgtDutyWorkarrangeMemberManagerImpl extends BaseManagerImpl<CmgtDutyWorkarrangeMemberDao, CmgtDutyWorkarrangeMember> implements CmgtDutyWorkarrangeMemberManager {

}
