/*
 * Maps one row of table CMGT_SAFTY_TRAINING_PLAN, a single scheduled training session, to a
 * MyBatis-Plus entity with Lombok accessors. Equality leaves out the fields inherited from
 * ManageBaseModel. trainingProjectId is a plain id string, and this class declares no relation to
 * another table.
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

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全培训计划
 * </p>
 */
@ApiModel(value="CmgtSaftyTrainingPlan对象", description="安全培训计划")
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("CMGT_SAFTY_TRAINING_PLAN")
public class CmgtSaftyTrainingPlan extends ManageBaseModel<CmgtSaftyTrainingPlan> {

    /**
     * Must be null when validated with AddGroup, so MyBatis-Plus assigns it on insert, and must be
     * present when validated with UpdateGroup.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * LocalDateTime keeps the date and time of day but no zone, so the zone the client had in mind
     * is not stored.
     */
    @ApiModelProperty(value = "培训时间")
    @TableField(value = "training_date_")
    private LocalDateTime trainingDate;

    /**
     * Only an id string: nothing in this class checks that it names an existing row.
     */
    @ApiModelProperty(value = "培训项目")
    @TableField(value = "training_project_id_")
    private String trainingProjectId;

    @ApiModelProperty(value = "培训地点")
    @TableField(value = "location_")
    private String location;

    @ApiModelProperty(value = "培训对象")
    @TableField(value = "trainee_")
    private String trainee;

    @ApiModelProperty(value = "培训讲师")
    @TableField(value = "teacher_")
    private String teacher;

    @ApiModelProperty(value = "培训课程")
    @TableField(value = "content_")
    private String content;

    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
