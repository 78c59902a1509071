/*
 * Describes one trainee's row under a safety training session as a MyBatis-Plus entity with Lombok
 * accessors; only the id is validated, by the add and update groups.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全培训记录人员明细
 * </p>
 */
@ApiModel(value="CmgtSaftyTrainingRecordDetail对象", description="安全培训记录人员明细")
@Data
public class CmgtSaftyTrainingRecordDetail extends ManageBaseModel<CmgtSaftyTrainingRecordDetail> {

    /**
     * New rows must omit the id and updates must supply it; ASSIGN_ID then has MyBatis-Plus
     * generate the key on insert.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Holds the training id the row belongs to, yet carries no constraint, so a row can be saved
     * with it null.
     */
    @ApiModelProperty(value = "培训记录ID")
    @TableField(value = "training_id_")
    private String trainingId;

    @ApiModelProperty(value = "培训人员")
    @TableField(value = "trainee_")
    private String trainee;

    /**
     * Stored as a String, so nothing here checks that it is numeric or within a range.
     */
    @ApiModelProperty(value = "评分")
    @TableField(value = "score_")
    private String score;

    @ApiModelProperty(value = "培训反馈")
    @TableField(value = "feedback_")
    private String feedback;

    @ApiModelProperty(value = "培训评价")
    @TableField(value = "evaluation_")
    private String evaluation;

    @ApiModelProperty(value = "培训总结")
    @TableField(value = "summary_")
    private String summary;

    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
