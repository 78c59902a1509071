/*
 * Handles arrival sign-in and warehousing records under /manager/material/signWarehouse/. Create
 * and update fill in a missing sn from the service's sequence, and the id lookup returns the
 * record together with its sign-in detail lines. Create saves first and then writes again to store
 * the sn, while update fills the sn before its single write.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.material.manager.CmgtMaterialSignWarehouseManager;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouse;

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
 * 描述：订单物资到货签收入库表 控制器类
 *
 */
@RestController
@Api(tags = {"物资管理-订单物资到货签收入库表"})
@RequestMapping("/manager/material/signWarehouse/")
@ApiGroup(group = {"manager_biz"})
public class CmgtMaterialSignWarehouseController extends BaseController<CmgtMaterialSignWarehouseManager, CmgtMaterialSignWarehouse> {
	private static final Logger log = LoggerFactory.getLogger(CmgtMaterialSignWarehouseController.class);

	/**
	 * 添加实体
	 *
	 * @param t
	 * @return
	 */
	@Override
	@PostMapping("/")
	@ApiOperation(value = "添加实体的接口")
	public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialSignWarehouse t) {
		// The record is saved before sn is assigned, so the later updateById is the write that
		// stores a generated sn.
		boolean save = baseService.saveInfo(t);
		if (t.getSn() == null) {
			t.setSn(baseService.getNextSequence(null));
		}
		// This write runs even when the save reported false, and its own result is ignored; only
		// the save outcome decides the response.
		baseService.updateById(t);
		if (!save) {
			return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
		}
		return new CommonResult<String>();
	}

	/**
	 * 更新实体
	 *
	 * @param t
	 * @return
	 */
	@Override
	@PutMapping("/")
	@ApiOperation(value = "更新实体")
	public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialSignWarehouse t) {
		// Here sn is filled before the single updateInfo call, so one write carries it.
		if (t.getSn() == null) {
			t.setSn(baseService.getNextSequence(null));
		}
		boolean b = baseService.updateInfo(t);
		if (!b) {
			return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
		}
		return new CommonResult<String>();
	}


	/**
	 * 根据id查询实体以及签收入库明细
	 *
	 * @param id
	 * @return
	 */
	@Override
	@GetMapping("/{id}")
	@ApiOperation(value = "根据id查询实体以及签收入库明细")
	public CmgtMaterialSignWarehouse getById(@ApiParam(name = "id", value = "实体id") @PathVariable String id) {
		// Overrides the base lookup to use findById, which per the endpoint description also loads
		// the sign-in detail lines.
		return baseService.findById(id);
	}

}
