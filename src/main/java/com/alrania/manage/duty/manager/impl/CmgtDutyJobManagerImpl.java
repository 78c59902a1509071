/*
 * Provides duty job paging and DTO create, update and delete through ManageBaseManagerImpl.
 * getJobs adds a plain list of every job.
 */
package com.alrania.manage.duty.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyJobDao;
import com.alrania.manage.duty.manager.CmgtDutyJobManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyJobDto;
import com.alrania.manage.duty.model.CmgtDutyJob;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 勤务岗位信息 业务实现类
 */
@Service
public class CmgtDutyJobManagerImpl extends ManageBaseManagerImpl<CmgtDutyJobDao, CmgtDutyJob, CmgtDutyJobDto> implements CmgtDutyJobManager {

    @Override
    public List<CmgtDutyJob> getJobs() {
        // No condition or ordering; the @TableLogic flag on the entity drops rows marked deleted.
        return list();
    }
}
