/*
 * Handles create, update and batch delete of safety liability documents under
 * /manager/cmgtSaftyLiability through the baseService inherited from BaseController. Each handler
 * binds the entity itself from the JSON body and validates it with AddGroup or UpdateGroup. A
 * false service result becomes FAIL_OPTION with a fixed message.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyLiabilityManager;
import com.alrania.manage.safty.model.CmgtSaftyLiability;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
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
 * 安全责任书 前端控制器
 * </p>
 *
 */
@Api(tags = "安全责任书")
@RestController
@RequestMapping("/manager/cmgtSaftyLiability")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyLiabilityController extends BaseController<CmgtSaftyLiabilityManager, CmgtSaftyLiability> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyLiabilityController.class);

    /**
     * Overrides the inherited create handler, maps it at /create and answers with the entity id.
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    @Override
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyLiability t) {
        // On success the id is read from t after save returns, so the caller gets whatever id t
        // holds at that point.
        boolean result = baseService.save(t);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<String>(t.getId());
    }

    @PutMapping("/updateById")
    @ApiOperation(value = "更新实体的接口")
    @Override
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class})CmgtSaftyLiability t) {
        // updateById uses the id inside the body to choose the row, and the response echoes that
        // same id.
        boolean result = baseService.updateById(t);
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<String>(t.getId());
    }

    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // ids arrive as a required request parameter, e.g. ids=1&ids=2 gives the list [1, 2]; a
        // false result from removeByIds is the only failure handled here, and exceptions
        // propagate.
        boolean result = baseService.removeByIds(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<>();
    }
}
