/*
 * Maps one org duty arrangement row, linking a team (team_id_) to an org (org_id_), through
 * MyBatis-Plus. It extends AutoFillModel directly and declares its own logical-delete, version and
 * timestamp fields on the columns IS_DELE_, VERSION_ and LAST_TIME_, not the is_delete_ set of
 * ManageBaseModel. Because of @TableLogic, list and remove calls filter on IS_DELE_ or update it
 * instead of returning deleted rows or removing them. The id is generated on insert, and the
 * validation groups require it empty when adding and present when updating.
 */
package com.alrania.manage.duty.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* 值班部门安排表
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtDutyOrgWorkarrange对象", description = "值班部门安排表")
public class CmgtDutyOrgWorkarrange extends AutoFillModel<CmgtDutyOrgWorkarrange> {

    /**
     * Declared again here because each serializable class carries its own serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    @TableField(value = "name_")
    private String name;

    /**
     * 值班班组
     */
    @ApiModelProperty(value = "值班班组")
    @TableField(value = "team_id_")
    private String teamId;

    /**
     * 值班部门
     */
    @ApiModelProperty(value = "值班部门")
    @TableField(value = "org_id_")
    private String orgId;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;

    /**
     * 删除标识，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "IS_DELE_")
    private String isDele;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "VERSION_")
    private Integer version;

    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "LAST_TIME_")
    private LocalDateTime lastTime;
}
