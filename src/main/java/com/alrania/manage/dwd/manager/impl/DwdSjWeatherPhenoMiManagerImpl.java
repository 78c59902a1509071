package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjWeatherPhenoMiDao;
import com.alrania.manage.dwd.manager.DwdSjWeatherPhenoMiManager;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherPhenoMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 来自互联网心知天气的天气现象Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjWeatherPhenoMiManagerImpl extends ManageBaseManagerImpl<DwdSjWeatherPhenoMiDao, DwdSjWeatherPhenoMi, DwdSjWeatherPhenoMiDto> implements DwdSjWeatherPhenoMiManager {

}
