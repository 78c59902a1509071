/*
 * Handles HTTP requests under /manager/dwdSjCqEvent to page, create, update and batch-delete
 * DwdSjCqEvent records, with every handler forwarding to the injected manager. Paging filters on
 * the model type and returns DTOs. Writes take the DTO validated by AddGroup. Each write turns the
 * manager's failure value (null for create and update, false for delete) into a FAIL_OPTION
 * CommonResult carrying a fixed message. Each call depends only on the shared manager reference.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.dwd.manager.DwdSjCqEventManager;
import com.alrania.manage.dwd.manager.dto.DwdSjCqEventDto;
import com.alrania.manage.dwd.model.DwdSjCqEvent;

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
 * 事件表 前端控制器
 * </p>
 *
 */
@Api(tags = {"数据中台-事件表"})
@RestController
@RequestMapping("/manager/dwdSjCqEvent")
@ApiGroup(group = "manager_biz")
public class DwdSjCqEventController extends BaseController<DwdSjCqEventManager, DwdSjCqEvent> {

    private static final Logger log = LoggerFactory.getLogger(DwdSjCqEventController.class);

    // Injected by Spring; all four handlers call through this reference.
    @Autowired
    private DwdSjCqEventManager dwdSjCqEventManager;

    /**
     * 分页查询接口
     *
     * @param queryFilter 分页查询信息
     * @return 执行结果
     */
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation("分页查询")
    public PageList<DwdSjCqEventDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdSjCqEvent> queryFilter) {
        // The page comes back straight from the manager with no CommonResult envelope, encoded as
        // UTF-8 JSON.
        return dwdSjCqEventManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjCqEventDto t) {
        String result = dwdSjCqEventManager.create(t);
        // A null string from the manager means creation failed. Any non-null string, including an
        // empty one, counts as success and is returned as the payload.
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) DwdSjCqEventDto t) {
        String result = dwdSjCqEventManager.update(t);
        // The body is checked against AddGroup rather than a separate update group, so update has
        // the same required fields as create.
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
        // ids may arrive as ids=1&ids=2 or as ids=1,2; both bind to ["1","2"] before Arrays.asList
        // turns them into a fixed-size list. A request without ids fails binding before this
        // method runs.
        boolean result = dwdSjCqEventManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // On success the no-argument CommonResult is returned, with no data field set by this
        // method.
        return new CommonResult();
    }
}
