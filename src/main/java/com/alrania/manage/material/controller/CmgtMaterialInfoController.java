/*
 * Exposes material info records under /manager/material/materialinfo/, taking every standard
 * handler from BaseController. Its one added endpoint batch-changes sort numbers through the
 * inherited baseService.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.model.CommonResult;
import com.alrania.i18n.util.I18nUtil;
import com.alrania.manage.material.manager.CmgtMaterialInfoManager;
import com.alrania.manage.material.model.CmgtMaterialInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物资信息
 *
 */
@RestController
@Api(tags = "物资管理-物资信息")
@RequestMapping("/manager/material/materialinfo/")
@ApiGroup(group = "manager_biz")
public class CmgtMaterialInfoController extends BaseController<CmgtMaterialInfoManager, CmgtMaterialInfo> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialInfoController.class);

    @RequestMapping(value = "updateSequence", method = {RequestMethod.POST}, produces = "application/json; charset=utf-8")
    @ApiOperation(value = "批量修改排序号", notes = "批量修改排序号")
    public CommonResult<String> updateSequence(@ApiParam(name = "params", value = "排序参数：Key：ID，Value：排序号") @RequestBody HashMap<String, Integer> params) throws Exception {
        // An empty map makes no service call but still reports success.
        if (!params.isEmpty()) {
            baseService.updateSequence(params);
        }
        // The success message is the "option.success" key localized for the request's locale.
        return new CommonResult(true, I18nUtil.getMessage("option.success", LocaleContextHolder.getLocale()), null);
    }
}
