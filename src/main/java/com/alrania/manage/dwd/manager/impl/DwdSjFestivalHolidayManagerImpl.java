package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjFestivalHolidayDao;
import com.alrania.manage.dwd.manager.DwdSjFestivalHolidayManager;
import com.alrania.manage.dwd.manager.dto.DwdSjFestivalHolidayDto;
import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 生活服务-节假日信息Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjFestivalHolidayManagerImpl extends ManageBaseManagerImpl<DwdSjFestivalHolidayDao, DwdSjFestivalHoliday, DwdSjFestivalHolidayDto> implements DwdSjFestivalHolidayManager {

}
