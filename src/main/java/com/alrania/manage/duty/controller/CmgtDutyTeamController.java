/*
 * Registers a REST controller under /manager/duty/team for duty team records that declares no
 * handlers of its own. Whatever it serves comes from BaseController, typed with
 * CmgtDutyTeamManager and CmgtDutyTeam. Its ApiGroup puts it under manager_biz with the other duty
 * controllers.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.manage.duty.manager.CmgtDutyTeamManager;
import com.alrania.manage.duty.model.CmgtDutyTeam;

import io.swagger.annotations.Api;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 勤务队员信息 前端控制器
 * </p>
 */
@Api(tags = "勤务队员信息-勤务管理")
@RestController
@RequestMapping("/manager/duty/team")
@ApiGroup(group = "manager_biz")
public class CmgtDutyTeamController extends BaseController<CmgtDutyTeamManager, CmgtDutyTeam> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyTeamController.class);

}
