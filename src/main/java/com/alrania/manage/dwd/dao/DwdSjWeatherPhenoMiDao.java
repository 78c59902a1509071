package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjWeatherPhenoMi)Dao 接口
 *
 */
public interface DwdSjWeatherPhenoMiDao extends BaseMapper<DwdSjWeatherPhenoMi> {

}
