/*
 * Service contract for duty teams, extending the generic BaseManager. It looks up teams across all
 * orgs or by org id, and members by org id or by team id. It also builds a hutool Tree of orgs,
 * teams and members keyed by String ids for tree views.
 */
package com.alrania.manage.duty.manager;

import cn.hutool.core.lang.tree.Tree;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamDto;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

import java.util.List;

/**
 * <p>
 * 部门班组 服务类
 * </p>
 *
 */
public interface CmgtDutyTeamManager extends BaseManager<CmgtDutyTeam> {


    /**
     * 查询所有部门下的班组列表
     *
     * @return
     */
    List<CmgtDutyTeam> findAllTeam();

    /**
     * 根据部门Id获取当前部门下的班组列表
     *
     * @param orgId
     * @return
     */
    List<CmgtDutyTeam> findByOrgId(String orgId);

    /**
     * 根据部门Id获取当前部门下的所有成员列表
     *
     * @param orgId
     * @return
     */
    List<CmgtDutyTeamMember> findTeamMemberByOrgId(String orgId);

    /**
     * 根据TeamId获取当前班组下的所有成员列表
     *
     * @param teamId
     * @return
     */
    List<CmgtDutyTeamMember> findTeamMemberByTeamId(String teamId);

    /**
     * 加载部门班组成员树形列表
     * @return
     */
    List<Tree<String>> findOrgTeamTreeData();

    /**
     * The only method here that takes a QueryFilter, and it returns CmgtDutyTeamDto pages instead
     * of entities.
     */
    PageList<CmgtDutyTeamDto> pageQuery(QueryFilter<CmgtDutyTeam> queryFilter);
}
