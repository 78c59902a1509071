/*
 * Provides two POST endpoints for safety hazard inspection plans. One is a paged query that
 * returns DTOs from the plan manager; the other returns every hazard unit from the unit manager.
 * Both send their results back unwrapped as JSON, and the plan manager is injected as its own
 * field alongside the inherited BaseController members.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.CmgtSaftyDangerCheckplanManager;
import com.alrania.manage.safty.manager.CmgtSaftyDangerUnitManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckplanDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 安全隐患排查计划 前端控制器
 * </p>
 */
@Api(tags = {"安全隐患排查计划"})
@RestController
@RequestMapping("/manager/cmgtSaftyDangerCheckplan")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyDangerCheckplanController extends BaseController<CmgtSaftyDangerCheckplanManager, CmgtSaftyDangerCheckplan> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyDangerCheckplanController.class);

    @Autowired
    private CmgtSaftyDangerCheckplanManager cmgtSaftyDangerCheckplanManager;
    // A second dependency, used only by findAllUnit.
    @Autowired
    private CmgtSaftyDangerUnitManager dangerUnitManager;

    // The filter arrives in the POST body; the page of DTOs comes straight from the manager, with
    // no CommonResult wrapper.
    @PostMapping(value = "/pageQuery", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyDangerCheckplanDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyDangerCheckplan> queryFilter) {
        return cmgtSaftyDangerCheckplanManager.pageQuery(queryFilter);
    }

    // Takes no parameters and returns the whole unit list from getAll without paging, even though
    // the endpoint is mapped as POST.
    @PostMapping(value = "/findAllUnit", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "获取所有隐患单位信息")
    public List<CmgtSaftyDangerUnit> findAllUnit() {
        return dangerUnitManager.getAll();
    }

}
