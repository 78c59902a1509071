/*
 * Maps one row of table CMGT_SAFTY_TRAINING_PROJECT to a MyBatis-Plus entity with Lombok
 * accessors, with equality leaving out inherited ManageBaseModel fields. Every descriptive field,
 * trainingType included, is a free-text String, and sn is an optional sort number.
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
 * 培训项目
 * </p>
 */
@ApiModel(value="CmgtSaftyTrainingProject对象", description="培训项目")
@Data
@EqualsAndHashCode(callSuper=false)
@TableName("CMGT_SAFTY_TRAINING_PROJECT")
public class CmgtSaftyTrainingProject extends ManageBaseModel<CmgtSaftyTrainingProject> {

    @ApiModelProperty(value = "培训类型")
    @TableField(value = "training_type_")
    private String trainingType;

    @ApiModelProperty(value = "培训频次")
    @TableField(value = "pxpl_")
    private String pxpl;

    @ApiModelProperty(value = "培训项目名称")
    @TableField(value = "name_")
    private String name;

    @ApiModelProperty(value = "培训对象")
    @TableField(value = "pxdx_")
    private String pxdx;

    @ApiModelProperty(value = "培训目标")
    @TableField(value = "goal_")
    private String goal;

    @ApiModelProperty(value = "主要培训内容")
    @TableField(value = "content_")
    private String content;

    /**
     * Integer rather than int, so a sort number the client leaves out stays null instead of
     * becoming 0.
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;

    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
}
