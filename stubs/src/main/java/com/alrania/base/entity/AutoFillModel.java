package com.alrania.base.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

/**
 * Stand-in for the company framework's audited model: who made and changed a row, and when, filled
 * by {@link com.alrania.base.conf.MybatisPlusConfig} on insert and update.
 */
@Getter
@Setter
public abstract class AutoFillModel<T> extends BaseModel<T> {
    private static final long serialVersionUID = 1L;

    @TableField(value = "create_by_", fill = FieldFill.INSERT)
    private String createBy;

    @TableField(value = "create_org_id_", fill = FieldFill.INSERT)
    private String createOrgId;

    @TableField(value = "create_time_", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(value = "update_by_", fill = FieldFill.INSERT_UPDATE)
    private String updateBy;

    @TableField(value = "update_time_", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;
}
