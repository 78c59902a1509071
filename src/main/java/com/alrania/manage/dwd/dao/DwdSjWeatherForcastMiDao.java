package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjWeatherForcastMi)Dao 接口
 *
 */
public interface DwdSjWeatherForcastMiDao extends BaseMapper<DwdSjWeatherForcastMi> {

}
