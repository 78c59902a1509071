package com.alrania.base.controller;

import com.alrania.base.enums.ResponseErrorEnums;
import com.alrania.base.manager.BaseManager;
import com.alrania.base.model.CommonResult;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import cn.hutool.core.bean.BeanUtil;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Stand-in for the company framework's controller base: create, update and read one entity.
 */
public abstract class BaseController<M extends BaseManager<T>, T> {

    @Autowired
    protected M baseService;

    @PostMapping("/")
    @ApiOperation(value = "添加实体")
    public CommonResult<String> create(@RequestBody @Validated(AddGroup.class) T t) {
        if (!baseService.save(t)) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "创建实体失败");
        }
        return new CommonResult<>(idOf(t));
    }

    @PutMapping("/")
    @ApiOperation(value = "更新实体")
    public CommonResult<String> updateById(@RequestBody @Validated(UpdateGroup.class) T t) {
        if (!baseService.updateById(t)) {
            return new CommonResult<>(ResponseErrorEnums.FAIL_OPTION, "更新实体失败");
        }
        return new CommonResult<>(idOf(t));
    }

    @GetMapping("/{id}")
    @ApiOperation(value = "根据id查询实体")
    public T getById(@PathVariable String id) {
        return baseService.getById(id);
    }

    private String idOf(T t) {
        Object id = BeanUtil.getFieldValue(t, TableInfoHelper.getTableInfo(t.getClass()).getKeyProperty());
        return id == null ? null : id.toString();
    }
}
