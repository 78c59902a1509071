/*
 * Exposes REST endpoints for training-record person-detail rows: a paged query, create, update and
 * batch delete by id. Each endpoint hands its request body or parameters straight to the injected
 * manager and only shapes the reply. The manager signals failure by returning null (create,
 * update) or false (delete), which becomes a FAIL_OPTION result carrying a fixed message.
 * Successful calls wrap whatever the manager returned.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.safty.manager.CmgtSaftyTrainingRecordDetailManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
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
 * 安全培训记录人员明细表 前端控制器
 * </p>

 */
@Api(tags = "安全培训记录人员明细")
@RestController
@RequestMapping("/manager/cmgtSaftyTrainingRecordDetail")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyTrainingRecordDetailController extends BaseController<CmgtSaftyTrainingRecordDetailManager, CmgtSaftyTrainingRecordDetail> {

    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyTrainingRecordDetailController.class);

    /**
     * Field-injected manager of the same type as the BaseController type parameter; every endpoint
     * in this class calls it, so none of them holds any state of its own.
     */
    @Autowired
    private CmgtSaftyTrainingRecordDetailManager cmgtSaftyTrainingRecordDetailManager;

    /**
     * @title 分页查询（JSON数据）
     * @Description: 调用该方法,展示分页数据
     * @param queryFilter, @return com.alrania.base.query.PageList<com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto>
     */
    @PostMapping(value = "/pageQuery", produces = MediaType.APPLICATION_JSON_VALUE + "; " + "charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyTrainingRecordDetailDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyTrainingRecordDetail> queryFilter) {
        // The filter is passed through unchanged; paging and turning entities into DTOs are left
        // to the manager, and its PageList is returned as is.
        return cmgtSaftyTrainingRecordDetailManager.pageQuery(queryFilter);
    }

    /**
     * @title 添加实体
     * @Description: 调用此方法，创建新的实体
     * @param t, @return com.alrania.base.model.CommonResult<java.lang.String>
     */
    @PostMapping("/create")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingRecordDetailDto t) {
        // The manager returns a string on success; the controller does not look at its content.
        String result = cmgtSaftyTrainingRecordDetailManager.create(t);
        // Null is the only failure signal here; any non-null string, even an empty one, counts as
        // success.
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult(result);
    }

    /**
     * @title 更新实体
     * @Description: 调用此方法，更新实体
     * @param t, @return com.alrania.base.model.CommonResult<java.lang.String>
     */
    @PutMapping("/update")
    @ApiOperation("更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtSaftyTrainingRecordDetailDto t) {
        // The body is validated against AddGroup, the same group create uses, so an update must
        // pass the same constraints as a new entity.
        String result = cmgtSaftyTrainingRecordDetailManager.update(t);
        // As with create, only a null result is treated as failure.
        if (result == null) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult(result);
    }

    /**
     * @title 根据id集合批量删除
     * @Description: 调用此方法，根据id集合删除实体
     * @param ids, @return com.alrania.base.model.CommonResult<java.lang.String>
     */
    @DeleteMapping("/delete")
    @ApiOperation("根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring binds the ids request parameter into the varargs array, either from repeated
        // parameters or from one comma-separated value; for example ids=a,b gives ["a","b"].
        // Arrays.asList wraps that array as a fixed-size list for the manager.
        boolean result = cmgtSaftyTrainingRecordDetailManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // A successful delete returns a result with no payload, unlike create and update, which
        // return the manager's string.
        return new CommonResult();
    }
}
