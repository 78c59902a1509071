/*
 * Maps one supplier record to its table, each field bound to a column by @TableField. The id is
 * generated by MyBatis-Plus on insert (ASSIGN_ID); validation under AddGroup requires it to be
 * absent and under UpdateGroup present, and no other field carries a constraint here, so name,
 * contact and address may all be empty. isDele is the logical-delete flag: library deletes set it,
 * library queries skip flagged rows, and updates leave it unchanged unless a non-empty value is
 * given.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * 供应商信息的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialCustom对象", description = "供应商信息")
public class CmgtMaterialCustom extends AutoFillModel<CmgtMaterialCustom> {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "name_")
    private String name;
    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    @TableField(value = "link_man_")
    private String linkMan;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    @TableField(value = "email_")
    private String email;
    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    @TableField(value = "phone_")
    private String phone;
    /**
     * 地址
     */
    @ApiModelProperty(value = "地址")
    @TableField(value = "addr_")
    private String addr;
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
     * 是否已删，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "是否已删，1已删除，0未删除")
    @TableField(value = "IS_DELE_", updateStrategy = FieldStrategy.NOT_EMPTY)
    private String isDele;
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
