/*
 * Maps one row of CMGT_SAFTY_PLAN through MyBatis-Plus annotations, binding each field to its
 * underscored column name. Lombok generates the accessors, and equals/hashCode ignore superclass
 * fields.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全年度工作计划
 * </p>
 */
@ApiModel(value="CmgtSaftyPlan对象", description="安全年度工作计划")
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("CMGT_SAFTY_PLAN")
public class CmgtSaftyPlan extends ManageBaseModel<CmgtSaftyPlan> {

    /**
     * Validated with AddGroup the id must be null, and with UpdateGroup it is required. ASSIGN_ID
     * lets MyBatis-Plus fill it on insert.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Held as a String, so years are compared and sorted as text.
     */
    @ApiModelProperty(value = "计划年度")
    @TableField(value = "plan_year_")
    private String planYear;

    /**
     * Holds the id of a target as a plain string reference, not a loaded object.
     */
    @ApiModelProperty(value = "安全目标")
    @TableField(value = "target_id_")
    private String targetId;

    @ApiModelProperty(value = "主题")
    @TableField(value = "name_")
    private String name;

    @ApiModelProperty(value = "计划描述")
    @TableField(value = "description_")
    private String description;

    @ApiModelProperty(value = "依据")
    @TableField(value = "according_")
    private String according;

    @ApiModelProperty(value = "附件")
    @TableField(value = "attachment_")
    private String attachment;

    /**
     * Sort number; Integer, so it may be null.
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
