/*
 * Handles paged listing, creation, update and batch deletion of safety training records under
 * /manager/cmgtSaftyTrainingRecord, routing each request to the autowired
 * CmgtSaftyTrainingRecordManager. CmgtSaftyTrainingRecordDto is the payload for writes and the
 * element type of returned pages, while filtering is expressed on the CmgtSaftyTrainingRecord
 * model. Create and update treat a null return from the manager as failure and delete treats false
 * as failure, each answered with a FAIL_OPTION CommonResult and a message instead of an exception.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingRecordManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;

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
 * 安全培训记录 前端控制器
 * </p>
 *
 */
@Api(tags = "安全培训记录")
@RestController
@RequestMapping("/manager/cmgtSaftyTrainingRecord")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTrainingRecordController extends BaseController<CmgtSaftyTrainingRecordManager, CmgtSaftyTrainingRecord> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTrainingRecordController.class);

    /**
     * This injected manager serves every endpoint in place of the inherited baseService, since the
     * DTO-based create, update, delete and pageQuery live on it.
     */
    @Autowired
    private CmgtSaftyTrainingRecordManager cmgtSaftyTrainingRecordManager;

    /**
     * 分页查询所有实体
     */
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyTrainingRecordDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyTrainingRecord> queryFilter) {
        // The filter uses the model type while the page returned holds DTOs, so the manager is
        // responsible for both paging and mapping.
        return cmgtSaftyTrainingRecordManager.pageQuery(queryFilter);
    }


    /**
     * 添加实体
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingRecordDto t){
        // Success is judged only by a non-null return; that string goes back to the client
        // unchanged as the result data.
        String result = cmgtSaftyTrainingRecordManager.create(t);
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingRecordDto t){
            // Served at /update and validated with AddGroup, the rule set create also uses, so an
            // update body must satisfy the creation constraints.
            String result = cmgtSaftyTrainingRecordManager.update(t);
            if(result==null){
                return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
            }
        // The non-null string from the manager becomes the response data, as in create.
        return new CommonResult<String>(result);
    }


    /**
     * 根据id批量删除数据
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Removal is done by the manager's delete in one call; ids=a,b and ids=a&ids=b both give a
        // two-entry list, and omitting ids makes Spring reject the request before this method is
        // invoked.
        boolean result =cmgtSaftyTrainingRecordManager.delete(Arrays.asList(ids));
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // Success sends an empty CommonResult with no data, unlike create and update.
        return new CommonResult<String>();
    }

}
