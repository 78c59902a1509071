package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjStationArrived;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjStationArrived)Dao 接口
 *
 */
public interface DwdSjStationArrivedDao extends BaseMapper<DwdSjStationArrived> {

}
