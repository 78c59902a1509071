/*
 * Serves paged listing, create, update and batch delete for safety plan tasks under
 * /manager/cmgtSaftyPlanTask. Unlike the other safety controllers here, every handler goes through
 * the injected CmgtSaftyPlanTaskManager and works on CmgtSaftyPlanTaskDto, so entity conversion
 * happens inside the manager. A null id from create or update becomes FAIL_OPTION with a fixed
 * message, and so does a false flag from delete.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyPlanTaskManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanTaskDto;
import com.alrania.manage.safty.model.CmgtSaftyPlanTask;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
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
 * 安全计划任务 前端控制器
 * </p>
 *
 */
@Api(tags = "安全计划任务")
@RestController
@RequestMapping("/manager/cmgtSaftyPlanTask")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyPlanTaskController extends BaseController<CmgtSaftyPlanTaskManager, CmgtSaftyPlanTask> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyPlanTaskController.class);
    /**
     * All four endpoints use this manager, not the inherited baseService.
     */
    @Autowired
    private CmgtSaftyPlanTaskManager cmgtSaftyPlanTaskManager;


    /**
     * The filter is typed on the entity, but the returned page holds DTOs, so the manager does the
     * conversion.
     */
    @PostMapping(value = "/pageQuery", produces = MediaType.APPLICATION_JSON_VALUE + "; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyPlanTaskDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyPlanTask> queryFilter) {

        return cmgtSaftyPlanTaskManager.pageQuery(queryFilter);
    }

    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyPlanTaskDto t) {
        // Only null counts as failure here; the returned id is sent back so the client can refer
        // to the new task.
        String id = cmgtSaftyPlanTaskManager.create(t);
        if (id == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<String>(id);
    }

    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyPlanTaskDto t) {
        // update also returns an id; null signals failure, and any other value is echoed in the
        // response.
        String id = cmgtSaftyPlanTaskManager.update(t);
        if (id == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<String>(id);
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // The whole id list goes to the manager in one call, e.g. ids=t1&ids=t2 gives [t1, t2],
        // and the single boolean it returns decides the response.
        boolean flag = cmgtSaftyPlanTaskManager.delete(Arrays.asList(ids));
        if (!flag) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<>();
    }
}
