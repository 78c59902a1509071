/*
 * Serves create, update-by-id and batch-delete HTTP endpoints for safety target assessment scores
 * under /manager/cmgtSaftyCheck, overriding the BaseController versions and calling the inherited
 * baseService directly. Each endpoint turns a false result from the service into a FAIL_OPTION
 * response with a message. On success, create and update return the entity's id and delete returns
 * an empty result.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyCheckManager;
import com.alrania.manage.safty.model.CmgtSaftyCheck;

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
 * 安全目标考核评分 前端控制器
 * </p>
 */
@RestController
@Api(tags = {"安全目标考核评分"})
@RequestMapping("/manager/cmgtSaftyCheck")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyCheckController extends BaseController<CmgtSaftyCheckManager, CmgtSaftyCheck> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyCheckController.class);

    /**
     * 添加实体的接口
     *
     * @param t 实体
     */
    @Override
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyCheck t) {
        // The body is validated with AddGroup before this call; save reports its outcome as a
        // boolean, and false is the only failure handled here, so exceptions propagate.
        boolean result = baseService.save(t);
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        // The id is read back from the entity after save, so the response holds whatever id the
        // save left on t.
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
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(UpdateGroup.class) CmgtSaftyCheck t) {
        // The body is validated with UpdateGroup, and a false return from updateById becomes the
        // failure message.
        boolean result = baseService.updateById(t);
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        // Returns the id read from t after the update, the one the request body supplied.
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
        // Ids arrive as repeated or comma-separated query parameters and are removed in one call;
        // any false result gives the failure message.
        boolean result = baseService.removeByIds(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult();
    }

}
