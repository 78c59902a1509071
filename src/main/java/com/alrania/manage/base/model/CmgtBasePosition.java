/*
 * Maps one base position row through MyBatis-Plus, binding each field to an underscore-suffixed
 * column. MyBatis-Plus generates the id on insert (ASSIGN_ID). The validation groups require a
 * caller to leave the id empty when adding and to supply it when updating. The delete flag,
 * version and timestamp columns come from ManageBaseModel.
 */
package com.alrania.manage.base.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * @descrip 基础位置信息
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtBasePosition对象", description = "基础位置信息")
public class CmgtBasePosition extends ManageBaseModel<CmgtBasePosition> {

	/**
	 * These constraints apply only when validation runs with AddGroup or UpdateGroup. ASSIGN_ID
	 * writes the generated id back into this field on insert, which is what createInfo returns.
	 */
	@NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
	@Null(message = "新增不能指定id", groups = AddGroup.class)
	@ApiModelProperty(value = "主键_ID")
	@TableId(value = "ID_", type = IdType.ASSIGN_ID)
	private String id;

	@ApiModelProperty(value = "编码")
	@TableField("code_")
	private String code;

	@ApiModelProperty(value = "名称")
	@TableField("name_")
	private String name;

	@ApiModelProperty(value = "别名")
	@TableField("alias_")
	private String alias;

	@ApiModelProperty(value = "类型")
	@TableField("dtype_")
	private String dtype;

	@ApiModelProperty(value = "关联ID")
	@TableField("rid_")
	private String rid;

	/**
	 * Latitude and longitude are stored as text columns, so any numeric use has to parse them.
	 */
	@ApiModelProperty(value = "纬度")
	@TableField("latitude_")
	private String latitude;

	@ApiModelProperty(value = "经度")
	@TableField("longitude_")
	private String longitude;

	/**
	 * Stored in its own column; nothing in this class derives it from the latitude and longitude
	 * fields.
	 */
	@ApiModelProperty(value = "位置（经度,纬度）")
	@TableField("location_")
	private String location;

	/**
	 * Ordering number for the record.
	 */
	@ApiModelProperty(value = "排序")
	@TableField("sn_")
	private Integer sn;

	/**
	 * Time the position was received, kept as a LocalDateTime, unlike the text coordinates.
	 */
	@ApiModelProperty(value = "接收时间")
	@TableField("receive_time_")
	private LocalDateTime receiveTime;

	@ApiModelProperty(value = "备注")
	@TableField("memo_")
	private String memo;
}
