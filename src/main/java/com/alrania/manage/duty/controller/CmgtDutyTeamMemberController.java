/*
 * Exposes endpoints under /manager/duty/member for duty team members: a team tree lookup, a paged
 * member query, and create and update. CmgtDutyTeamManager supplies the team tree, while
 * CmgtDutyTeamMemberManager handles member paging and writes. As with duty jobs, create and update
 * derive a missing member code from the name before calling the manager. A null manager result
 * becomes a FAIL_OPTION response.
 */
package com.alrania.manage.duty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.util.PinyinUtil;
import com.alrania.base.util.StringUtil;
import com.alrania.base.valid.AddGroup;
import com.alrania.manage.duty.manager.CmgtDutyTeamManager;
import com.alrania.manage.duty.manager.CmgtDutyTeamMemberManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 勤务队员信息 前端控制器
 * </p>
 */
@Api(tags = "勤务队员信息-勤务管理")
@RestController
@RequestMapping("/manager/duty/member")
@ApiGroup(group = "manager_biz")
public class CmgtDutyTeamMemberController extends BaseController<CmgtDutyTeamMemberManager, CmgtDutyTeamMember> {
    private static final Logger log = LoggerFactory.getLogger(CmgtDutyTeamMemberController.class);

    /**
     * Only the team tree endpoint uses this field; member operations go through the member manager
     * below.
     */
    @Autowired
    private CmgtDutyTeamManager cmgtDutyTeamManager;

    @Autowired
    private CmgtDutyTeamMemberManager cmgtDutyTeamMemberManager;

    /**
     * 查询所有的勤务小组信息
     * @return
     */
    @PostMapping(value="/query/team",produces = "application/json; charset=utf-8")
    @ApiOperation(value="查询所有小组信息")
    public CommonResult<String> query(){
        // The raw list goes into CommonResult.success with a null second argument. The list is
        // passed as the data even though the declared type parameter is String.
        List list = cmgtDutyTeamManager.findOrgTeamTreeData();
        return CommonResult.success(list,null);
    }


    /**
     * 分页查询
     * @param queryFilter
     * @return
     */
    @PostMapping(value="/pageQuery",produces = "application/json; charset=utf-8")
    @ApiOperation(value="分页查询")
    public PageList<CmgtDutyTeamMemberDto> pageQuery(@ApiParam(name="queryFilter", value="分页查询信息") @RequestBody QueryFilter<CmgtDutyTeamMember> queryFilter){
        // Delegates unchanged. The manager turns the entity-typed filter into a page of
        // CmgtDutyTeamMemberDto.
        return cmgtDutyTeamMemberManager.pageQuery(queryFilter);
    }


    /**
     * 添加
     * @param t
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyTeamMemberDto t){
        // When StringUtil.isEmpty reports the code empty, it is regenerated as PinyinUtil's
        // lowercase pinyin of the name. A code the caller supplies is kept.
        if(StringUtil.isEmpty(t.getCode())){
            t.setCode(PinyinUtil.getPinyinToLowerCase(t.getName()));
        }
        // The manager's string is returned as the payload, and null is the only outcome treated as
        // failure.
        String result = cmgtDutyTeamMemberManager.create(t);
        if(result == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"创建实体失败");
        }
        return new CommonResult<>(result);
    }

    /**
     * 更新
     * @param t
     * @return
     */
    @PutMapping("/update")
    @ApiOperation(value = "更新实体的接口")
    public CommonResult<String> update(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated(AddGroup.class) CmgtDutyTeamMemberDto t){
        // Applies the same derivation as create before updating, so clearing code in an update
        // request regenerates it from the name.
        if(StringUtil.isEmpty(t.getCode())){
            t.setCode(PinyinUtil.getPinyinToLowerCase(t.getName()));
        }
        String result = cmgtDutyTeamMemberManager.update(t);
        if(result == null) {
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION,"更新实体失败");
        }
        return new CommonResult<>(result);
    }
}
