/*
 * Registers a REST controller under /manager/duty/vehicle for vehicle records that declares no
 * handlers of its own. Whatever it serves comes from BaseController, typed with
 * CmgtDutyVehicleManager and CmgtDutyVehicle. Its ApiGroup puts it under manager_biz with the
 * other duty controllers.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.manage.duty.manager.CmgtDutyVehicleManager;
import com.alrania.manage.duty.model.CmgtDutyVehicle;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 车辆信息 前端控制器
 * </p>
 */
@Api(tags = "车辆信息-勤务管理")
@RestController
@RequestMapping("/manager/duty/vehicle")
@ApiGroup(group = "manager_biz")
public class CmgtDutyVehicleController extends BaseController<CmgtDutyVehicleManager, CmgtDutyVehicle> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyVehicleController.class);

}
