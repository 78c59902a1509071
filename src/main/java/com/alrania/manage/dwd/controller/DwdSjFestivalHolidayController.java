/*
 * Handles HTTP requests under /manager/dwdSjFestivalHoliday to page, create, update and
 * batch-delete DwdSjFestivalHoliday records, each handler delegating to the injected manager. A
 * page query filters on the model type and returns DTOs. Create and update accept a DTO validated
 * against AddGroup and return the manager's string, or a FAIL_OPTION error when it is null. Delete
 * reports failure in the same way when the manager returns false. No state is shared between
 * requests apart from the manager.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjFestivalHolidayManager;
import com.alrania.manage.dwd.manager.dto.DwdSjFestivalHolidayDto;
import com.alrania.manage.dwd.model.DwdSjFestivalHoliday;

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
 * 节假日信息 前端控制器
 * </p>
 *
 */
@Api(tags = {"生活服务-节假日信息"})
@RestController
@RequestMapping("/manager/dwdSjFestivalHoliday")
@ApiGroup(group = "manager_biz")
public class DwdSjFestivalHolidayController extends BaseController<DwdSjFestivalHolidayManager, DwdSjFestivalHoliday> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjFestivalHolidayController.class);

    // Spring supplies this manager; every endpoint below forwards its input to it and returns what
    // it gives back.
    @Autowired
    private DwdSjFestivalHolidayManager dwdSjFestivalHolidayManager;

    /**
     * 分页查询接口
     *
     * @param queryFilter 分页查询信息
     * @return 执行结果
     */
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation("分页查询")
    public PageList<DwdSjFestivalHolidayDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdSjFestivalHoliday> queryFilter) {
        // Unlike the write endpoints, paging returns the manager's PageList unwrapped, so callers
        // read the list fields directly instead of a CommonResult.
        return dwdSjFestivalHolidayManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjFestivalHolidayDto t) {
        String result = dwdSjFestivalHolidayManager.create(t);
        // Spring has already enforced the AddGroup constraints by this point, so a null here
        // reflects the manager's own failure, not a bad request body.
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        // The manager's string is passed back unchanged as the success payload.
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjFestivalHolidayDto t) {
        String result = dwdSjFestivalHolidayManager.update(t);
        // Update shares create's AddGroup validation and its null-means-failure rule; only the
        // error message differs.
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
        // Comma-separated and repeated values both bind, for example ids=5,6 becomes ["5","6"].
        // The list from Arrays.asList is fixed-size and backed by that array.
        boolean result = dwdSjFestivalHolidayManager.delete(Arrays.asList(ids));
        // Only a false from the manager is reported as an error; how partial deletes are counted
        // is decided by the manager.
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult();
    }
}
