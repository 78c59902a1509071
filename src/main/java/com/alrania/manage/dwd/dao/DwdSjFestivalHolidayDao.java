package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjFestivalHoliday)Dao 接口
 *
 */
public interface DwdSjFestivalHolidayDao extends BaseMapper<DwdSjFestivalHoliday> {

}
