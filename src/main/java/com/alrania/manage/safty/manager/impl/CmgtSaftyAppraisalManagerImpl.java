/*
 * Adds display names to one page of appraisal DTOs after the inherited paged query. It gathers ids
 * from every row, asks CmgtSaftyNameHelper for one batched lookup per source (users, orgs,
 * targets, plan tasks), and then copies the names back row by row. A page therefore costs at most
 * four extra queries, whatever its size, and none for a source whose ids are all empty.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyAppraisalDao;
import com.alrania.manage.safty.dao.CmgtSaftyPlanTaskDao;
import com.alrania.manage.safty.dao.CmgtSaftyTargetDao;
import com.alrania.manage.safty.manager.CmgtSaftyAppraisalManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyAppraisalDto;
import com.alrania.manage.safty.model.CmgtSaftyAppraisal;
import com.alrania.manage.safty.model.CmgtSaftyPlanTask;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全目标考核Service接口实现类
 *
 */
@Service
public class CmgtSaftyAppraisalManagerImpl extends ManageBaseManagerImpl<CmgtSaftyAppraisalDao, CmgtSaftyAppraisal, CmgtSaftyAppraisalDto> implements CmgtSaftyAppraisalManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    @Resource
    private CmgtSaftyTargetDao targetDao;

    @Resource
    private CmgtSaftyPlanTaskDao planTaskDao;

    /**
     * 分页查询，回填部门、目标、计划任务、责任人、考评人和创建人名称
     */
    @Override
    public PageList<CmgtSaftyAppraisalDto> pageQuery(QueryFilter<CmgtSaftyAppraisal> queryFilter) {
        PageList<CmgtSaftyAppraisalDto> page = super.pageQuery(queryFilter);
        List<CmgtSaftyAppraisalDto> rows = page.getRows();
        // One user map serves three columns: each row's userId, appraisalUser and createBy ids are
        // merged into a single lookup, so a person who appears in several roles is queried once.
        Map<String, String> users = nameHelper.userNames(rows.stream().flatMap(r -> Stream.of(r.getUserId(), r.getAppraisalUser(), r.getCreateBy())));
        Map<String, String> orgs = nameHelper.orgNames(rows.stream().map(CmgtSaftyAppraisalDto::getDeptId));
        Map<String, String> targets = CmgtSaftyNameHelper.byId(targetDao, rows.stream().map(CmgtSaftyAppraisalDto::getTargetId), CmgtSaftyTarget::getId, CmgtSaftyTarget::getName);
        Map<String, String> tasks = CmgtSaftyNameHelper.byId(planTaskDao, rows.stream().map(CmgtSaftyAppraisalDto::getPlanTaskId), CmgtSaftyPlanTask::getId, CmgtSaftyPlanTask::getName);
        // An id that is empty or unmatched, or whose name is null, gives null from Map.get, so
        // that name stays null instead of raising an error.
        for (CmgtSaftyAppraisalDto row : rows) {
            row.setDeptIdName(orgs.get(row.getDeptId()));
            row.setTargetIdName(targets.get(row.getTargetId()));
            row.setPlanTaskIdName(tasks.get(row.getPlanTaskId()));
            row.setUserIdName(users.get(row.getUserId()));
            row.setAppraisalUserName(users.get(row.getAppraisalUser()));
            row.setCreateByName(users.get(row.getCreateBy()));
        }
        return page;
    }
}
