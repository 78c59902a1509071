/*
 * Declares the service contract DwdSjWeatherPhenoMiController relies on: a paged query, DTO-based
 * create and update, and a batch delete by id list, plus entity-based createInfo, updateInfo and
 * deleteInfo.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherPhenoMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;

import java.util.List;

/**
 * (DwdSjWeatherPhenoMi)表服务接口
 *
 */
public interface DwdSjWeatherPhenoMiManager extends BaseManager<DwdSjWeatherPhenoMi> {

    PageList<DwdSjWeatherPhenoMiDto> pageQuery(QueryFilter<DwdSjWeatherPhenoMi> queryFilter);
    String createInfo(DwdSjWeatherPhenoMi entity);
    String updateInfo(DwdSjWeatherPhenoMi entity);
    void deleteInfo(DwdSjWeatherPhenoMi entity);
    /**
     * The controller treats a null return as failure and passes any other string back to the
     * client as data.
     */
    String create(DwdSjWeatherPhenoMiDto entity);

    String update(DwdSjWeatherPhenoMiDto entity);

    /**
     * The controller answers FAIL_OPTION when this returns false.
     */
    boolean delete(List<String> ids);


}
