/*
 * Provides REST access to family-member records under /manager/dwdLkFamilyMember, with one paged
 * query endpoint. The handler passes the JSON filter straight to the injected manager and returns
 * the manager's DTO page as it is, doing no checks or mapping itself. BaseController, typed on
 * this manager and entity, supplies whatever shared handling the class inherits.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.DwdLkFamilyMemberManager;
import com.alrania.manage.dwd.manager.dto.DwdLkFamilyMemberDto;
import com.alrania.manage.dwd.model.DwdLkFamilyMember;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//@formatter:off

/**
 * <p>
 * 控制器
 * </p>
 */
@Api(tags = {"家庭成员"})
@RestController
@RequestMapping("/manager/dwdLkFamilyMember")
@ApiGroup(group = "manager_biz")
public class DwdLkFamilyMemberController extends BaseController<DwdLkFamilyMemberManager, DwdLkFamilyMember> {

    private static final Logger log = LoggerFactory.getLogger(DwdLkFamilyMemberController.class);

    // Field injection, so this reference is set by Spring after construction and before requests.
    @Autowired
    private DwdLkFamilyMemberManager dwdLkFamilyMemberManager;


    // The POST body carries the filter, and the reply is declared as UTF-8 JSON.
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "分页查询")
    public PageList<DwdLkFamilyMemberDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdLkFamilyMember> queryFilter) {
        return dwdLkFamilyMemberManager.pageQuery(queryFilter);
    }

}
