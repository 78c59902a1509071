/*
 * Provides create, update-by-id and batch-delete HTTP endpoints for safety assessment
 * indicator-item scores under /manager/cmgtSaftyCheckItem, overriding the BaseController methods
 * and working through the inherited baseService. A boolean false from the service becomes a
 * FAIL_OPTION response with a Chinese message. Successful create and update respond with the
 * entity id, and successful delete responds with an empty CommonResult.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyCheckItemManager;
import com.alrania.manage.safty.model.CmgtSaftyCheckItem;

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
 * 安全目标考核-指标项评分 前端控制器
 * </p>
 */
@RestController
@Api(tags = {"安全目标考核-指标项评分"})
@RequestMapping("/manager/cmgtSaftyCheckItem")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyCheckItemController extends BaseController<CmgtSaftyCheckItemManager, CmgtSaftyCheckItem> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyCheckItemController.class);

    /**
     * 添加实体的接口
     *
     * @param t 实体
     */
    @Override
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyCheckItem t) {
        // AddGroup constraints have already been checked; save signals the outcome only through
        // its boolean, and any exception it throws is not caught here.
        boolean result = baseService.save(t);
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        // The id is taken from t after save returns, so the response carries the id the save left
        // on the entity.
        return new CommonResult(t.getId());
    }

    /**
     * 更新实体的接口
     *
     * @param t 实体
     */
    @Override
    @PutMapping("/updateById")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(UpdateGroup.class) CmgtSaftyCheckItem t) {
        // UpdateGroup constraints are checked first; updateById returning false produces the
        // failure response.
        boolean result = baseService.updateById(t);
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        // The response carries t's id, which came in with the request body.
        return new CommonResult(t.getId());
    }

    /**
     * 根据id集合批量删除
     *
     * @param ids 实体集合
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // All ids are passed together as one list; if removeByIds returns false, the caller gets
        // the delete-failure message.
        boolean result = baseService.removeByIds(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult();
    }

}
