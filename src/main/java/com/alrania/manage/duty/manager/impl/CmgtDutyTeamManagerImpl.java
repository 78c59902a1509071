/*
 * Serves duty team queries: all teams, the teams of one org, and members by org or by team through
 * CmgtDutyTeamMemberDao. findOrgTeamTreeData puts every org from OrgDao and every team into one
 * flat list of hutool TreeNodes, giving each team its orgId as parent. It then builds the tree
 * from the nodes whose parent is "0". Each node's extra map records whether it is an org or a
 * team.
 */
package com.alrania.manage.duty.manager.impl;

import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.lang.tree.TreeNode;
import cn.hutool.core.lang.tree.TreeUtil;

import com.alrania.base.util.StringUtil;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyTeamDao;
import com.alrania.manage.duty.dao.CmgtDutyTeamMemberDao;
import com.alrania.manage.duty.manager.CmgtDutyTeamManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamDto;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;
import com.alrania.uc.dao.OrgDao;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 部门班组 业务实现类
 */
@Service
public class CmgtDutyTeamManagerImpl extends ManageBaseManagerImpl<CmgtDutyTeamDao, CmgtDutyTeam, CmgtDutyTeamDto> implements CmgtDutyTeamManager {
    /**
     * 用户中心顶级部门的上级ID
     */
    private static final String ROOT_ORG_PARENT_ID = "0";

    @Resource
    private CmgtDutyTeamMemberDao cmgtDutyTeamMemberDao;
    @Resource
    private OrgDao orgDao;

    @Override
    public List<CmgtDutyTeam> findAllTeam() {
        return list();
    }

    /**
     * 未指定部门时返回所有班组
     */
    @Override
    public List<CmgtDutyTeam> findByOrgId(String orgId) {
        // The org_id_ condition is added only when orgId is not empty, so null or "" returns every
        // team.
        return list(new QueryWrapper<CmgtDutyTeam>().eq(StringUtil.isNotEmpty(orgId), "org_id_", orgId));
    }

    @Override
    public List<CmgtDutyTeamMember> findTeamMemberByOrgId(String orgId) {
        // Here the condition is added even when orgId is null or empty, unlike in findByOrgId.
        return cmgtDutyTeamMemberDao.selectList(new QueryWrapper<CmgtDutyTeamMember>().eq("org_id_", orgId));
    }

    @Override
    public List<CmgtDutyTeamMember> findTeamMemberByTeamId(String teamId) {
        return cmgtDutyTeamMemberDao.selectList(new QueryWrapper<CmgtDutyTeamMember>().eq("team_id_", teamId));
    }

    /**
     * 用户中心的部门树，各部门的班组挂在部门下（节点type为org或team）
     */
    @Override
    public List<Tree<String>> findOrgTeamTreeData() {
        List<TreeNode<String>> nodes = new ArrayList<>();
        // Org ids and team ids share one id space in the tree. A team whose orgId matches no
        // listed org has no parent here and is left out of the built tree.
        orgDao.selectList(null).forEach(org -> nodes.add(node(org.getId(), org.getParentId(), org.getName(), "org")));
        list().forEach(team -> nodes.add(node(team.getId(), team.getOrgId(), team.getName(), "team")));
        return TreeUtil.build(nodes, ROOT_ORG_PARENT_ID);
    }

    private static TreeNode<String> node(String id, String parentId, String name, String type) {
        // Every node gets weight 0, so none is weighted ahead of its siblings.
        TreeNode<String> node = new TreeNode<>(id, parentId, name, 0);
        // Map.of gives an immutable single-entry map; type is "org" or "team" as passed by
        // findOrgTeamTreeData.
        node.setExtra(Map.of("type", type));
        return node;
    }
}
