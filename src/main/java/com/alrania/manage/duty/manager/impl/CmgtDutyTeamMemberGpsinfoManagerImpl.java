package com.alrania.manage.duty.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyTeamMemberGpsinfoDao;
import com.alrania.manage.duty.manager.CmgtDutyTeamMemberGpsinfoManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;

import org.springframework.stereotype.Service;

/**
 * 值班人员GPS表 业务实现类
 */
@Service
public class CmgtDutyTeamMemberGpsinfoManagerImpl extends ManageBaseManagerImpl<CmgtDutyTeamMemberGpsinfoDao, CmgtDutyTeamMemberGpsinfo, CmgtDutyTeamMemberGpsinfoDto> implements CmgtDutyTeamMemberGpsinfoManager {

}
