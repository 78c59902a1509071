/*
 * Exposes REST endpoints under /manager/cmgtDutyTeamMemberGpsinfo for team member GPS records: a
 * paged query, create, update and batch delete. Each handler delegates directly to
 * CmgtDutyTeamMemberGpsinfoManager, with no fields derived or changed in the controller. Null from
 * create or update, or false from delete, is turned into a CommonResult with
 * ResponseErrorEnums.FAIL_OPTION and a failure message.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.duty.manager.CmgtDutyTeamMemberGpsinfoManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;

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
 * 队员GPS信息 前端控制器
 * </p>
 */
@Api(tags = "队员GPS信息")
@RestController
@RequestMapping("/manager/cmgtDutyTeamMemberGpsinfo")
@ApiGroup(group = "manager_biz")
public class CmgtDutyTeamMemberGpsinfoController extends BaseController<CmgtDutyTeamMemberGpsinfoManager, CmgtDutyTeamMemberGpsinfo> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyTeamMemberGpsinfoController.class);

    /**
     * Spring fills this field by injection, and all four handlers call it.
     */
    @Autowired
    private CmgtDutyTeamMemberGpsinfoManager cmgtDutyTeamMemberGpsinfoManager;

    /**
     * 分页查询
     * @param queryFilter
     * @return
     */
    @PostMapping(value="/pageQuery",produces = "application/json; charset=utf-8")
    @ApiOperation(value="分页查询")
    public PageList<CmgtDutyTeamMemberGpsinfoDto> pageQuery(@ApiParam(name="queryFilter", value="分页查询信息") @RequestBody QueryFilter<CmgtDutyTeamMemberGpsinfo> queryFilter){
        // Entity-typed filter in, DTO page out. Paging and conversion are left to the manager.
        return cmgtDutyTeamMemberGpsinfoManager.pageQuery(queryFilter);
    }


    /**
     * 添加
     * @param t
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyTeamMemberGpsinfoDto t){
        // The bound DTO is checked against AddGroup constraints before this call. A non-null
        // string becomes the payload, and null becomes the creation failure message.
        String result = cmgtDutyTeamMemberGpsinfoManager.create(t);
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyTeamMemberGpsinfoDto t){
        // Update validates with AddGroup too, so it enforces the same constraints as create.
        String result = cmgtDutyTeamMemberGpsinfoManager.update(t);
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
        // Spring splits comma-separated ids, so ids=a,b gives [a, b], and a request missing the
        // required parameter is rejected before this runs. Arrays.asList passes a fixed-size view
        // of that array.
        boolean result = cmgtDutyTeamMemberGpsinfoManager.delete(Arrays.asList(ids));
        if(!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"删除实体失败");
        }
        // A successful delete returns the default CommonResult with no data.
        return new CommonResult<>();
    }
}
