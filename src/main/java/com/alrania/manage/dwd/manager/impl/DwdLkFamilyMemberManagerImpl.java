package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdLkFamilyMemberDao;
import com.alrania.manage.dwd.manager.DwdLkFamilyMemberManager;
import com.alrania.manage.dwd.manager.dto.DwdLkFamilyMemberDto;
import com.alrania.manage.dwd.model.DwdLkFamilyMember;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 家庭成员Service接口实现类
 * </p>
 *
 */
@Service
public class DwdLkFamilyMemberManagerImpl extends ManageBaseManagerImpl<DwdLkFamilyMemberDao, DwdLkFamilyMember, DwdLkFamilyMemberDto> implements DwdLkFamilyMemberManager {

}
