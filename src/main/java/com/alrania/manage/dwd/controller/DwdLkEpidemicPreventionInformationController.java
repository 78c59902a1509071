/*
 * Serves the epidemic-prevention information records over REST under
 * /manager/dwdLkEpidemicPreventionInformation, with endpoints for paged query, create, update,
 * batch delete and export. Each handler delegates to the injected manager and only turns the
 * manager's answer into a CommonResult. A null string from create or update, or false from delete,
 * becomes a FAIL_OPTION result with a fixed message. Otherwise the manager's value is wrapped as
 * data. Export skips CommonResult and leaves the manager to write straight into the servlet
 * response.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdLkEpidemicPreventionInformationManager;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicPreventionInformationDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.text.ParseException;
import java.util.Arrays;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

//@formatter:off

/**
 * <p>
 * 控制器
 * </p>
 */
@Api(tags = {"防疫信息填写"})
@RestController
@RequestMapping("/manager/dwdLkEpidemicPreventionInformation")
@ApiGroup(group = "manager_biz")
public class DwdLkEpidemicPreventionInformationController extends BaseController<DwdLkEpidemicPreventionInformationManager, DwdLkEpidemicPreventionInformation> {

    private static final Logger log = LoggerFactory.getLogger(DwdLkEpidemicPreventionInformationController.class);

    @Autowired
    private DwdLkEpidemicPreventionInformationManager dwdLkEpidemicPreventionInformationManager;


    // Takes the filter from the JSON body and returns the manager's page of DTOs without change.
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "分页查询")
    public PageList<DwdLkEpidemicPreventionInformationDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdLkEpidemicPreventionInformation> queryFilter) {
        return dwdLkEpidemicPreventionInformationManager.pageQuery(queryFilter);
    }

    // Bean Validation runs the DTO's AddGroup constraints before the body reaches this method, and
    // a violation never reaches the manager.
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) DwdLkEpidemicPreventionInformationDto t) {
        String result = dwdLkEpidemicPreventionInformationManager.create(t);
        // A null from the manager is the only failure signal here, and any non-null string, even
        // an empty one, is returned as success.
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        } else {
            return new CommonResult<>(result);
        }
    }

    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) DwdLkEpidemicPreventionInformationDto t)  {
        // Follows the same null-means-failure rule as create, so the manager must return null
        // rather than throw to get the FAIL_OPTION reply.
        String result = dwdLkEpidemicPreventionInformationManager.update(t);
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        } else {
            return new CommonResult<>(result);
        }
    }

    // Spring binds ids from repeated parameters or one comma-separated value, so ?ids=a&ids=b and
    // ?ids=a,b both yield two ids.
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合")@RequestParam String... ids) {
        // Arrays.asList wraps the array as a fixed-size list backed by it, so the manager cannot
        // add or remove entries.
        boolean result = dwdLkEpidemicPreventionInformationManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        } else {
            // Success carries no data, only the default result.
            return new CommonResult<>();
        }
    }

    // Returns nothing because the manager writes the file into the response itself. A
    // ParseException from the manager is not caught here and passes on to Spring's exception
    // handling.
    @ApiOperation(value = "按人员导出台帐信息")
    @PostMapping(value = "/export", produces = {"application/json; charset=utf-8"})
    public void export(HttpServletRequest request, HttpServletResponse response, @RequestBody QueryFilter<DwdLkEpidemicPreventionInformation> queryFilter) throws ParseException {
        dwdLkEpidemicPreventionInformationManager.export(response, queryFilter);
    }
}
