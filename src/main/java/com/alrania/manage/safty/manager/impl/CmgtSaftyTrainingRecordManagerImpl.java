/*
 * Keeps a training record and its detail rows consistent. Paging fills in project, teacher and
 * creator names through batch lookups, then loads each row's details. Create, update and delete
 * each run in one transaction, so a failure while writing details also rolls back the record
 * change. Details are written only as fresh rows tied to the record id and are never updated in
 * place.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingProjectDao;
import com.alrania.manage.safty.dao.CmgtSaftyTrainingRecordDao;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingRecordDetailManager;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingRecordManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDto;
import com.alrania.manage.safty.manager.mapper.CmgtSaftyTrainingRecordDetailDtoMapper;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 安全培训记录Service接口实现类：记录与其人员明细一并保存、删除
 *
 */
@Service
public class CmgtSaftyTrainingRecordManagerImpl extends ManageBaseManagerImpl<CmgtSaftyTrainingRecordDao, CmgtSaftyTrainingRecord, CmgtSaftyTrainingRecordDto> implements CmgtSaftyTrainingRecordManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    @Resource
    private CmgtSaftyTrainingProjectDao trainingProjectDao;

    @Resource
    private CmgtSaftyTrainingRecordDetailManager detailManager;

    @Resource
    private CmgtSaftyTrainingRecordDetailDtoMapper detailDtoMapper;

    /**
     * 分页查询，回填培训项目、讲师和创建人名称及每条记录的人员明细（关联计划无名称字段，留空）
     */
    @Override
    public PageList<CmgtSaftyTrainingRecordDto> pageQuery(QueryFilter<CmgtSaftyTrainingRecord> queryFilter) {
        PageList<CmgtSaftyTrainingRecordDto> page = super.pageQuery(queryFilter);
        List<CmgtSaftyTrainingRecordDto> rows = page.getRows();
        // Teacher and creator ids share one user lookup.
        Map<String, String> users = nameHelper.userNames(rows.stream().flatMap(r -> Stream.of(r.getTeacher(), r.getCreateBy())));
        Map<String, String> projects = CmgtSaftyNameHelper.byId(trainingProjectDao, rows.stream().map(CmgtSaftyTrainingRecordDto::getTrainingProjectId), CmgtSaftyTrainingProject::getId, CmgtSaftyTrainingProject::getName);
        for (CmgtSaftyTrainingRecordDto row : rows) {
            row.setTrainingProjectIdName(projects.get(row.getTrainingProjectId()));
            row.setTeacherName(users.get(row.getTeacher()));
            row.setCreateByName(users.get(row.getCreateBy()));
            // Unlike the name lookups, details are queried once per row: a page of 20 records
            // issues 20 detail queries.
            row.setCmgtSaftyTrainingRecordDetailList(detailDtoMapper.toDto(detailManager.selectListByTrainingId(row.getId())));
        }
        return page;
    }

    /**
     * 新增记录及其人员明细，返回记录id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String create(CmgtSaftyTrainingRecordDto t) {
        String id = super.create(t);
        // A null id from the base create skips the details, so they are never written without an
        // owning record.
        if (id != null) {
            saveDetails(id, t.getCmgtSaftyTrainingRecordDetailList());
        }
        return id;
    }

    /**
     * 更新记录；带有人员明细列表时，以其替换记录原有的明细
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String update(CmgtSaftyTrainingRecordDto t) {
        String id = super.update(t);
        // A null list leaves the stored details untouched. An empty list deletes them all, because
        // the removal runs and saveDetails then adds nothing.
        if (id != null && t.getCmgtSaftyTrainingRecordDetailList() != null) {
            // Old details are removed before the new ones are saved. If saving fails, the
            // transaction restores them.
            detailManager.remove(Wrappers.<CmgtSaftyTrainingRecordDetail>lambdaQuery().eq(CmgtSaftyTrainingRecordDetail::getTrainingId, id));
            saveDetails(id, t.getCmgtSaftyTrainingRecordDetailList());
        }
        return id;
    }

    /**
     * 删除记录及其人员明细
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean delete(List<String> ids) {
        // Details are removed by trainingId even when the record delete returns false. The return
        // value reflects only the record delete.
        boolean removed = super.delete(ids);
        detailManager.remove(Wrappers.<CmgtSaftyTrainingRecordDetail>lambdaQuery().in(CmgtSaftyTrainingRecordDetail::getTrainingId, ids));
        return removed;
    }

    /**
     * 明细以新行保存，归属于该记录
     */
    private void saveDetails(String trainingId, List<CmgtSaftyTrainingRecordDetailDto> details) {
        if (details == null) {
            return;
        }
        for (CmgtSaftyTrainingRecordDetail detail : detailDtoMapper.toEntity(details)) {
            // Clearing the id stops a client-supplied id, such as that of a row just deleted, from
            // being inserted as is. Setting trainingId overrides any owner given in the request.
            detail.setId(null);
            detail.setTrainingId(trainingId);
            // Each detail is saved with its own insert, inside the caller's transaction.
            detailManager.save(detail);
        }
    }
}
