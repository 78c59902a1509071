package com.alrania.manage.dwd.manager;

import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import java.util.List;

/**
 * (DwdSjManager)表服务接口
 *
 */
public interface DwdSjManager {

    /**
     * Returns forecast rows dated from startDate to endDate, with no BaseManager behaviour.
     */
    List<DwdSjWeatherForcastMi> findWeatherForcastMi(String startDate, String endDate);
}
