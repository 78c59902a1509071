/*
 * Declares the service contract for DwdSjWeatherForcastMi: a paged query producing DTO pages from
 * an entity filter, entity-based createInfo, updateInfo and deleteInfo, and DTO-based create and
 * update with a batch delete by string ids.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherForcastMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

import java.util.List;

/**
 * (DwdSjWeatherForcastMi)表服务接口
 *
 */
public interface DwdSjWeatherForcastMiManager extends BaseManager<DwdSjWeatherForcastMi> {

    PageList<DwdSjWeatherForcastMiDto> pageQuery(QueryFilter<DwdSjWeatherForcastMi> queryFilter);
    String createInfo(DwdSjWeatherForcastMi entity);
    String updateInfo(DwdSjWeatherForcastMi entity);
    void deleteInfo(DwdSjWeatherForcastMi entity);

    String create(DwdSjWeatherForcastMiDto entity);

    String update(DwdSjWeatherForcastMiDto entity);

    /**
     * Reports success as a boolean, so callers must check it to detect a failed delete.
     */
    boolean delete(List<String> ids);
}
