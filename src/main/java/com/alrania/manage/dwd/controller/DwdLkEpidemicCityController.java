/*
 * Exposes the risk-city records over REST under /manager/dwdLkEpidemicCity, with one paged query
 * endpoint. The controller adds no logic of its own: it hands the request's filter to the injected
 * manager and returns the manager's page of DTOs unchanged. Any further endpoints come from
 * BaseController, which is typed on this manager and entity.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.DwdLkEpidemicCityManager;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicCityDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicCity;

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
@Api(tags = {"风险城市维护"})
@RestController
@RequestMapping("/manager/dwdLkEpidemicCity")
@ApiGroup(group = "manager_biz")
public class DwdLkEpidemicCityController extends BaseController<DwdLkEpidemicCityManager, DwdLkEpidemicCity> {

    private static final Logger log = LoggerFactory.getLogger(DwdLkEpidemicCityController.class);

    // The manager is injected by field, so Spring must create it before any request arrives.
    @Autowired
    private DwdLkEpidemicCityManager dwdLkEpidemicCityManager;


    // Uses POST because the filter travels as a JSON body, and the response is declared as UTF-8
    // JSON.
    @PostMapping(value = "/pageQuery", produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "分页查询")
    public PageList<DwdLkEpidemicCityDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<DwdLkEpidemicCity> queryFilter) {
        return dwdLkEpidemicCityManager.pageQuery(queryFilter);
    }

}
