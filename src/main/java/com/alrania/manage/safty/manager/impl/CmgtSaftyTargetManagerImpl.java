package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTargetDao;
import com.alrania.manage.safty.manager.CmgtSaftyTargetManager;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

import org.springframework.stereotype.Service;

/**
 * 安全工作目标Service接口实现类
 *
 */
@Service
public class CmgtSaftyTargetManagerImpl extends BaseManagerImpl<CmgtSaftyTargetDao, CmgtSaftyTarget> implements CmgtSaftyTargetManager {

}
