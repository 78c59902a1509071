package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjWeatherForcastMiDao;
import com.alrania.manage.dwd.manager.DwdSjWeatherForcastMiManager;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherForcastMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 来自互联网心知天气的天气预报Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjWeatherForcastMiManagerImpl extends ManageBaseManagerImpl<DwdSjWeatherForcastMiDao, DwdSjWeatherForcastMi, DwdSjWeatherForcastMiDto> implements DwdSjWeatherForcastMiManager {

}
