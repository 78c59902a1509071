/*
 * Carries base position records between the API and the service layer, with the same fields as the
 * CmgtBasePosition entity but no column mappings. It also inherits the delete flag, version and
 * timestamp from ManageBaseModel.
 */
package com.alrania.manage.base.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @descrip 基础位置信息DTO对象
 */
@Data
@ApiModel(value = "CmgtBasePositionDto", description = "基础位置信息DTO对象")
public class CmgtBasePositionDto extends ManageBaseModel<CmgtBasePositionDto> {
	@ApiModelProperty(value = "主键_ID")
	private String id;

	@ApiModelProperty(value = "编码")
	private String code;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "别名")
	private String alias;

	@ApiModelProperty(value = "类型")
	private String dtype;

	@ApiModelProperty(value = "关联ID")
	private String rid;

	/**
	 * Coordinates are plain strings here, so no numeric format or range is enforced.
	 */
	@ApiModelProperty(value = "纬度")
	private String latitude;

	@ApiModelProperty(value = "经度")
	private String longitude;

	/**
	 * Holds longitude before latitude in a single string, separate from the latitude and longitude
	 * fields.
	 */
	@ApiModelProperty(value = "位置（经度,纬度）")
	private String location;

	@ApiModelProperty(value = "排序")
	private Integer sn;

	@ApiModelProperty(value = "接收时间")
	private LocalDateTime receiveTime;

	@ApiModelProperty(value = "备注")
	private String memo;
}
