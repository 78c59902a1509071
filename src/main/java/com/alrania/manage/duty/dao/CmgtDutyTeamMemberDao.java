package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyTeamMember;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 班组成员人员表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyTeamMemberDao extends BaseMapper<CmgtDutyTeamMember> {

}
