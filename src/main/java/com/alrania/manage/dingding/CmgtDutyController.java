/*
 * Offers read-only GET endpoints under /manager/dingding/duty/ for duty teams and their members,
 * delegating to the injected CmgtDutyTeamManager. findTeams returns the teams found for an orgId.
 * findTeamMembers chooses the lookup by teamId when one is given and otherwise by orgId. Both
 * parameters are bound from the query string by name without @RequestParam, so they are optional
 * and arrive as null when absent.
 */
package com.alrania.manage.dingding;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.util.StringUtil;
import com.alrania.manage.duty.manager.CmgtDutyTeamManager;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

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
@RequestMapping("/manager/dingding/duty/")
@ApiGroup(group = {"manager_biz"})
public class CmgtDutyController extends BaseController<CmgtDutyTeamManager, CmgtDutyTeam> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyController.class);
    @Resource
    private CmgtDutyTeamManager cmgtDutyTeamManager;


    /**
     * 查询部门 勤务小组
     *
     * @param orgId
     * @return
     */
    @GetMapping(value = "/findTeams")
    @ApiOperation(value = "查询部门下勤务小组")
    public List<CmgtDutyTeam> findByOrgId(String orgId) {
        // A missing orgId is passed on as null; this method does not check it.
        return cmgtDutyTeamManager.findByOrgId(orgId);
    }

    @GetMapping(value = "/findTeamMembers")
    @ApiOperation(value = "查询勤务人员（未用）")
    @Deprecated
    public List<CmgtDutyTeamMember> findTeamMembers(String orgId, String teamId) {
        // teamId takes priority: orgId=o1&teamId=t1 queries by t1 alone and ignores o1. Only when
        // teamId fails StringUtil.isNotEmpty does the lookup fall back to orgId.
        if (StringUtil.isNotEmpty(teamId)) {
            return cmgtDutyTeamManager.findTeamMemberByTeamId(teamId);
        } else {
            return cmgtDutyTeamManager.findTeamMemberByOrgId(orgId);
        }
    }


}
