/*
 * Inherits the generic ManageBaseManagerImpl query and persistence methods for epidemic-prevention
 * records and adds an Excel export that reuses the inherited query(), so exported rows obey the
 * same filter handling as the paged list.
 */
package com.alrania.manage.dwd.manager.impl;

import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.dwd.dao.DwdLkEpidemicPreventionInformationDao;
import com.alrania.manage.dwd.manager.DwdLkEpidemicPreventionInformationManager;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicPreventionInformationDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;

import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 防疫信息填写Service接口实现类
 * </p>
 *
 */
@Service
public class DwdLkEpidemicPreventionInformationManagerImpl extends ManageBaseManagerImpl<DwdLkEpidemicPreventionInformationDao, DwdLkEpidemicPreventionInformation, DwdLkEpidemicPreventionInformationDto> implements DwdLkEpidemicPreventionInformationManager {

    /**
     * 导出过滤条件匹配的全部记录（不分页）：一个工作表，首行为实体属性名，以附件形式写入响应
     */
    @Override
    public void export(HttpServletResponse response, QueryFilter<DwdLkEpidemicPreventionInformation> queryFilter) {
        // This mutates the caller's filter object, so a QueryFilter reused after export keeps the
        // -1 page size.
        queryFilter.getPageBean().setPageSize(-1);
        List<DwdLkEpidemicPreventionInformation> rows = query(queryFilter).getRows();
        // The content type and attachment header are set before getOutputStream is written to,
        // because once the response is committed the Servlet container ignores later header
        // changes.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment; filename=epidemic-prevention-information.xlsx");
        // Try-with-resources closes these in reverse order, output stream first and then the
        // writer, whether or not writing fails.
        try (ExcelWriter writer = ExcelUtil.getWriter(true); ServletOutputStream out = response.getOutputStream()) {
            // The true flag makes hutool emit a header row built from the bean property names
            // before the data rows.
            writer.write(rows, true);
            // Writes the built workbook to the response stream; the true flag tells hutool to
            // close that stream afterwards.
            writer.flush(out, true);
        } catch (IOException e) {
            // Wraps the IOException so it propagates unchecked, keeping the original as its cause.
            throw new UncheckedIOException(e);
        }
    }
}
