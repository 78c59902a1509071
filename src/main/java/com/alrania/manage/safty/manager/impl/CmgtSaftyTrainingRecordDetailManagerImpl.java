/*
 * Manages the people listed under a training record. Page results get creator names, and
 * selectListByTrainingId returns one record's details. CmgtSaftyTrainingRecordManagerImpl calls
 * that method when it pages records.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingRecordDetailDao;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingRecordDetailManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全培训记录人员明细Service接口实现类
 *
 */
@Service
public class CmgtSaftyTrainingRecordDetailManagerImpl extends ManageBaseManagerImpl<CmgtSaftyTrainingRecordDetailDao, CmgtSaftyTrainingRecordDetail, CmgtSaftyTrainingRecordDetailDto> implements CmgtSaftyTrainingRecordDetailManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    /**
     * 分页查询，回填创建人名称（培训记录无名称字段，trainingIdName留空）
     */
    @Override
    public PageList<CmgtSaftyTrainingRecordDetailDto> pageQuery(QueryFilter<CmgtSaftyTrainingRecordDetail> queryFilter) {
        PageList<CmgtSaftyTrainingRecordDetailDto> page = super.pageQuery(queryFilter);
        // Creator ids are gathered from the whole page for a single batched lookup. A missing user
        // leaves the name null.
        Map<String, String> users = nameHelper.userNames(page.getRows().stream().map(CmgtSaftyTrainingRecordDetailDto::getCreateBy));
        page.getRows().forEach(row -> row.setCreateByName(users.get(row.getCreateBy())));
        return page;
    }

    /**
     * 培训记录下的人员明细，按排序号
     */
    @Override
    public List<CmgtSaftyTrainingRecordDetail> selectListByTrainingId(String id) {
        // Filters on trainingId and orders by sn ascending. No second sort key is given, so rows
        // with equal sn come in whatever order the database returns.
        return lambdaQuery().eq(CmgtSaftyTrainingRecordDetail::getTrainingId, id).orderByAsc(CmgtSaftyTrainingRecordDetail::getSn).list();
    }
}
