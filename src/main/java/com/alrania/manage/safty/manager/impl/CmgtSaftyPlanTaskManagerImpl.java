/*
 * Manages plan tasks through the inherited DTO-based operations and adds a lookup of all tasks
 * that belong to one plan.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyPlanTaskDao;
import com.alrania.manage.safty.manager.CmgtSaftyPlanTaskManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanTaskDto;
import com.alrania.manage.safty.model.CmgtSaftyPlanTask;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 安全年计划任务Service接口实现类
 *
 */
@Service
public class CmgtSaftyPlanTaskManagerImpl extends ManageBaseManagerImpl<CmgtSaftyPlanTaskDao, CmgtSaftyPlanTask, CmgtSaftyPlanTaskDto> implements CmgtSaftyPlanTaskManager {

    /**
     * 计划下的任务，按排序号
     */
    @Override
    public List<CmgtSaftyPlanTask> selectListByPlanId(String id) {
        // Filters on plan_id_ equal to the given id and sorts by sn_ ascending. A plan with no
        // tasks yields an empty list.
        return lambdaQuery().eq(CmgtSaftyPlanTask::getPlanId, id).orderByAsc(CmgtSaftyPlanTask::getSn).list();
    }
}
