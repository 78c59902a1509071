/*
 * Serves paged query, create, update and batch delete of position records over HTTP under
 * /manager/cmgtBasePosition, handing every request straight to the injected
 * CmgtBasePositionManager. Create and update take a DTO body validated against AddGroup. A null
 * string from the manager becomes a FAIL_OPTION CommonResult with a message, and any other string
 * is wrapped as the success payload. Delete turns the ids parameter into a list and reports
 * failure when the manager returns false. The ApiGroup tag manager_biz puts these endpoints into
 * the Swagger group built in ManageConfigSwaggerConfig.
 */
package com.alrania.manage.base.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.base.manager.CmgtBasePositionManager;
import com.alrania.manage.base.manager.dto.CmgtBasePositionDto;
import com.alrania.manage.base.model.CmgtBasePosition;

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

@Api(tags = "基础位置信息")
@RestController
@RequestMapping("/manager/cmgtBasePosition")
@ApiGroup(group = {"manager_biz"})
public class CmgtBasePositionController extends BaseController<CmgtBasePositionManager, CmgtBasePosition> {
    private static final Logger log = LoggerFactory.getLogger(CmgtBasePositionController.class);

    // All four endpoints go through this field-injected manager, not through anything inherited
    // from BaseController.
    @Autowired
    private CmgtBasePositionManager cmgtBasePositionManager;

    /**
     * 分页查询
     *
     * @param queryFilter
     * @return
     */
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtBasePositionDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtBasePosition> queryFilter) {
        // The filter is typed on the entity, but the page comes back as DTOs, so the manager does
        // the conversion. The PageList is returned unchanged as the JSON body.
        return cmgtBasePositionManager.pageQuery(queryFilter);
    }

    /**
     * 添加实体的接口
     *
     * @param t
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtBasePositionDto t) {
        // A null result is the only failure signal checked here. Any non-null string, even an
        // empty one, goes back to the client as a success payload.
        String result = cmgtBasePositionManager.create(t);
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<>(result);
    }

    /**
     * 更新实体的接口
     *
     * @param t
     * @return
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtBasePositionDto t) {
        String result = cmgtBasePositionManager.update(t);
        if (result == null) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<>(result);
    }

    /**
     * 根据id集合批量删除
     *
     * @param ids
     * @return
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring binds repeated or comma-separated values into the array, so ids=a&ids=b and
        // ids=a,b both give the list [a, b]. The parameter is required by default, so a request
        // without ids is rejected before this method runs.
        boolean result = cmgtBasePositionManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // On success no payload is set, only the default CommonResult.
        return new CommonResult<>();
    }
}
