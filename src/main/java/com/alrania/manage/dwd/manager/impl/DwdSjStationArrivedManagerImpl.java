package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdSjStationArrivedDao;
import com.alrania.manage.dwd.manager.DwdSjStationArrivedManager;
import com.alrania.manage.dwd.manager.dto.DwdSjStationArrivedDto;
import com.alrania.manage.dwd.model.DwdSjStationArrived;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 国铁重庆北站-历史到达人数Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjStationArrivedManagerImpl extends ManageBaseManagerImpl<DwdSjStationArrivedDao, DwdSjStationArrived, DwdSjStationArrivedDto> implements DwdSjStationArrivedManager {

}
