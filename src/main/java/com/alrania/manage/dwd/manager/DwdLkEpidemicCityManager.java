/*
 * Declares the service contract for DwdLkEpidemicCity: a paged query that yields DTO pages from an
 * entity filter, and create, update and delete operations that take the entity itself, on top of
 * BaseManager.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicCityDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicCity;

/**
 * (DwdLkEpidemicCity)表服务接口
 *
 */
public interface DwdLkEpidemicCityManager extends BaseManager<DwdLkEpidemicCity> {

    PageList<DwdLkEpidemicCityDto> pageQuery(QueryFilter<DwdLkEpidemicCity> queryFilter);
    String createInfo(DwdLkEpidemicCity entity);
    String updateInfo(DwdLkEpidemicCity entity);
    void deleteInfo(DwdLkEpidemicCity entity);
}
