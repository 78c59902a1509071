/*
 * Maps the stock-flow log records to /manager/cmgtMaterial/flowLog and groups them in Swagger
 * under manager_biz. Every endpoint comes from BaseController, typed with the flow-log manager and
 * model; this class adds no handlers or state of its own.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.manage.material.manager.CmgtMaterialFlowLogManager;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 库存流水记录表(CmgtMaterialFlowLog)表控制层
 *
 */
@Api(tags = "物资管理-库存流水记录表")
@RestController
@RequestMapping("/manager/cmgtMaterial/flowLog")
@ApiGroup(group = "manager_biz")
public class CmgtMaterialFlowLogController extends BaseController<CmgtMaterialFlowLogManager, CmgtMaterialFlowLog> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialFlowLogController.class);
}
