/*
 * Exposes one weather-forecast lookup under /manager/dwdSj. The handler reads a start date and an
 * end date from a JSON map and passes both to the manager as text. It then wraps the returned
 * string with CommonResult.success. This class, unlike the other controllers here, does not extend
 * BaseController.
 */
package com.alrania.manage.dwd.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.model.CommonResult;
import com.alrania.manage.dwd.manager.DwdSjManager;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.Map;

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
@Api(tags = {"数据中台应用"})
@RestController
@RequestMapping("/manager/dwdSj")
@ApiGroup(group = "manager_biz")
public class DwdSController {
    private static final Logger log = LoggerFactory.getLogger(DwdSController.class);

    @Autowired
    private DwdSjManager dwdSjManager;

    @PostMapping(value = "/query/findWeatherForcastMi", produces = {"application/json; charset=utf-8"})
    @ApiOperation(value = "按时间段查询天气预报")
    public CommonResult<String> findWeatherForcastMi(@ApiParam(name = "model", value = "查询条件") @RequestBody Map<String, Object> params) {
        // Both keys must be present, because a missing key yields null and toString then throws
        // NullPointerException. Each value goes to the manager as its text form, with no date
        // parsing here.
        return CommonResult.success(dwdSjManager.findWeatherForcastMi(params.get("startDate").toString(), params.get("endDate").toString()), null);
    }
}
