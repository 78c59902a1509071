/*
 * Exposes REST endpoints for material requisition and purchase requests and their detail lines.
 * Create, update and delete go through the injected purchasing and detail managers, while lookups,
 * status confirmation and paged queries go through the base class's service. The list and count
 * endpoints narrow the incoming QueryFilter by applyType before querying: 1 for the
 * purchase-request list and count, 2 for the requisition lists. Manager calls that report false
 * become a FAIL_OPTION result, and the requisition action itself is handed to the flow log
 * manager.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.material.manager.CmgtMaterialFlowLogManager;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingDetailManager;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasing;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;
import com.alrania.manage.material.vo.RecipientsVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <pre>
 * 描述：物资领用与采购申请单 控制器类
 * </pre>
 *
 *
 */
@RestController
@Api(tags = {"物资管理-采购领用申请单"})
@RequestMapping("/manager/material/purchasing/")
@ApiGroup(group = {"manager_biz"})
public class CmgtMaterialPurchasingController extends BaseController<CmgtMaterialPurchasingManager, CmgtMaterialPurchasing> {
	private static final Logger log = LoggerFactory.getLogger(CmgtMaterialPurchasingController.class);
	@Autowired
	private CmgtMaterialPurchasingDetailManager materialPurchasingDetailManager;
	// Same manager type as the controller's base service; create, update and delete call this
	// field, while the other endpoints use baseService.
	@Autowired
	private CmgtMaterialPurchasingManager cmgtMaterialPurchasingManager;

	// Performs the requisition action posted to /recipients.
	@Autowired
	private CmgtMaterialFlowLogManager flowLogManager;

