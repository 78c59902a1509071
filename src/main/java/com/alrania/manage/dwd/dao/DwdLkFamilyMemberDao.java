package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdLkFamilyMember;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdLkFamilyMember)Dao 接口
 *
 */
public interface DwdLkFamilyMemberDao extends BaseMapper<DwdLkFamilyMember> {

}
