/*
 * Handles supplier records under /manager/cmgtMaterialCustom: paged queries, create, update, batch
 * delete by ids and batch sort-number changes. Create and update fill a missing sn from the
 * inherited baseService's next sequence before one write through the injected manager, and map a
 * false result to FAIL_OPTION with a fixed message. Query, save, update and delete go through the
 * injected manager, while sequence numbers and sort updates go through baseService.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.i18n.util.I18nUtil;
import com.alrania.manage.material.manager.CmgtMaterialCustomManager;
import com.alrania.manage.material.model.CmgtMaterialCustom;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商信息表(CmgtMaterialCustom)表控制层
 *
 */

@Api(tags = "物资管理-供应商信息")
@RestController
@RequestMapping("/manager/cmgtMaterialCustom")
@ApiGroup(group = "manager_biz")
public class CmgtMaterialCustomController extends BaseController<CmgtMaterialCustomManager, CmgtMaterialCustom> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialCustomController.class);
	/**
	 * Receives the paged query and the single save, update and delete calls, while sequence
	 * lookups use the inherited baseService.
	 */
	@Autowired
	private CmgtMaterialCustomManager cmgtMaterialCustomManager;

	/**
	 * 分页查询所有数据
	 *
	 * @param queryFilter 分页查询信息
	 * @return 所有数据
	 */
	@PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
	@ApiOperation("分页查询")
	public PageList<CmgtMaterialCustom> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialCustom> queryFilter) {
		// Paging and filter conditions travel in the request body, and the manager's PageList is
		// returned as is rather than wrapped in a CommonResult.
		return cmgtMaterialCustomManager.query(queryFilter);
	}

	/**
	 * 添加实体的接口
	 *
	 * @param t 实体信息
	 * @return 执行结果
	 */
	@Override
	@PostMapping("/create")
	@ApiOperation("添加实体的接口")
	public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialCustom t) {
		// The sn is assigned before saving, so the record is written once with its sequence value
		// already set.
		if (t.getSn() == null){
			t.setSn(baseService.getNextSequence(null));
		}
		// The new record is inserted through save, and a false result is reported as
		// "创建实体失败".
		boolean b = cmgtMaterialCustomManager.save(t);
		if (!b) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
		}
		return new CommonResult<String>();
	}

	/**
	 * 更新实体
	 *
	 * @param t 实体信息
	 * @return 执行结果
	 */
	@PutMapping("/update")
	@ApiOperation("更新实体的接口")
	public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialCustom t) {
		// An update that arrives without sn receives a new next-sequence value instead of keeping
		// the field empty.
		if (t.getSn() == null){
			t.setSn(baseService.getNextSequence(null));
		}
		boolean b = cmgtMaterialCustomManager.updateById(t);
		if (!b) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
		}
		return new CommonResult<String>();
	}

	/**
	 * 根据id集合批量删除
	 *
	 * @param ids id集合
	 * @return 执行结果
	 */
	@DeleteMapping("/delete")
	@ApiOperation("根据id集合批量删除")
	public CommonResult<String> deleteByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
		// The varargs bound from the ids request parameter are wrapped with Arrays.asList and
		// deleted as one batch; a false result becomes FAIL_OPTION.
		boolean result = cmgtMaterialCustomManager.delete(Arrays.asList(ids));
		if (!result) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
		}
		return new CommonResult<String>();
	}

	/**
	 * The body maps record ids to new sort numbers, for example {"a": 1, "b": 2}.
	 */
	@RequestMapping(value = "updateSequence", method = {RequestMethod.POST}, produces = "application/json; charset=utf-8")
	@ApiOperation(value = "批量修改排序号", notes = "批量修改排序号")
	public CommonResult<String> updateSequence(@ApiParam(name = "params", value = "排序参数：Key：ID，Value：排序号") @RequestBody HashMap<String, Integer> params) throws Exception {
		// An empty map skips the service call yet still falls through to the success response.
		if (!params.isEmpty()) {
			baseService.updateSequence(params);
		}
		// The raw CommonResult carries true plus the "option.success" text resolved for the
		// current request locale.
		return new CommonResult(true, I18nUtil.getMessage("option.success", LocaleContextHolder.getLocale()), null);
	}

}
