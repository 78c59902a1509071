/*
 * Declares the service contract for DwdSjCqEvent with entity-based createInfo, updateInfo and
 * deleteInfo, DTO-based create and update, and a delete over a list of string ids.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjCqEventDto;
import com.alrania.manage.dwd.model.DwdSjCqEvent;

import java.util.List;

/**
 * (DwdSjCqEvent)表服务接口
 *
 */
public interface DwdSjCqEventManager extends BaseManager<DwdSjCqEvent> {

    PageList<DwdSjCqEventDto> pageQuery(QueryFilter<DwdSjCqEvent> queryFilter);
    String createInfo(DwdSjCqEvent entity);
    String updateInfo(DwdSjCqEvent entity);
    void deleteInfo(DwdSjCqEvent entity);

    String create(DwdSjCqEventDto entity);

    String update(DwdSjCqEventDto entity);

    /**
     * Reports success as a boolean instead of throwing.
     */
    boolean delete(List<String> ids);
}
