/*
 * Adds a logical-delete flag, a version and a data timestamp to the audit fields inherited from
 * AutoFillModel. Because of @TableLogic, MyBatis-Plus delete calls on subclasses update is_delete_
 * instead of removing rows, and its generated queries skip rows marked deleted.
 */
package com.alrania.manage.base;

import com.alrania.base.entity.AutoFillModel;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * 综合业务基础实体类：审计字段之外的删除标识、版本号和数据时间戳
 *
 */
@Getter
@Setter
public abstract class ManageBaseModel<T> extends AutoFillModel<T> {
    private static final long serialVersionUID = 1L;

    /**
     * 删除标识，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "is_delete_")
    private String isDelete;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "version_")
    private Integer version;

    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "last_time_")
    private LocalDateTime lastTime;
}
