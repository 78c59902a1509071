/*
 * Declares the service contract for DwdSjBusDeparted, offering entity-based createInfo, updateInfo
 * and deleteInfo alongside DTO-based create and update and a delete by a list of string ids.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjBusDepartedDto;
import com.alrania.manage.dwd.model.DwdSjBusDeparted;

import java.util.List;

/**
 * (DwdSjBusDeparted)表服务接口
 *
 */
public interface DwdSjBusDepartedManager extends BaseManager<DwdSjBusDeparted> {

   PageList<DwdSjBusDepartedDto> pageQuery(QueryFilter<DwdSjBusDeparted> queryFilter);
   String createInfo(DwdSjBusDeparted entity);
   String updateInfo(DwdSjBusDeparted entity);
   void deleteInfo(DwdSjBusDeparted entity);

    String create(DwdSjBusDepartedDto entity);

    String update(DwdSjBusDepartedDto entity);

    /**
     * Reports success as a boolean instead of throwing.
     */
    boolean delete(List<String> ids);
}
