package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdLkEpidemicCityDao;
import com.alrania.manage.dwd.manager.DwdLkEpidemicCityManager;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicCityDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicCity;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 风险城市维护Service接口实现类
 * </p>
 *
 */
@Service
public class DwdLkEpidemicCityManagerImpl extends ManageBaseManagerImpl<DwdLkEpidemicCityDao, DwdLkEpidemicCity, DwdLkEpidemicCityDto> implements DwdLkEpidemicCityManager {

}
