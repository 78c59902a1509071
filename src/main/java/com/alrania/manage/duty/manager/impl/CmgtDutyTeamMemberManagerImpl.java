/*
 * Queries duty team members as raw column maps rather than entities: all members of one team, or
 * the members of one org that belong to no team.
 */
package com.alrania.manage.duty.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyTeamMemberDao;
import com.alrania.manage.duty.manager.CmgtDutyTeamMemberManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * 班组成员人员表 业务实现类
 */
@Service
public class CmgtDutyTeamMemberManagerImpl extends ManageBaseManagerImpl<CmgtDutyTeamMemberDao, CmgtDutyTeamMember, CmgtDutyTeamMemberDto> implements CmgtDutyTeamMemberManager {

    @Override
    public List<Map<String, Object>> findAllMembersByTeamId(String teamId) {
        // listMaps returns one map per row, keyed by column name.
        return listMaps(new QueryWrapper<CmgtDutyTeamMember>().eq("team_id_", teamId));
    }

    @Override
    public List<Map<String, Object>> findMembersUngroupedByOrgId(String orgId) {
        // The nested and() puts the two team checks in parentheses, giving org_id_ = ? AND
        // (team_id_ IS NULL OR team_id_ = ''), so a member whose team id is null or empty counts
        // as ungrouped.
        return listMaps(new QueryWrapper<CmgtDutyTeamMember>().eq("org_id_", orgId)
                .and(w -> w.isNull("team_id_").or().eq("team_id_", "")));
    }
}
