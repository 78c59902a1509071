/*
 * Handles create, update and batch-delete requests for safety work targets under
 * /manager/cmgtSaftyTarget, delegating each call to the baseService that BaseController supplies.
 * A false from the service becomes a FAIL_OPTION CommonResult carrying a failure message, while
 * success returns the entity id or an empty result. Validation groups differ per operation,
 * AddGroup for create and UpdateGroup for update, and they run before the handler body.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTargetManager;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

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
 * 安全工作目标信息 前端控制器
 * </p>
 *
 */
@Api(tags = "安全工作目标信息")
@RestController
@RequestMapping("/manager/cmgtSaftyTarget")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTargetController extends BaseController<CmgtSaftyTargetManager, CmgtSaftyTarget> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTargetController.class);


    /**
     * 添加实体
     */
    @Override
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTarget t){
        // save only sees bodies that already passed AddGroup validation, so false here signals
        // that save itself did not store the entity.
        boolean result = baseService.save(t);
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        // The id is taken from t after save, so it reflects the entity as it stands once save has
        // run.
        return new CommonResult<String>(t.getId());
    }


    /**
     * 更新实体接口
     */
    @Override
    @PutMapping("/updateById")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(UpdateGroup.class) CmgtSaftyTarget t){
            // UpdateGroup rules govern this body, so fields checked only on create are not
            // enforced here.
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
        // Arrays.asList wraps the bound array directly; ids=a,b or ids=a&ids=b yield two entries,
        // and omitting ids makes Spring reject the request because the parameter is required.
        boolean result =baseService.removeByIds(Arrays.asList(ids));
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // Success sends an empty CommonResult, unlike create and update, which return an id.
        return new CommonResult<String>();
    }

}
