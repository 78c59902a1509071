/*
 * Handles HTTP requests under /manager/dwdSjBusDeparted to page, create, update and batch-delete
 * DwdSjBusDeparted records, passing each request straight to the injected manager. Paging takes a
 * QueryFilter over the model type but returns manager-built DTOs, while create and update accept
 * the DTO checked against the AddGroup constraints. A null string from create or update, or false
 * from delete, becomes a FAIL_OPTION CommonResult with a fixed message. The handlers share no
 * state beyond the manager reference.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjBusDepartedManager;
import com.alrania.manage.dwd.manager.dto.DwdSjBusDepartedDto;
import com.alrania.manage.dwd.model.DwdSjBusDeparted;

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
 * 长途汽车历史发车 前端控制器
 * </p>
 *
 */
@Api(tags = {"长途汽车-长途汽车历史发车"})
@RestController
@RequestMapping("/manager/dwdSjBusDeparted")
@ApiGroup(group = "manager_biz")
public class DwdSjBusDepartedController extends BaseController<DwdSjBusDepartedManager, DwdSjBusDeparted> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjBusDepartedController.class);

    // Spring injects the manager when the controller is built; every handler below delegates to
    // it.
    @Autowired
    private DwdSjBusDepartedManager dwdSjBusDepartedManager;

    /**
     * 分页查询接口
     *
     * @param queryFilter 分页查询信息
     * @return 执行结果
     */
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation("分页查询")
    public PageList<DwdSjBusDepartedDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdSjBusDeparted> queryFilter) {
        // The manager's PageList is returned as is, not wrapped in CommonResult, so this response
        // has a different JSON shape from the other three endpoints.
        return dwdSjBusDepartedManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjBusDepartedDto t) {
        String result = dwdSjBusDepartedManager.create(t);
        // Null is the only failure signal checked here. The body has already passed AddGroup
        // validation, because Spring rejects an invalid body before this method runs.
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjBusDepartedDto t) {
        String result = dwdSjBusDepartedManager.update(t);
        // Update is validated with the same AddGroup constraints as create, so any field that
        // create requires must also be sent here.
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
        // Spring binds ids from repeated or comma-separated parameters, so ids=a&ids=b and ids=a,b
        // both give ["a","b"]. The parameter is required, and Arrays.asList wraps the array in a
        // fixed-size list.
        boolean result = dwdSjBusDepartedManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // A successful delete carries no payload, unlike create and update, which return the
        // manager's string.
        return new CommonResult();
    }
}
