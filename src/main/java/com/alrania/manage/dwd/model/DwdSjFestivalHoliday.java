/*
 * Holds one holiday-calendar row: the date, whether it is a holiday and a rest day, its name, a
 * tip and content, all as Strings, plus an Integer sort number and a memo.
 * @EqualsAndHashCode(callSuper = false) makes equals and hashCode ignore anything inherited from
 * ManageBaseModel, so two rows whose own fields match compare equal.
 */
package com.alrania.manage.dwd.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 生活服务-节假日信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "DwdSjFestivalHoliday对象", description = "生活服务-节假日信息")
public class DwdSjFestivalHoliday extends ManageBaseModel<DwdSjFestivalHoliday> {

    /**
     * 定义ID_的主键生成策略
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期")
    @TableField("vacation_date")
    private String vacationDate;

    /**
     * 是否节假日
     */
    @ApiModelProperty(value = "是否节假日")
    @TableField("holiday")
    private String holiday;

    /**
     * 节假日名称
     */
    @ApiModelProperty(value = "节假日名称")
    @TableField("name")
    private String name;

    /**
     * 提示
     */
    @ApiModelProperty(value = "提示")
    @TableField("tip")
    private String tip;

    /**
     * 是否休息
     */
    @ApiModelProperty(value = "是否休息")
    @TableField("rest")
    private String rest;

    /**
     * 内容
     */
    @ApiModelProperty(value = "内容")
    @TableField("content")
    private String content;

    /**
     * Sort number in column sn_, carried as an Integer and left null when unset.
     */
    @ApiModelProperty("排序")
    @TableField("sn_")
    private Integer sn;

    /**
     * Free-text remark stored in column memo_.
     */
    @ApiModelProperty("备注")
    @TableField("memo_")
    private String memo;
}