	/**
	 * 添加实体
	 *
	 * @param t
	 * @return
	 */
	@Override
	@PostMapping("/add")
	@ApiOperation(value = "添加物资领用或者采购申请的接口")
	public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialPurchasing t) {
		// The manager's outcome is not inspected, so this endpoint answers with a default
		// CommonResult unless createInfo throws.
		cmgtMaterialPurchasingManager.createInfo(t);
		return new CommonResult<>();
	}


	/**
	 * 更新物资领用或者采购申请
	 *
	 * @param t
	 * @return
	 */
	@Override
	@PutMapping("/update")
	@ApiOperation(value = "更新物资领用或者采购申请")
	public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialPurchasing t) {
		// Validation here uses UpdateGroup instead of AddGroup, and as with create the manager's
		// outcome is not inspected.
		cmgtMaterialPurchasingManager.updateInfo(t);
		return new CommonResult<>();
	}

	/**
	 * 获取申请单下所有物资明细
	 *
	 * @param pid
	 * @return
	 */
	@PostMapping("/getDetailList")
	@ApiOperation(value = "获取申请单下所有物资明细")
	public CommonResult<String> getDetailList(@ApiParam(name = "pid", value = "申请单id") @RequestBody String pid) {
		// The whole raw request body is taken as the request id, so the client sends the bare id
		// text rather than a JSON object.
		List<CmgtMaterialPurchasingDetail> list = materialPurchasingDetailManager.findAllByPurchasingId(pid);
		return CommonResult.success(list, null);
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
		boolean result = true;
		// An empty ids array skips the loop and reports success.
		for (String id : ids) {
			// Detail lines are removed before their request, whatever the request deletion then
			// returns.
			materialPurchasingDetailManager.deleteByMaterialInfoId(id);
			// The non-short-circuit &= still calls deleteById for every id after a failure, so one
			// false only flips the final result; for ids a and b with a failing, b is still
			// deleted and FAIL_OPTION is returned.
			result &= cmgtMaterialPurchasingManager.deleteById(id);
		}
		if (!result) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
		}
		return new CommonResult<>();
	}

	/**
	 * 根据选中的采购申请单ids获取合并后的物资信息
	 *
	 * @param ids
	 * @return
	 */
	@DeleteMapping("/findByIds")
	@ApiOperation(value = "根据选中的采购申请单ids获取合并后的物资信息")
	public CommonResult<String> findByIds(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
		// Spring's Assert throws IllegalArgumentException for a null or zero-length array, so the
		// manager never receives an empty id list.
		Assert.notEmpty(ids, "请选择要合并的申请单");
		// Per the endpoint's description, the manager merges the material lines of all chosen
		// requests into one list.
		List<CmgtMaterialPurchasingDetail> list = baseService.detailList(Arrays.asList(ids));
		return CommonResult.success(list, null);
	}

	/**
	 * 申请单确认
	 *
	 * @param t
	 * @return
	 */
	@PostMapping("/updateStatus")
	@ApiOperation(value = "申请单确认")
	public CommonResult<String> updateStatus(@ApiParam(name = "model", value = "实体信息") @RequestBody CmgtMaterialPurchasing t) {
		// No validation group is applied to this body, unlike the add and update endpoints.
		boolean result = baseService.updateStatus(t);
		if (!result) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "确认失败");
		}
		return new CommonResult<>();
	}

	/**
	 * 分页查询
	 *
	 * @param queryFilter
	 * @return
	 */
	@PostMapping(value = "/query", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "获取物资采购申请单列表")
	public PageList<CmgtMaterialPurchasing> query(
			@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialPurchasing> queryFilter) {
		// Forces applyType 1 onto the client's filter, so this list returns only rows of that type
		// whatever the caller sent.
		queryFilter.addFilter("applyType", "1", QueryOP.EQUAL);
		return baseService.query(queryFilter);
	}

	/**
	 * 获取当月物资采购申请单数量
	 *
	 * @param queryFilter
	 * @return
	 */
	@PostMapping(value = "/count", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "获取当月物资采购申请单数量")
	public CommonResult count(
			@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialPurchasing> queryFilter) {
		queryFilter.addFilter("applyType", "1", QueryOP.EQUAL);
		// Only requests whose application date lies in the server's current month are counted.
		queryFilter.addFilter("APPLICATION_DATE_", YearMonth.now().toString(), QueryOP.LIKE);
		// The count is the number of returned rows, so it equals the monthly total only when page
		// size -1 makes the query return every match rather than one page.
		queryFilter.getPageBean().setPageSize(-1);
		PageList<CmgtMaterialPurchasing> query = baseService.query(queryFilter);
		return CommonResult.success(query.getRows().size(), null);
	}

	/**
	 * 分页查询
	 *
	 * @param queryFilter
	 * @return
	 */
	@PostMapping(value = "/recipientsQuery", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "获取物资领用申请单列表")
	public PageList<CmgtMaterialPurchasing> recipientsQuery(
			@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialPurchasing> queryFilter) {
		// Same query as the purchase list but restricted to applyType 2.
		queryFilter.addFilter("applyType", "2", QueryOP.EQUAL);
		return baseService.query(queryFilter);
	}

	/**
	 * 分页查询
	 *
	 * @param queryFilter
	 * @return
	 */
	@PostMapping(value = "/recipientsPage", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "获取物资领用分页查询接口")
	public PageList<CmgtMaterialPurchasing> recipientsPage(
			@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialPurchasing> queryFilter) {
		queryFilter.addFilter("applyType", "2", QueryOP.EQUAL);
		// Rows with status 1 are left out of this page, so codes such as 2 and 3 remain for the
		// relabelling below.
		queryFilter.addFilter("STATUS_", "1", QueryOP.NOT_EQUAL);
		PageList<CmgtMaterialPurchasing>query = baseService.query(queryFilter);
		// Status codes are swapped for display labels in the returned objects only, with nothing
		// saved here: code 2 becomes 未领用, code 3 becomes 已领用, and any other code passes through
		// unchanged.
		query.getRows().forEach(cmgtMaterialPurchasing -> {
			if ("2".equals(cmgtMaterialPurchasing.getStatus())) {
				cmgtMaterialPurchasing.setStatus("未领用");
			}
			if ("3".equals(cmgtMaterialPurchasing.getStatus())) {
				cmgtMaterialPurchasing.setStatus("已领用");
			}
		});
		return query;
	}
	/**
	 * 领用物资
	 *
	 * @param t
	 * @return
	 */
	@PostMapping("/recipients")
	@ApiOperation(value = "领用物资")
	public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) RecipientsVo t) {
		// Overloads create with a RecipientsVo body on its own path; the flow log manager performs
		// the requisition and its boolean decides the response.
		boolean save = flowLogManager.recipients(t);
		if (!save) {
			// Failure carries no message, unlike the delete and confirm endpoints.
			return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
		}
		return new CommonResult<String>();
	}

	/**
	 * 根据选中的领用申请单ids获取领用物资信息
	 *
	 * @param ids
	 * @return
	 */
	@DeleteMapping("/recipientsMaterialList")
	@ApiOperation(value = "根据选中的领用申请单ids获取领用物资信息")
	public CommonResult<String> recipientsMaterialList(@ApiParam(name = "ids", value = "实体集合") @RequestParam String... ids) {
		// Same empty-selection guard as findByIds, with a requisition-specific message.
		Assert.notEmpty(ids, "请选择要领用的申请单");
		List<CmgtMaterialPurchasingDetail> list = baseService.recipientsMaterialList(Arrays.asList(ids));
		return CommonResult.success(list, null);
	}
}
