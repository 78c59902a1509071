/*
 * Handles HTTP requests under /manager/dwdSjWeatherForcastMi to page, create, update and
 * batch-delete DwdSjWeatherForcastMi records, delegating each to the injected manager. Paging
 * filters on the model type and returns DTOs directly. Create and update validate the incoming DTO
 * against AddGroup and wrap the manager's string in a CommonResult, or return FAIL_OPTION when
 * that string is null. Delete does the same on a false result. The handlers share nothing but the
 * manager reference.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjWeatherForcastMiManager;
import com.alrania.manage.dwd.manager.dto.DwdSjWeatherForcastMiDto;
import com.alrania.manage.dwd.model.DwdSjWeatherForcastMi;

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
 * <p>
 * 来自互联网心知天气的天气预报 前端控制器
 * </p>
 *
 */
@Api(tags = {"来自互联网心知天气的天气预报"})
@RestController
@RequestMapping("/manager/dwdSjWeatherForcastMi")
@ApiGroup(group = "manager_biz")
public class DwdSjWeatherForcastMiController extends BaseController<DwdSjWeatherForcastMiManager, DwdSjWeatherForcastMi> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjWeatherForcastMiController.class);

    // Injected by Spring; all request handling below depends on this one manager.
    @Autowired
    private DwdSjWeatherForcastMiManager dwdSjWeatherForcastMiManager;

    /**
     * 分页查询接口
     *
     * @param queryFilter 分页查询信息
     * @return 执行结果
     */
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation("分页查询")
    public PageList<DwdSjWeatherForcastMiDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdSjWeatherForcastMi> queryFilter) {
        // The result is the manager's PageList itself, serialized as UTF-8 JSON rather than
        // wrapped in CommonResult like the other endpoints.
        return dwdSjWeatherForcastMiManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjWeatherForcastMiDto t) {
        String result = dwdSjWeatherForcastMiManager.create(t);
        // Null from the manager is the only case reported as a creation failure. Any other string,
        // even an empty one, is treated as success and returned as data.
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult(result);
    }

    /**
     * 更新实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PutMapping("/update")
    @ApiOperation("更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjWeatherForcastMiDto t) {
        String result = dwdSjWeatherForcastMiManager.update(t);
        // Update reuses the AddGroup validation group, so the same fields are mandatory as for
        // create.
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult(result);
    }

    /**
     * 根据id集合批量删除
     *
     * @param ids 实体id集合
     * @return 执行结果
     */
    @DeleteMapping("/delete")
    @ApiOperation("根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Repeated or comma-separated parameters both bind, for example ids=7,8 gives ["7","8"].
        // ids is required, and Arrays.asList hands the manager a fixed-size list backed by the
        // array.
        boolean result = dwdSjWeatherForcastMiManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // Success returns the no-argument CommonResult, which sets no data.
        return new CommonResult();
    }
}
