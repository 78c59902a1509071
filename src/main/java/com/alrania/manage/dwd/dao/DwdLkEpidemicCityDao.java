package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdLkEpidemicCity;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdLkEpidemicCity)Dao 接口
 *
 */
public interface DwdLkEpidemicCityDao extends BaseMapper<DwdLkEpidemicCity> {

}
