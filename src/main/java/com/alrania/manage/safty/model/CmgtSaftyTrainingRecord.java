/*
 * Describes one safety training session as a MyBatis-Plus entity whose fields each map to an
 * underscore-suffixed column, with Lombok generating accessors. Bean Validation groups decide what
 * an add or an update must carry.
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

import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全培训记录
 * </p>
 */
@ApiModel(value="CmgtSaftyTrainingRecord对象", description="安全培训记录")
@Data
public class CmgtSaftyTrainingRecord extends ManageBaseModel<CmgtSaftyTrainingRecord> {

    /**
     * Required under AddGroup and UpdateGroup only; validation run with the Default group skips
     * it.
     */
    @ApiModelProperty(value = "培训时间")
    @TableField(value = "training_date_")
    @NotNull(message = "培训时间", groups = {AddGroup.class, UpdateGroup.class})
    private LocalDateTime trainingDate;

    /**
     * Together these rules make a new record arrive without an id and an update name one; on
     * insert, ASSIGN_ID has MyBatis-Plus generate the String key while the field is null.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message="新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Must be non-null and hold a non-whitespace character in both groups, unlike teacher and
     * trainingPlanId, which may be left out.
     */
    @ApiModelProperty(value = "培训项目")
    @TableField(value = "training_project_id_")
    @NotBlank(message = "培训项目", groups = {AddGroup.class, UpdateGroup.class})
    private String trainingProjectId;

    @ApiModelProperty(value = "培训讲师")
    @TableField(value = "teacher_")
    private String teacher;

    @ApiModelProperty(value = "关联计划")
    @TableField(value = "training_plan_id_")
    private String trainingPlanId;

    /**
     * Same non-blank rule in both groups as trainingProjectId.
     */
    @ApiModelProperty(value = "培训对象")
    @TableField(value = "trainee_")
    @NotBlank(message = "培训对象", groups = {AddGroup.class, UpdateGroup.class})
    private String trainee;

    @ApiModelProperty(value = "培训地点")
    @TableField(value = "location_")
    private String location;

    @ApiModelProperty(value = "培训内容")
    @TableField(value = "content_")
    @NotBlank(message = "培训内容", groups = {AddGroup.class, UpdateGroup.class})
    private String content;

    @ApiModelProperty(value = "培训总结")
    @TableField(value = "summary_")
    private String summary;

    /**
     * Plain Integer, so it may be null, and no range is enforced here.
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
