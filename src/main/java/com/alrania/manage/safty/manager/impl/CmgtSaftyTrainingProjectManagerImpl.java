/*
 * Manages training projects and adds creator names to each page of results through one batched
 * user lookup.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingProjectDao;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingProjectManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingProjectDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 培训项目Service接口实现类
 *
 */
@Service
public class CmgtSaftyTrainingProjectManagerImpl extends ManageBaseManagerImpl<CmgtSaftyTrainingProjectDao, CmgtSaftyTrainingProject, CmgtSaftyTrainingProjectDto> implements CmgtSaftyTrainingProjectManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    /**
     * 分页查询，回填创建人名称（培训类型名称无来源，留空）
     */
    @Override
    public PageList<CmgtSaftyTrainingProjectDto> pageQuery(QueryFilter<CmgtSaftyTrainingProject> queryFilter) {
        PageList<CmgtSaftyTrainingProjectDto> page = super.pageQuery(queryFilter);
        // The map is built from every row's createBy before any row is written. The page costs one
        // user query, or none when no row has a creator.
        Map<String, String> users = nameHelper.userNames(page.getRows().stream().map(CmgtSaftyTrainingProjectDto::getCreateBy));
        // A creator id with no user, or with a null name, leaves createByName null.
        page.getRows().forEach(row -> row.setCreateByName(users.get(row.getCreateBy())));
        return page;
    }
}
