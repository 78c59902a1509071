/*
 * Maps one row of a hazard-inspection plan table to a Java object. Each field is bound to its
 * column by its TableId or TableField name. Bean Validation groups decide which constraints run on
 * add and which on update. Swagger and formatting annotations describe the fields for the web API
 * and shape them there.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@ApiModel(value = "CmgtSaftyDangerCheckplan对象", description = "安全隐患排查计划")
public class CmgtSaftyDangerCheckplan extends AutoFillModel<CmgtSaftyDangerCheckplan>{


    /**
     * An id is rejected when validated with AddGroup and required with UpdateGroup; on insert,
     * ASSIGN_ID lets MyBatis-Plus generate the key.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Required in both groups, so null, empty or whitespace-only text fails.
     */
    @ApiModelProperty(value = "隐患类型")
    @TableField("danger_type_")
    @NotBlank(message = "隐患类型", groups = {AddGroup.class, UpdateGroup.class})
    private String dangerType;

    /**
     * Accepted from request parameters and written in JSON as four-digit year, month and day
     * separated by hyphens.
     */
    @ApiModelProperty(value = "排查时间")
    @TableField("check_date_")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate checkDate;

    @ApiModelProperty(value = "检查人")
    @TableField("check_user_")
    private String checkUser;

    @ApiModelProperty(value = "检查内容")
    @TableField("content_")
    private String content;

    @ApiModelProperty(value = "检查对象")
    @TableField("recipient_")
    private String recipient;

    @ApiModelProperty(value = "排查方案")
    @TableField("pcfa_")
    private String pcfa;

    @ApiModelProperty(value = "排序")
    @TableField("sn_")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    @TableField("memo_")
    private String memo;

    /**
     * A text flag rather than a boolean: "1" means deleted, "0" not deleted.
     */
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField("is_dele_")
    private String isDele;

    @ApiModelProperty(value = "版本号")
    @TableField("version_")
    private Integer version;

    /**
     * Unlike checkDate, it carries a time of day.
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField("last_time_")
    private LocalDateTime lastTime;


}
