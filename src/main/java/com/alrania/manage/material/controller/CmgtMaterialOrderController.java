/*
 * Handles purchase orders under /manager/material/order/, replacing the base controller's create,
 * update and single fetch with the service's saveInfo, updateInfo and findById. Create saves
 * through saveInfo and then fills a missing sn and writes the order again by id; update fills the
 * sn first and makes a single updateInfo call. Both return FAIL_OPTION with no message when the
 * service reports false.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.material.manager.CmgtMaterialOrderManager;
import com.alrania.manage.material.model.CmgtMaterialOrder;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购订单表(CmgtMaterialOrder)表控制层
 *
 */
@RestController
@Api(tags = "物资管理-采购订单表")
@RequestMapping("/manager/material/order/")
@ApiGroup(group = "manager_biz")
public class CmgtMaterialOrderController extends BaseController<CmgtMaterialOrderManager, CmgtMaterialOrder> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialOrderController.class);

    /**
     * 保存实例的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @Override
    @PostMapping("/")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialOrder t) {
        // The saveInfo result is held until after the sn fill and updateById below, so those steps
        // run even when the save reports failure.
        boolean save = baseService.saveInfo(t);
        // Only a null sn is replaced; a client-supplied value is kept.
        if (t.getSn() == null){
            t.setSn(baseService.getNextSequence(null));
        }
        baseService.updateById(t);
        if (!save) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<String>();
    }

    /**
     * 更新实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @Override
    @PutMapping("/")
    @ApiOperation("更新实体")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialOrder t) {
        // Filling sn before updateInfo lets the sequence value go out in the same write as the
        // other changes.
        if (t.getSn() == null){
            t.setSn(baseService.getNextSequence(null));
        }
        boolean b = baseService.updateInfo(t);
        if (!b) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<String>();
    }

    /**
     * 根据id查询实体
     *
     * @param id 实体id
     * @return 实体
     */
    @Override
    @GetMapping("/{id}")
    @ApiOperation("根据id查询实体")
    public CmgtMaterialOrder getById(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
        // The fetch goes through the service's findById rather than the inherited getById, so
        // whatever that service method loads is what the caller receives.
        return baseService.findById(id);
    }
}
