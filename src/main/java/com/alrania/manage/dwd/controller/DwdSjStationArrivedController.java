/*
 * Handles HTTP requests under /manager/dwdSjStationArrived to page, create, update and
 * batch-delete DwdSjStationArrived records, forwarding each to the injected manager. The page
 * endpoint accepts a QueryFilter over the model type and answers with DTOs in a bare PageList.
 * Writes take an AddGroup-validated DTO. They map the manager's failure result (null for create
 * and update, false for delete) onto a FAIL_OPTION CommonResult with a fixed message. The only
 * state the handlers share is the manager.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjStationArrivedManager;
import com.alrania.manage.dwd.manager.dto.DwdSjStationArrivedDto;
import com.alrania.manage.dwd.model.DwdSjStationArrived;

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
 * 国铁重庆北站-历史到达人数 前端控制器
 * </p>
 *
 */
@Api(tags = {"国铁重庆北站-历史到达人数"})
@RestController
@RequestMapping("/manager/dwdSjStationArrived")
@ApiGroup(group = "manager_biz")
public class DwdSjStationArrivedController extends BaseController<DwdSjStationArrivedManager, DwdSjStationArrived> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjStationArrivedController.class);

    // Field-injected by Spring; every request handler in this controller goes through this
    // instance.
    @Autowired
    private DwdSjStationArrivedManager dwdSjStationArrivedManager;

    /**
     * 分页查询接口
     *
     * @param queryFilter 分页查询信息
     * @return 执行结果
     */
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation("分页查询")
    public PageList<DwdSjStationArrivedDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdSjStationArrived> queryFilter) {
        // The PageList is returned without a CommonResult envelope, so this endpoint has no error
        // path of its own; failures come only from the manager or the framework.
        return dwdSjStationArrivedManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjStationArrivedDto t) {
        String result = dwdSjStationArrivedManager.create(t);
        // Create fails only when the manager returns null. Validation errors never reach this
        // check, because Spring rejects the body first.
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjStationArrivedDto t) {
        String result = dwdSjStationArrivedManager.update(t);
        // The DTO is validated with AddGroup here too, so update requires whatever create
        // requires.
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
        // Spring turns ids=a,b or ids=a&ids=b into ["a","b"], and a missing ids parameter is
        // rejected before the call. Arrays.asList then wraps the array as a fixed-size list for
        // the manager.
        boolean result = dwdSjStationArrivedManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // A successful delete returns an empty CommonResult; the delete response does not include
        // a count or the list of ids.
        return new CommonResult();
    }
}
