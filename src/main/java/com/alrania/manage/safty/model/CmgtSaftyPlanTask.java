/*
 * Maps one row of CMGT_SAFTY_PLAN_TASK, a task under a plan. CmgtSaftyPlanTaskDto mirrors its
 * fields. As with the plan entity, Lombok generates the accessors, and equals/hashCode ignore
 * superclass fields.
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

import java.time.LocalDate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全年计划任务
 * </p>
 */
@ApiModel(value="CmgtSaftyPlanTask对象", description="安全年计划任务")
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("CMGT_SAFTY_PLAN_TASK")
public class CmgtSaftyPlanTask extends ManageBaseModel<CmgtSaftyPlanTask> {

    /**
     * The id must be null under AddGroup validation and is required under UpdateGroup.
     * MyBatis-Plus assigns it on insert through ASSIGN_ID.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Id of the owning CmgtSaftyPlan. selectListByPlanId filters on this column.
     */
    @ApiModelProperty(value = "所属计划")
    @TableField(value = "plan_id_")
    private String planId;

    @ApiModelProperty(value = "任务名称")
    @TableField(value = "name_")
    private String name;

    /**
     * A LocalDate, so only the day is kept, with no time of day.
     */
    @ApiModelProperty(value = "任务时间")
    @TableField(value = "task_date_")
    private LocalDate taskDate;

    @ApiModelProperty(value = "任务描述")
    @TableField(value = "description_")
    private String description;

    @ApiModelProperty(value = "依据")
    @TableField(value = "according_")
    private String according;

    @ApiModelProperty(value = "责任人")
    @TableField(value = "task_user_")
    private String taskUser;

    /**
     * Ascending sort key for a plan's tasks in selectListByPlanId; where null values fall is left
     * to the database.
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
