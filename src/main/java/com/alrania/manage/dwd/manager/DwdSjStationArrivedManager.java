/*
 * Declares the service contract for DwdSjStationArrived: a paged query producing DTO pages,
 * entity-based createInfo, updateInfo and deleteInfo, and DTO-based create and update with a batch
 * delete by string ids.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjStationArrivedDto;
import com.alrania.manage.dwd.model.DwdSjStationArrived;

import java.util.List;

/**
 * (DwdSjStationArrived)表服务接口
 *
 */
public interface DwdSjStationArrivedManager extends BaseManager<DwdSjStationArrived> {

    PageList<DwdSjStationArrivedDto> pageQuery(QueryFilter<DwdSjStationArrived> queryFilter);
    String createInfo(DwdSjStationArrived entity);
    String updateInfo(DwdSjStationArrived entity);
    void deleteInfo(DwdSjStationArrived entity);

    String create(DwdSjStationArrivedDto entity);

    String update(DwdSjStationArrivedDto entity);

    /**
     * Reports success as a boolean, so callers must check it to detect a failed delete.
     */
    boolean delete(List<String> ids);
}
