/*
 * Declares the service contract for DwdLkEpidemicPreventionInformation in three layers:
 * entity-based createInfo, updateInfo and deleteInfo; DTO-based create and update with id-list
 * delete; and a filtered export.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicPreventionInformationDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;

import java.text.ParseException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * (DwdLkEpidemicPreventionInformation)表服务接口
 *
 */
public interface DwdLkEpidemicPreventionInformationManager extends BaseManager<DwdLkEpidemicPreventionInformation> {

    PageList<DwdLkEpidemicPreventionInformationDto> pageQuery(QueryFilter<DwdLkEpidemicPreventionInformation> queryFilter);
    String createInfo(DwdLkEpidemicPreventionInformation entity);
    String updateInfo(DwdLkEpidemicPreventionInformation entity);
    void deleteInfo(DwdLkEpidemicPreventionInformation entity);


    String create(DwdLkEpidemicPreventionInformationDto entity);

    String update(DwdLkEpidemicPreventionInformationDto entity);

    /**
     * Returns a boolean rather than throwing, so callers must check it to detect a failed batch
     * delete.
     */
    boolean delete(List<String> ids);

    /**
     * Writes its output into the given response instead of returning it, and declares
     * ParseException, so every caller must handle or propagate it.
     */
    void export(HttpServletResponse response, QueryFilter<DwdLkEpidemicPreventionInformation> queryFilter )throws ParseException;
}
