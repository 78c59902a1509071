/*
 * Declares the service contract for DwdSjFestivalHoliday: a paged query producing DTO pages,
 * entity-based createInfo, updateInfo and deleteInfo, and DTO-based create and update with a batch
 * delete by string ids.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjFestivalHolidayDto;
import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;

import java.util.List;

/**
 * (DwdSjFestivalHoliday)表服务接口
 *
 */
public interface DwdSjFestivalHolidayManager extends BaseManager<DwdSjFestivalHoliday> {

    PageList<DwdSjFestivalHolidayDto> pageQuery(QueryFilter<DwdSjFestivalHoliday> queryFilter);
    String createInfo(DwdSjFestivalHoliday entity);
    String updateInfo(DwdSjFestivalHoliday entity);
    void deleteInfo(DwdSjFestivalHoliday entity);

    String create(DwdSjFestivalHolidayDto entity);

    String update(DwdSjFestivalHolidayDto entity);

    /**
     * Reports success as a boolean, so callers must check it to detect a failed delete.
     */
    boolean delete(List<String> ids);


}
