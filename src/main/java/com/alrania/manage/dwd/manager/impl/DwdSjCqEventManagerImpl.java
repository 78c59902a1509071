package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjCqEventDao;
import com.alrania.manage.dwd.manager.DwdSjCqEventManager;
import com.alrania.manage.dwd.manager.dto.DwdSjCqEventDto;
import com.alrania.manage.dwd.model.DwdSjCqEvent;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据中台-事件表Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjCqEventManagerImpl extends ManageBaseManagerImpl<DwdSjCqEventDao, DwdSjCqEvent, DwdSjCqEventDto> implements DwdSjCqEventManager {

}
