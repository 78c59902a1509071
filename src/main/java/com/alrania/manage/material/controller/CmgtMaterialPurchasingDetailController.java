package com.alrania.manage.material.controller;

import com.alrania.base.controller.BaseController;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingDetailManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：物资领用与采购申请单明细 控制器类
 */
@RestController
@RequestMapping("/manager/material/purchasing/detail")
public class CmgtMaterialPurchasingDetailController extends BaseController<CmgtMaterialPurchasingDetailManager, CmgtMaterialPurchasingDetail> {
}
