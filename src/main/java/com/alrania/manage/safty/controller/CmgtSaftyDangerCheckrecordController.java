/*
 * Serves the REST endpoints for danger check records under /manager/cmgtSaftyDangerCheckrecord and
 * hands all work to the injected CmgtSaftyDangerCheckrecordManager. Paging returns pages of DTOs
 * built by the manager. Add and update first convert the incoming DTO into the entity through the
 * DTO mapper. Closing a danger instead loads the stored record and changes only two of its fields
 * before saving. Every write turns an empty manager result into a FAIL_OPTION response and
 * otherwise answers with an empty CommonResult.
 */
package com.alrania.manage.safty.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.util.StringUtil;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.safty.manager.CmgtSaftyDangerCheckrecordManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.manager.mapper.CmgtSaftyDangerCheckrecordDtoMapper;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;
import com.alrania.rocketmq.producer.RocketMQProducer;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 安全隐患排查记录 前端控制器
 * </p>
 *
 */
@Api(tags = "安全隐患排查记录")
@RestController
@RequestMapping("/manager/cmgtSaftyDangerCheckrecord")
@ApiGroup(group = "manager_biz")
public class CmgtSaftyDangerCheckrecordController extends BaseController<CmgtSaftyDangerCheckrecordManager, CmgtSaftyDangerCheckrecord> {
    private static final Logger log = LoggerFactory.getLogger(CmgtSaftyDangerCheckrecordController.class);
    /**
     * Every endpoint in this class calls this injected manager directly.
     */
    @Autowired
    private CmgtSaftyDangerCheckrecordManager cmgtSaftyDangerCheckrecordManager;

    /**
     * Converts request DTOs into CmgtSaftyDangerCheckrecord entities before add and update pass
     * them to the manager.
     */
    @Resource
    private CmgtSaftyDangerCheckrecordDtoMapper checkrecordDtoMapper;

    @Resource
    private RocketMQProducer rocketMQProducer;


    /**
     * Passes the filter straight to the manager, so paging and DTO conversion happen there; the
     * filter is typed on the entity, while the returned page holds DTOs in UTF-8 JSON.
     */
    @PostMapping(value = "/pageQuery", produces = MediaType.APPLICATION_JSON_VALUE + "; charset=utf-8")
    @ApiOperation(value = "分页查询")
    public PageList<CmgtSaftyDangerCheckrecordDto> pageQuery(@ApiParam(name = "queryFilter", value = "分页查询信息") @RequestBody QueryFilter<CmgtSaftyDangerCheckrecord> queryFilter) {

        return cmgtSaftyDangerCheckrecordManager.pageQuery(queryFilter);
    }

    @PostMapping("/add")
    @ApiOperation(value = "添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyDangerCheckrecordDto t) {
        // The whole DTO is converted, so every mapped field of the request reaches createInfo; the
        // returned string is only tested for emptiness and is not sent back to the caller.
        String result = cmgtSaftyDangerCheckrecordManager.createInfo(checkrecordDtoMapper.toEntity(t));
        if(StringUtil.isEmpty(result)){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<>();
    }

    @PutMapping("/update")
    @ApiOperation(value = "更新实体")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtSaftyDangerCheckrecordDto t) {
        // Follows the same flow as add but validates against UpdateGroup; on failure it sends a
        // message, whereas add and closeDanger send null.
        String result = cmgtSaftyDangerCheckrecordManager.updateInfo(checkrecordDtoMapper.toEntity(t));
        if(StringUtil.isEmpty(result)){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<>();
    }

    @PostMapping("/closeDanger")
    @ApiOperation(value = "关闭隐患")
    public CommonResult<String> closeDanger(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtSaftyDangerCheckrecordDto t) {
        // Loads the stored record first so that only status and memo change: a body {id:"A",
        // status:s, memo:"m"} sends record A to updateInfo with its other loaded values untouched,
        // whereas /update sends the fully mapped request.
        CmgtSaftyDangerCheckrecord dc = cmgtSaftyDangerCheckrecordManager.get(t.getId());
        // An unknown id returns FAIL_OPTION before any write is attempted.
        if(dc == null){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        dc.setStatus(t.getStatus());
        dc.setMemo(t.getMemo());
        String result = cmgtSaftyDangerCheckrecordManager.updateInfo(dc);
        if(StringUtil.isEmpty(result)){
            return new CommonResult<String>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<>();
    }
}
