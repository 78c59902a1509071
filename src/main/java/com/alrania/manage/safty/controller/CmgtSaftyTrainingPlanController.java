/*
 * Handles paged listing, creation, update and batch deletion of safety training plans under
 * /manager/cmgtSaftyTrainingPlan, handing every request to the autowired
 * CmgtSaftyTrainingPlanManager. Writes and list results use CmgtSaftyTrainingPlanDto, while the
 * paging filter is typed on the CmgtSaftyTrainingPlan model. The manager signals success on create
 * and update by returning a non-null string and on delete by returning true. Any failure is
 * returned as a FAIL_OPTION CommonResult with a message rather than as an exception.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingPlanManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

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
 * 安全培训计划 前端控制器
 * </p>
 *
 */
@Api(tags = "安全培训计划")
@RestController
@RequestMapping("/manager/cmgtSaftyTrainingPlan")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTrainingPlanController extends BaseController<CmgtSaftyTrainingPlanManager, CmgtSaftyTrainingPlan> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTrainingPlanController.class);

    /**
     * Every endpoint here calls this field, not the inherited baseService, since the DTO-based
     * create, update, delete and pageQuery methods are reached through it.
     */
    @Autowired
    private CmgtSaftyTrainingPlanManager cmgtSaftyTrainingPlanManager;

    /**
     * 分页查询所有实体
     */
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyTrainingPlanDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyTrainingPlan> queryFilter) {
        // The filter is typed on the model entity but the page comes back as DTOs, so any mapping
        // between the two happens inside the manager.
        return cmgtSaftyTrainingPlanManager.pageQuery(queryFilter);
    }


    /**
     * 添加实体
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingPlanDto t){
        // The manager returns a string on success and null on failure; that string is passed to
        // the client unchanged as the result data.
        String result = cmgtSaftyTrainingPlanManager.create(t);
        if(result==null){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<String>(result);
    }

    /**
     * 更新实体接口
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingPlanDto t){
            // This endpoint is mapped at /update and validated with AddGroup, the same rule set
            // create uses, so a body accepted by create passes validation here too.
            String result = cmgtSaftyTrainingPlanManager.update(t);
            if(result==null){
                return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
            }
        // Whatever non-null string the manager returns becomes the response data, just as in
        // create.
        return new CommonResult<String>(result);
    }


    /**
     * 根据id批量删除数据
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Deletion goes through the manager's delete, not removeByIds; ids=a,b or ids=a&ids=b both
        // bind to a two-item list, and a missing ids parameter is rejected by Spring before this
        // runs.
        boolean result =cmgtSaftyTrainingPlanManager.delete(Arrays.asList(ids));
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<String>();
    }

}
