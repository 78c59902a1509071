/*
 * Serves the material-class tree under /manager/material/class, overriding the base controller's
 * create and update and adding a tree lookup. Create and update both write the node through the
 * tree-aware calls of the inherited baseService first, then fill a missing sn from the next
 * sequence and write the record again by id, so each successful request makes two writes. The
 * findAll endpoint reads every class through the injected manager and nests the flat list with
 * BeanUtils.listToTree before returning it.
 */
package com.alrania.manage.material.controller;

import com.alrania.base.annotation.ApiGroup;
import com.alrania.base.annotation.PowerLogInfo;
import com.alrania.base.controller.BaseController;
import com.alrania.base.enums.LogType;
import com.alrania.base.enums.OperationType;
import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.model.CommonResult;
import com.alrania.base.util.BeanUtils;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.material.manager.CmgtMaterialClassManager;
import com.alrania.manage.material.model.CmgtMaterialClass;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(tags = "物资管理-物资分类")
@RequestMapping("/manager/material/class")
@ApiGroup(group = "manager_biz")
public class CmgtMaterialClassController extends BaseController<CmgtMaterialClassManager, CmgtMaterialClass> {
    private static final Logger log = LoggerFactory.getLogger(CmgtMaterialClassController.class);
    @Autowired
    private CmgtMaterialClassManager cmgtMaterialClassManager;

    /**
     * 添加实体的接口
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @Override
    @PostMapping("/")
    @ApiOperation("添加实体的接口")
    public CommonResult<String> create(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({AddGroup.class}) CmgtMaterialClass t) {
        // The id returned by insertTree is only checked after the sn fill and second write below,
        // so those steps run even when insertion returns a blank id.
        String id = baseService.insertTree(t);
        // A client-supplied sn is kept; only a null sn is replaced by the service's next sequence
        // value.
        if (t.getSn() == null){
            t.setSn(baseService.getNextSequence(null));
        }
        baseService.updateById(t);
        // The negated isNotBlank makes a null, empty or whitespace-only id count as a failure.
        if (!StringUtils.isNotBlank(id)) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<String>();
    }

    /**
     * 更新实体
     *
     * @param t 实体信息
     * @return 执行结果
     */
    @Override
    @PutMapping("/")
    @ApiOperation("更新实体")
    public CommonResult<String> updateById(@ApiParam(name = "model", value = "实体信息") @RequestBody @Validated({UpdateGroup.class}) CmgtMaterialClass t) {
        // The stored record is loaded first so that a missing id fails before any write, and so
        // its current name can be passed to updateTree alongside the new data.
        CmgtMaterialClass byId = baseService.getById(t.getId());
        if (null == byId) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }

        String id = baseService.updateTree(t, byId.getName());
        if (t.getSn() == null){
            t.setSn(baseService.getNextSequence(null));
        }
        baseService.updateById(t);
        if (!StringUtils.isNotBlank(id)) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, null);
        }
        return new CommonResult<String>();

    }
    @GetMapping(value = "/findAll", produces = "application/json; charset=utf-8")
    @ApiOperation(value = "获取物资分类下拉树")
    @PowerLogInfo(logType = LogType.BIZ, operaionType = OperationType.QUERY, description = "获取物资分类下拉树")
    public CommonResult<String> getTree() {
        List<CmgtMaterialClass> l = cmgtMaterialClassManager.findAllClass();
        // listToTree turns the flat result into nested parent and child nodes, which is what the
        // drop-down tree consumes.
        List<CmgtMaterialClass> list = BeanUtils.listToTree(l);
        return CommonResult.success(list, null);
    }

}
