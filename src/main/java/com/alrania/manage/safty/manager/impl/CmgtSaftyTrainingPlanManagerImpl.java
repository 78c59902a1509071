/*
 * Manages training plans. It chooses which of two DTO mappers the base class receives, and it
 * fills names into page results. The setter override puts a bean qualifier on the inherited
 * setDtoMapper, so Spring injects cmgtSaftyTrainingPlanDtoMapperImpl by name instead of choosing
 * by type. Paging then adds project and creator names through batched lookups.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingPlanDao;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingProjectDao;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingPlanManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 安全培训计划Service接口实现类
 *
 */
@Service
public class CmgtSaftyTrainingPlanManagerImpl extends ManageBaseManagerImpl<CmgtSaftyTrainingPlanDao, CmgtSaftyTrainingPlan, CmgtSaftyTrainingPlanDto> implements CmgtSaftyTrainingPlanManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    @Resource
    private CmgtSaftyTrainingProjectDao trainingProjectDao;

    /**
     * 培训计划有两个同样的映射（CmgtSaftyTrainingPlanDtoMapper与CmgtSaftyTrainingPlanMapper），取Dto映射
     */
    @Override
    @Autowired
    protected void setDtoMapper(@Qualifier("cmgtSaftyTrainingPlanDtoMapperImpl") BaseMapper<CmgtSaftyTrainingPlanDto, CmgtSaftyTrainingPlan> dtoMapper) {
        // Only the choice of bean changes here; the base setter still receives and handles the
        // mapper.
        super.setDtoMapper(dtoMapper);
    }

    /**
     * 分页查询，回填培训项目和创建人名称
     */
    @Override
    public PageList<CmgtSaftyTrainingPlanDto> pageQuery(QueryFilter<CmgtSaftyTrainingPlan> queryFilter) {
        PageList<CmgtSaftyTrainingPlanDto> page = super.pageQuery(queryFilter);
        List<CmgtSaftyTrainingPlanDto> rows = page.getRows();
        // Only createBy is looked up as a user here. Each map costs at most one batch query for
        // the whole page.
        Map<String, String> users = nameHelper.userNames(rows.stream().map(CmgtSaftyTrainingPlanDto::getCreateBy));
        Map<String, String> projects = CmgtSaftyNameHelper.byId(trainingProjectDao, rows.stream().map(CmgtSaftyTrainingPlanDto::getTrainingProjectId), CmgtSaftyTrainingProject::getId, CmgtSaftyTrainingProject::getName);
        // A project or user id with no match leaves the matching name null.
        for (CmgtSaftyTrainingPlanDto row : rows) {
            row.setTrainingProjectIdName(projects.get(row.getTrainingProjectId()));
            row.setCreateByName(users.get(row.getCreateBy()));
        }
        return page;
    }
}
