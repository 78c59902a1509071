/*
 * Offers one GET endpoint under /manager/dingding/material/ that lists material classes under a
 * parent by calling CmgtMaterialClassManager.findByParentId. The parentId is bound from the query
 * string by name without @RequestParam, so it is optional and arrives as null when the client
 * leaves it out. This controller does no checking or conversion of its own; whatever list the
 * manager returns becomes the JSON response body.
 */
package com.alrania.manage.dingding;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.manage.duty.manager.CmgtDutyTeamManager;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.material.manager.CmgtMaterialClassManager;
import com.alrania.manage.material.model.CmgtMaterialClass;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 钉钉端外部接口 前端控制器
 * </p>
 *
 */

@Api(tags = "面向钉钉接口-勤务管理")
@RestController
@RequestMapping("/manager/dingding/material/")
@ApiGroup(group = {"manager_biz"})
public class CmgtMaterialController extends BaseController<CmgtDutyTeamManager, CmgtDutyTeam> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialController.class);
    // Injected by name through @Resource; it is the only collaborator the endpoint below uses.
    @Resource
    private CmgtMaterialClassManager cmgtMaterialClassManager;

    /**
     * 查询物资分类
     *
     * @param parentId
     * @return
     */
    @GetMapping(value = "/findClass")
    @ApiOperation(value = "查询物资分类")
    public List<CmgtMaterialClass> findClass(String parentId) {
        // The parentId goes to the manager unchanged, null included, and its list is returned as
        // is.
        return cmgtMaterialClassManager.findByParentId(parentId);
    }


}
