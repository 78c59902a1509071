/*
 * Serves the vehicle GPS records over REST under /manager/cmgtDutyVehicleGpsinfo, with endpoints
 * to page, create, update and batch delete them. Each handler passes its input straight to the
 * injected CmgtDutyVehicleGpsinfoManager and shapes the answer. Create, update and delete wrap the
 * manager's result in CommonResult, and turn a null or false result into FAIL_OPTION with a fixed
 * failure message. Create and update both validate the body against AddGroup, so an update request
 * must meet the same constraints as a create.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.duty.manager.CmgtDutyVehicleGpsinfoManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyVehicleGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;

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
 * 车辆GPS信息 前端控制器
 *
 */
@Api(tags = "车辆GPS信息")
@RestController
@RequestMapping("/manager/cmgtDutyVehicleGpsinfo")
@ApiGroup(group = "manager_biz")
public class CmgtDutyVehicleGpsinfoController extends BaseController<CmgtDutyVehicleGpsinfoManager, CmgtDutyVehicleGpsinfo> {
    private final static Logger log = LoggerFactory.getLogger(CmgtDutyVehicleGpsinfoController.class);
    /**
     * Injected by type, so the handlers call the DTO-level create, update, delete and pageQuery
     * methods that this manager interface declares.
     */
    @Autowired
    private CmgtDutyVehicleGpsinfoManager cmgtDutyVehicleGpsinfoManager;


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
	@PostMapping(value="/pageQuery",produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "分页查询")
	public PageList<CmgtDutyVehicleGpsinfoDto> pageQuery(@ApiParam(name="queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtDutyVehicleGpsinfo> queryFilter){

        // The page is returned as is, without a CommonResult wrapper, so clients read the PageList
        // body directly.
        return cmgtDutyVehicleGpsinfoManager.pageQuery(queryFilter);
    }
    /**
     * 增加方法
     * @param model
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name="model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyVehicleGpsinfoDto model){
        String result = cmgtDutyVehicleGpsinfoManager.create(model); //调用Manager的impl方法
        // A null string is the only failure the handler checks for; any non-null value is passed
        // back to the client as the result data.
        if(result==null){
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION,"创建实体失败");
        }
        return new CommonResult<>(result);
    }

    /**
     * 更新方法
     * @param model
     * @return
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name="model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyVehicleGpsinfoDto model){
        String result = cmgtDutyVehicleGpsinfoManager.update(model); //调用Manager的impl方法
        // Same null check as create, so failure is reported only when the manager yields no
        // string.
        if(result==null){
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION,"更新实体失败");
        }
        return new CommonResult<>(result);
    }


    /**
     * 根据id集合 批量删除
     *
     * @param ids
     * @return
     */
    @DeleteMapping("/delete")
    @ApiOperation(value = "根据id集合批量删除")
    public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
        // Spring fills the varargs from repeated ids parameters or from one comma-separated value,
        // so ids=a,b becomes the list ["a","b"].
        boolean result = cmgtDutyVehicleGpsinfoManager.delete(Arrays.asList(ids));
        if (!result) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
        }
        // Success carries no data, unlike create and update, which return the manager's string.
        return new CommonResult<>();
    }
}
