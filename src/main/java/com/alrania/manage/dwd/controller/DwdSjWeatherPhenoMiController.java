/*
 * Serves HTTP endpoints under /manager/dwdSjWeatherPhenoMi for paged querying, creating, updating
 * and batch deleting DwdSjWeatherPhenoMi records. Each endpoint passes its bound request data
 * straight to the injected DwdSjWeatherPhenoMiManager and holds no other state. Create, update and
 * delete turn a null or false manager result into a CommonResult carrying
 * ResponseErrorEnums.FAIL_OPTION and a failure message, while paged query returns the manager's
 * page unwrapped.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjWeatherPhenoMiManager;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherPhenoMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherPhenoMi;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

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

/**
 * (DwdSjWeatherPhenoMi)表控制层
 *
 */
@Api(tags = "来自互联网心知天气的天气现象")
@RestController
@RequestMapping("/manager/dwdSjWeatherPhenoMi")
@ApiGroup(group = "manager_biz")
public class DwdSjWeatherPhenoMiController extends BaseController<DwdSjWeatherPhenoMiManager, DwdSjWeatherPhenoMi> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjWeatherPhenoMiController.class);

    /**
     * Injected by type; all four endpoints call this field rather than anything inherited from
     * BaseController.
     */
    @Autowired
    private DwdSjWeatherPhenoMiManager dwdSjWeatherPhenoMiManager;

    /**
     * Returns the manager's PageList directly instead of a CommonResult, so this endpoint's
     * response shape differs from the other three.
     */
    @PostMapping(value = "/pageQuery",produces="application/json; charset=utf-8")
    @ApiOperation("分页查询")
    public PageList<DwdSjWeatherPhenoMiDto> pageQuery(@ApiParam(name = "queryFilter",value = "分页查询信息") @RequestBody QueryFilter<DwdSjWeatherPhenoMi> queryFilter) {
        return dwdSjWeatherPhenoMiManager.pageQuery(queryFilter);
    }

    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class)  DwdSjWeatherPhenoMiDto t) {
        String result = dwdSjWeatherPhenoMiManager.create(t);
        // Null is the only failure signal checked; any non-null string, even an empty one, is
        // returned as the success payload.
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        } else {
            return new CommonResult<>(result);
        }
    }

    /**
     * Validates with AddGroup, the same group as create, so an update must meet every constraint
     * placed on that group.
     */
    @PutMapping("/update")
    @ApiOperation("更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class)  DwdSjWeatherPhenoMiDto t) {
        String result = dwdSjWeatherPhenoMiManager.update(t);
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        } else {
            return new CommonResult<>(result);
        }
    }

    /**
     * Spring binds repeated parameters such as ids=a&ids=b, or a single comma-separated value such
     * as ids=a,b, into the array; the parameter is required, so a request without it is rejected
     * before this method runs.
     */
    @DeleteMapping("/delete")
    @ApiOperation("根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        boolean result = dwdSjWeatherPhenoMiManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        } else {
            // On success the result carries no data.
            return new CommonResult<>();
        }
    }

}
