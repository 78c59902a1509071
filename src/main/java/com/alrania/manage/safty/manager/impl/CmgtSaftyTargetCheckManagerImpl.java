package com.alrania.manage.safty.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyTargetCheckDao;
import com.alrania.manage.safty.manager.CmgtSaftyTargetCheckManager;
import com.alrania.manage.safty.model.CmgtSaftyTargetCheck;

import org.springframework.stereotype.Service;

/**
 * 安全目标考核项定义Service接口实现类
 *
 */
@Service
public class CmgtSaftyTargetCheckManagerImpl extends BaseManagerImpl<CmgtSaftyTargetCheckDao, CmgtSaftyTargetCheck> implements CmgtSaftyTargetCheckManager {

}
