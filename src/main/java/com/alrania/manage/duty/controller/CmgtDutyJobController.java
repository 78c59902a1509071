/*
 * Exposes REST endpoints under /manager/cmgtDutyJob for duty job records: a paged query, create,
 * update and batch delete. Each handler delegates to CmgtDutyJobManager and turns its return value
 * into a response body. Create and update first fill in a missing code from the name, then hand
 * the DTO to the manager. The manager signals failure by returning null (create, update) or false
 * (delete), and that becomes a CommonResult carrying ResponseErrorEnums.FAIL_OPTION with a failure
 * message.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.util.PinyinUtil;
import com.alrania.base.util.StringUtil;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.duty.manager.CmgtDutyJobManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyJobDto;
import com.alrania.manage.duty.model.CmgtDutyJob;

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
 * 勤务岗位信息 前端控制器
 * </p>
 */
@Api(tags = "勤务岗位信息")
@RestController
@RequestMapping("/manager/cmgtDutyJob")
@ApiGroup(group = "manager_biz")
public class CmgtDutyJobController extends BaseController<CmgtDutyJobManager, CmgtDutyJob> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyJobController.class);

    /**
     * Spring fills this field by injection, and every handler in this controller delegates to it.
     */
    @Autowired
    private CmgtDutyJobManager cmgtDutyJobManager;

    /**
     * 分页查询
     * @param queryFilter
     * @return
     */
    @PostMapping(value="/pageQuery",produces = "application/json; charset=utf-8")
    @ApiOperation(value="分页查询")
    public PageList<CmgtDutyJobDto> pageQuery(@ApiParam(name="queryFilter", value="分页查询信息") @RequestBody QueryFilter<CmgtDutyJob> queryFilter){
        // The filter is passed through unchanged, so paging, filtering and producing the
        // CmgtDutyJobDto page from a CmgtDutyJob filter happen in the manager or below it.
        return cmgtDutyJobManager.pageQuery(queryFilter);
    }


    /**
     * 添加
     * @param t
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyJobDto t){
        // A code that StringUtil.isEmpty reports empty is replaced by PinyinUtil's lowercase
        // pinyin form of the name, so callers may omit code. An explicitly sent code is kept as
        // is.
        if(StringUtil.isEmpty(t.getCode())){
            t.setCode(PinyinUtil.getPinyinToLowerCase(t.getName()));
        }
        // Any non-null string from the manager goes back to the client as the result payload. Null
        // is the only failure signal checked here, and exceptions thrown by the manager are not
        // caught.
        String result = cmgtDutyJobManager.create(t);
        if(result == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"创建实体失败");
        }
        return new CommonResult<>(result);
    }

    /**
     * 更新
     * @param t
     * @return
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyJobDto t){
        // Uses the same code derivation as create, run before the manager call, so an update that
        // clears code gets it regenerated from the name instead of passing an empty code on.
        if(StringUtil.isEmpty(t.getCode())){
            t.setCode(PinyinUtil.getPinyinToLowerCase(t.getName()));
        }
        String result = cmgtDutyJobManager.update(t);
        if(result == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"更新实体失败");
        }
        return new CommonResult<>(result);
    }


    /**
     * 根据id集合批量删除
     * @param ids String[]
     * @return
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids){
        // Spring binds ids from repeated or comma-separated query parameters, so ids=a,b gives the
        // list [a, b]. The parameter is required by default, so a request without ids fails
        // binding before this line runs. Arrays.asList wraps the array as a fixed-size list view.
        boolean result = cmgtDutyJobManager.delete(Arrays.asList(ids));
        if(!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"删除实体失败");
        }
        // A successful delete returns no payload, only the CommonResult built by the no-argument
        // constructor.
        return new CommonResult<>();
    }
}
