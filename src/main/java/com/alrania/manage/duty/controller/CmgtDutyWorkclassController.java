package com.alrania.manage.duty.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.manage.duty.manager.CmgtDutyWorkclassManager;
import com.alrania.manage.duty.model.CmgtDutyWorkclass;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 班次表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/manager/duty/workclass/")
public class CmgtDutyWorkclassController extends BaseController<CmgtDutyWorkclassManager, CmgtDutyWorkclass> {

}
