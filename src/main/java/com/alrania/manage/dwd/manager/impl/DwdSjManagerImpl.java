/*
 * Serves date-range weather-forecast lookups by building a MyBatis-Plus lambda query on the
 * injected forecast DAO, without the generic manager base class the other managers in this package
 * extend.
 */
package com.alrania.manage.dwd.manager.impl;

import com.alrania.manage.dwd.dao.DwdSjWeatherForcastMiDao;
import com.alrania.manage.dwd.manager.DwdSjManager;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 数据中台应用Service接口实现类
 * </p>
 *
 */
@Service
public class DwdSjManagerImpl implements DwdSjManager {

    @Autowired
    private DwdSjWeatherForcastMiDao dwdSjWeatherForcastMiDao;

    /**
     * 按时间段查询天气预报：返回日期在开始日期startDate、结束日期endDate之间（含两端）的预报，
     * 按日期升序
     */
    @Override
    public List<DwdSjWeatherForcastMi> findWeatherForcastMi(String startDate, String endDate) {
        // The bounds go into an SQL BETWEEN as Strings, so they must match the stored date format,
        // and a startDate later than endDate yields an empty list.
        return dwdSjWeatherForcastMiDao.selectList(Wrappers.<DwdSjWeatherForcastMi>lambdaQuery()
                .between(DwdSjWeatherForcastMi::getDate, startDate, endDate)
                .orderByAsc(DwdSjWeatherForcastMi::getDate));
    }
}
