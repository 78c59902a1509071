package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyLiabilityDao;
import com.alrania.manage.safty.manager.CmgtSaftyLiabilityManager;
import com.alrania.manage.safty.model.CmgtSaftyLiability;

import org.springframework.stereotype.Service;

/**
 * 安全责任书Service接口实现类
 *
 */
@Service
public class CmgtSaftyLiabilityManagerImpl extends BaseManagerImpl<CmgtSaftyLiabilityDao, CmgtSaftyLiability> implements CmgtSaftyLiabilityManager {

}
