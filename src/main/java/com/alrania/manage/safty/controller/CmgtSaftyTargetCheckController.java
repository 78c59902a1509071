/*
 * Handles create, update and batch-delete requests for safety target check items under
 * /manager/cmgtSaftyTargetCheck, passing each straight to the baseService inherited from
 * BaseController. Every endpoint turns a false result from the service into a FAIL_OPTION
 * CommonResult with a message instead of throwing, so callers must read the result body to detect
 * failure. Request bodies are checked against AddGroup or UpdateGroup rules before any service
 * call runs.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTargetCheckManager;
import com.alrania.manage.safty.model.CmgtSaftyTargetCheck;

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
 * 安全目标考核项 前端控制器
 * </p>
 *
 */
@Api(tags = "安全目标考核项")
@RestController
@RequestMapping("/manager/cmgtSaftyTargetCheck")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTargetCheckController extends BaseController<CmgtSaftyTargetCheckManager, CmgtSaftyTargetCheck> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTargetCheckController.class);


    /**
     * 添加实体
     */
    @Override
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTargetCheck t){
        // AddGroup validation has already run at this point, so a body that breaks those rules
        // never reaches save and a false here comes from save itself.
        boolean result = baseService.save(t);
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        // The id is read from t only after save returns, so the response carries whatever id the
        // entity holds once saving is done.
        return new CommonResult<String>(t.getId());
    }


    /**
     * 更新实体接口
     */
    @Override
    @PutMapping("/updateById")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(UpdateGroup.class) CmgtSaftyTargetCheck t){
            // UpdateGroup rules apply here instead of AddGroup, so the accepted body can differ
            // from what create accepts.
            boolean result = baseService.updateById(t);
            if(!result){
                return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
            }
        return new CommonResult<String>(t.getId());
    }


    /**
     * 根据id批量删除数据
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring binds repeated or comma-separated values into the array, so ids=a,b and
        // ids=a&ids=b both give a two-element list; a request with no ids parameter is rejected
        // before this method runs.
        boolean result =baseService.removeByIds(Arrays.asList(ids));
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<String>();
    }

}
