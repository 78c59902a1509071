/*
 * Handles paged listing, creation, update and batch deletion of training projects under
 * /manager/cmgtSaftyTrainingProject, delegating every request to the autowired
 * CmgtSaftyTrainingProjectManager. CmgtSaftyTrainingProjectDto carries data in and out for writes
 * and pages, while the page filter is typed on the CmgtSaftyTrainingProject model. A null string
 * from create or update, or false from delete, is reported as a FAIL_OPTION CommonResult with a
 * message; success returns the manager's string or an empty result.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingProjectManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingProjectDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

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
 * 培训项目 前端控制器
 * </p>
 *
 */
@Api(tags = "培训项目")
@RestController
@RequestMapping("/manager/cmgtSaftyTrainingProject")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTrainingProjectController extends BaseController<CmgtSaftyTrainingProjectManager, CmgtSaftyTrainingProject> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTrainingProjectController.class);

    /**
     * All four endpoints use this injected manager directly rather than the inherited baseService,
     * because the DTO-based operations are declared on it.
     */
    @Autowired
    private CmgtSaftyTrainingProjectManager cmgtSaftyTrainingProjectManager;

    /**
     * 分页查询所有实体
     */
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyTrainingProjectDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyTrainingProject> queryFilter) {
        // The request filter targets the model type while the returned page holds DTOs, leaving
        // conversion and paging to the manager.
        return cmgtSaftyTrainingProjectManager.pageQuery(queryFilter);
    }


    /**
     * 添加实体
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingProjectDto t){
        // null from create marks failure; any non-null string is sent back to the client as the
        // result data without change.
        String result = cmgtSaftyTrainingProjectManager.create(t);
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingProjectDto t){
            // Mapped at /update with AddGroup validation, the same rules create applies, so update
            // bodies must meet the creation constraints as well.
            String result = cmgtSaftyTrainingProjectManager.update(t);
            if(result==null){
                return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
            }
        // The manager's returned string is passed through as data, matching what create does on
        // success.
        return new CommonResult<String>(result);
    }


    /**
     * 根据id批量删除数据
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // The manager's delete handles the whole list in one call; ids=a,b and ids=a&ids=b each
        // bind to two entries, and Spring rejects a request without ids because the parameter is
        // required.
        boolean result =cmgtSaftyTrainingProjectManager.delete(Arrays.asList(ids));
        if(!result){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult<String>();
    }

}
