/*
 * Serves material stock records under /manager/material/quantity/: a detail lookup by stock id, a
 * paged query and batch deletion. The detail lookup reads straight from the DAO and returns raw
 * maps, while paging and deletion go through the stock manager.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.material.dao.CmgtMaterialQuantityDao;
import com.alrania.manage.material.manager.CmgtMaterialQuantityManage;
import com.alrania.manage.material.model.CmgtMaterialQuantity;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * <pre>
 * 描述：物资库存信息 控制器类
 * </pre>
 */
@RestController
@Api(tags = {"物资管理-物资库存"})
@RequestMapping("/manager/material/quantity/")
@ApiGroup(group = {"manager_biz"})
public class CmgtMaterialQuantityController extends BaseController<CmgtMaterialQuantityManage, CmgtMaterialQuantity> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialQuantityController.class);

    // Used only by the detail lookup, which bypasses the manager layer.
    @Resource
	private CmgtMaterialQuantityDao cmgtMaterialQuantityDao;

	@Resource
	private CmgtMaterialQuantityManage cmgtMaterialQuantityManage;

	/**
	 * 获取物资库存信息
	 *
	 * @return
	 */
	@PostMapping(value = "/findAllQuantity", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "获取物资库存信息")
	public List<Map<String, Object>> findAllUnit(@RequestBody String quantityId){
		// The whole raw request body is taken as the stock id, and each result row comes back as a
		// column-to-value map rather than an entity.
		return cmgtMaterialQuantityDao.findDetailByquantityId(quantityId);
	}

	/**
	 * 分页查询
	 *
	 * @param queryFilter
	 * @return
	 */
	@PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
	@ApiOperation(value = "分页查询")
	public PageList<CmgtMaterialQuantity> pageQuery(
		@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtMaterialQuantity> queryFilter) {
      // Uses the manager's own pageQuery rather than the base query, and adds no filter of its
      // own.
      return cmgtMaterialQuantityManage.pageQuery(queryFilter);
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
		// All ids go to the manager in one call, so a single boolean covers the whole batch; an
		// empty array passes an empty list through.
		boolean result = cmgtMaterialQuantityManage.delete(Arrays.asList(ids));
		if (!result) {
			return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "删除实体失败");
		}
		return new CommonResult<>();
	}
}
