/*
 * Serves REST endpoints under /manager/cmgtDutyOrgWorkarrange for department work arrangement
 * records: a paged query, create, update and batch delete. Two more read endpoints return an
 * organisation tree and all records. Every handler is a single delegation to
 * CmgtDutyOrgWorkarrangeManager. Unlike the duty job controller, create and update pass the DTO on
 * without deriving any field. A null or false result from the manager is mapped to a CommonResult
 * with ResponseErrorEnums.FAIL_OPTION and a failure message.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.duty.manager.CmgtDutyOrgWorkarrangeManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyOrgWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 部门排班信息 前端控制器
 * </p>
 */
@Api(tags = "部门排班信息")
@RestController
@RequestMapping("/manager/cmgtDutyOrgWorkarrange")
@ApiGroup(group = "manager_biz")
public class CmgtDutyOrgWorkarrangeController extends BaseController<CmgtDutyOrgWorkarrangeManager, CmgtDutyOrgWorkarrange> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyOrgWorkarrangeController.class);

    /**
     * Spring fills this field by injection, and each handler below calls it.
     */
    @Autowired
    private CmgtDutyOrgWorkarrangeManager cmgtDutyOrgWorkarrangeManager;

    /**
     * 分页查询
     * @param queryFilter
     * @return
     */
    @PostMapping(value="/pageQuery",produces = "application/json; charset=utf-8")
    @ApiOperation(value="分页查询")
    public PageList<CmgtDutyOrgWorkarrangeDto> pageQuery(@ApiParam(name="queryFilter", value="分页查询信息") @RequestBody QueryFilter<CmgtDutyOrgWorkarrange> queryFilter){
        // The filter is typed on the entity while the page holds DTOs, so the manager performs
        // that conversion along with the paging.
        return cmgtDutyOrgWorkarrangeManager.pageQuery(queryFilter);
    }


    /**
     * 添加
     * @param t
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyOrgWorkarrangeDto t){
        // The DTO goes to the manager exactly as bound and validated. A non-null string is
        // returned as the payload, and null yields the creation failure message.
        String result = cmgtDutyOrgWorkarrangeManager.create(t);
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
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyOrgWorkarrangeDto t){
        // Validation uses AddGroup, the same group as create, so constraints declared for that
        // group also apply to updates.
        String result = cmgtDutyOrgWorkarrangeManager.update(t);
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
        // Spring splits comma-separated values into the array, so ids=a,b becomes [a, b]. The
        // required parameter rejects requests that omit ids, and false from the manager produces
        // the deletion failure response.
        boolean result = cmgtDutyOrgWorkarrangeManager.delete(Arrays.asList(ids));
        if(!result) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"删除实体失败");
        }
        // Success carries no payload, only the default CommonResult.
        return new CommonResult<>();
    }

    /**
     * 获取组织树数据
     * @return
     */
    @GetMapping("/findAllOrgTree")
    @ApiOperation(value="获取所有维度下组织树信息")
    public List<Map<String, Object>> findAllOrgTree(){
        // Returns the manager's tree as generic maps without a CommonResult wrapper, so the list
        // is the top level of the JSON body.
        return cmgtDutyOrgWorkarrangeManager.getAllOrgTree();
    }


    /**
     * Mapped to POST even though it takes no body or parameters, and it has no ApiOperation
     * description.
     */
    @PostMapping("/findAll")
    public List<CmgtDutyOrgWorkarrange>  findAll(){
        // Returns model entities rather than DTOs, with no paging, so the response size grows with
        // the number of records the manager returns.
        return cmgtDutyOrgWorkarrangeManager.findAll();
    }

}
