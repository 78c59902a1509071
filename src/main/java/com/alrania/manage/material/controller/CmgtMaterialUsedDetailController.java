/*
 * Manages frequently used materials under /manager/material/usedDetail/. Create and update fill sn
 * from the service sequence when it is absent, updateSequence reorders records from an id-to-order
 * map, and the organisation lookup is scoped to the caller. The organisation id comes from the
 * injected BaseContext rather than from the request body.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.context.BaseContext;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.i18n.util.I18nUtil;
import com.alrania.manage.material.manager.CmgtMaterialUsedDetailManager;
import com.alrania.manage.material.model.CmgtMaterialUsedDetail;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：常用物资 控制器类
 *
 */
@RestController
@Api(tags = {"物资管理-常用物资"})
@RequestMapping("/manager/material/usedDetail/")
@ApiGroup(group = {"manager_biz"})
public class CmgtMaterialUsedDetailController extends BaseController<CmgtMaterialUsedDetailManager, CmgtMaterialUsedDetail> {
	private static final Logger log = LoggerFactory.getLogger(CmgtMaterialUsedDetailController.class);

	// Supplies the current organisation id for findByOrgUseDetail.
	@Resource
	BaseContext baseContext;

	/**
	 * 添加实体
	 *
	 * @param t
	 * @return
	 */
	@Override
	@PostMapping("/")
	@ApiOperation(value = "添加实体的接口")
	public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialUsedDetail t) {
		// Unlike the sign-in controller this uses plain save; sn is assigned after the insert, so
		// the following updateById is the write that stores a generated sn.
		boolean save = baseService.save(t);
		if (t.getSn() == null) {
		    t.setSn(baseService.getNextSequence(null));
        }
		// Runs even if save returned false, and its result is not checked; the response depends
		// only on save.
		baseService.updateById(t);
		if (!save){
			return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,null);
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
	public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialUsedDetail t) {
		if (t.getSn() == null) {
			// Filling sn before updateById lets the one write store it.
			t.setSn(baseService.getNextSequence(null));
		}
		boolean b = baseService.updateById(t);
		if (!b){
			return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,null);
		}
		return new CommonResult<String>();
	}


	/**
	 * 批量修改排序号
	 *
	 * @param params key 为 ID，value 为排序号
	 * @return
	 */
	@RequestMapping(value = "updateSequence", method = RequestMethod.POST, produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "批量修改排序号", notes = "批量修改排序号")
	public CommonResult<String> updateSequence(@ApiParam(name = "params", value = "排序参数：Key：ID，Value：排序号") @RequestBody HashMap<String, Integer> params)throws Exception {
		// An empty map skips the service call, yet the success message is still returned; a body
		// of {"a":1,"b":2} asks for order 1 on id a and order 2 on id b.
		if (!params.isEmpty()) {
		    baseService.updateSequence(params);
		}
		// The success text is looked up under option.success in the request's locale, so failures
		// reach the caller only as exceptions from updateSequence.
		return new CommonResult<String>(true, I18nUtil.getMessage("option.success", LocaleContextHolder.getLocale()), null);
	}

	/**
	 * 根据条件获取该部门常用物资
	 *
	 * @param usedDetail
	 * @return
	 */
	@PostMapping(value = "/findByOrgUseDetail", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "根据条件获取该部门常用物资")
	public CommonResult<CmgtMaterialUsedDetail> findByOrgUseDetail(
			@ApiParam(name = "model", value = "常用物资查询条件") @RequestBody CmgtMaterialUsedDetail usedDetail) {
		String currentOrgId = baseContext.getCurrentOrgId();
		// Overwrites any createOrgId sent by the client with the caller's organisation, so the
		// lookup cannot be pointed at another organisation.
		usedDetail.setCreateOrgId(currentOrgId);
		List<CmgtMaterialUsedDetail> list = baseService.findByOrgUseDetail(usedDetail);
		return CommonResult.success(list, null);
	}
}
