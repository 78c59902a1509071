package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyCheckDao;
import com.alrania.manage.safty.manager.CmgtSaftyCheckManager;
import com.alrania.manage.safty.model.CmgtSaftyCheck;

import org.springframework.stereotype.Service;

/**
 * 安全检查表信息Service接口实现类
 *
 */
@Service
public class CmgtSaftyCheckManagerImpl extends BaseManagerImpl<CmgtSaftyCheckDao, CmgtSaftyCheck> implements CmgtSaftyCheckManager {

}
