package com.alrania.manage.duty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyWorkclassDao;
import com.alrania.manage.duty.manager.CmgtDutyWorkclassManager;
import com.alrania.manage.duty.model.CmgtDutyWorkclass;

import org.springframework.stereotype.Service;

/**
 * 值班班次表 业务实现类
 */
@Service
public class CmgtDutyWorkclassManagerImpl extends BaseManagerImpl<CmgtDutyWorkclassDao, CmgtDutyWorkclass> implements CmgtDutyWorkclassManager {

}
