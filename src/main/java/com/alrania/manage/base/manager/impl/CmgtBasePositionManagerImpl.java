package com.alrania.manage.base.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.base.dao.CmgtBasePositionDao;
import com.alrania.manage.base.manager.CmgtBasePositionManager;
import com.alrania.manage.base.manager.dto.CmgtBasePositionDto;
import com.alrania.manage.base.model.CmgtBasePosition;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 基础位置信息Service接口实现类
 * </p>
 *
 */
@Service
public class CmgtBasePositionManagerImpl extends ManageBaseManagerImpl<CmgtBasePositionDao, CmgtBasePosition, CmgtBasePositionDto> implements CmgtBasePositionManager {

}
