/*
 * Exposes HTTP endpoints for safety appraisal records under /manager/cmgtSaftyAppraisal, sending
 * each request to the injected appraisal manager. Paging returns DTOs rather than raw entities.
 * Create and update take a DTO, validate it, and turn a null result from the manager into a
 * FAIL_OPTION error response; otherwise they wrap the returned string as the response data. Batch
 * delete passes the ids on as a list and reports failure when the manager returns false.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyAppraisalManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyAppraisalDto;
import com.alrania.manage.safty.model.CmgtSaftyAppraisal;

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
 * 安全评价 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/manager/cmgtSaftyAppraisal")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyAppraisalController extends BaseController<CmgtSaftyAppraisalManager, CmgtSaftyAppraisal> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyAppraisalController.class);

    @Autowired
    private CmgtSaftyAppraisalManager cmgtSaftyAppraisalManager;

    /**
     * Takes the filter in the POST body and returns the manager's page of DTOs as it is, with no
     * CommonResult wrapper around it.
     */
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyAppraisalDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyAppraisal> queryFilter) {
        return cmgtSaftyAppraisalManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t 实体
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyAppraisalDto t) {
        // The manager returns a string on success and null on failure; null is the only failure
        // checked here, and exceptions from the manager propagate.
        String result = cmgtSaftyAppraisalManager.create(t);
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult(result);
    }
	
    /**
     * 更新实体的接口
     *
     * @param t 实体
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyAppraisalDto t) {
        // Validation here uses AddGroup, the same group create uses, not UpdateGroup.
        String result = cmgtSaftyAppraisalManager.update(t);
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult(result);
    }

    /**
     * 根据id集合批量删除
     *
     * @param ids 实体集合
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring binds ids from repeated or comma-separated query parameters; Arrays.asList wraps
        // the array as a fixed-size list for the manager, and a false result becomes the failure
        // message.
        boolean result = cmgtSaftyAppraisalManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        return new CommonResult();
    }

}
