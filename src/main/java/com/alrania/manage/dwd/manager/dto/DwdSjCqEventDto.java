/*
 * Carries one data-platform event record as a plain bean: Lombok generates its accessors, equals,
 * hashCode and toString, and Lombok's default equals and hashCode compare only the fields declared
 * here, not those inherited from ManageBaseModel, which gets this class as its own type argument.
 * The Swagger annotations only label fields in the generated API docs.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * @descrip 数据中台-事件表DTO对象
 */
@Data
@ApiModel(value="DwdSjCqEventDto", description="数据中台-事件表DTO对象")
public class DwdSjCqEventDto extends ManageBaseModel<DwdSjCqEventDto> {
	@ApiModelProperty(value = "主键_ID")
	private String id;

	@ApiModelProperty(value = "事件ID")
	private String eventId;

	@ApiModelProperty(value = "事件来源")
	private String eventSrc;

	@ApiModelProperty(value = "事件源ID")
	private String eventSrcId;

	@ApiModelProperty(value = "事件名称")
	private String eventTitle;

	@ApiModelProperty(value = "区域ID")
	private String regionId;

	@ApiModelProperty(value = "紧急程度")
	private String eventLevel;

	@ApiModelProperty(value = "事件描述")
	private String eventDesc;

	/**
	 * LocalDateTime carries no time zone, so callers must agree on the zone these timestamps are
	 * in.
	 */
	@ApiModelProperty(value = "事件发生时间")
	private LocalDateTime eventTime;

	@ApiModelProperty(value = "经纬度")
	private String lnglat;

	@ApiModelProperty(value = "事件地址")
	private String eventAddr;

	@ApiModelProperty(value = "创建人")
	private String createUserId;

	/**
	 * Boxed Integer, so null (unset) stays distinct from 0, as with the other Integer fields.
	 */
	@ApiModelProperty(value = "是否应急事件")
	private Integer emergency;

	@ApiModelProperty(value = "事件状态")
	private Integer eventStatus;

	@ApiModelProperty(value = "事件分类ID")
	private String eventClassId;

	@ApiModelProperty(value = "受理时间")
	private LocalDateTime eventAssignTime;

	@ApiModelProperty(value = "是否评估")
	private Integer evaluateFlag;

	@ApiModelProperty(value = "评估内容")
	private String evaluateContent;

	@ApiModelProperty(value = "评估时间")
	private LocalDateTime evaluateTime;

	@ApiModelProperty(value = "是否归档")
	private Integer archiveFlag;

	@ApiModelProperty(value = "归档日期")
	private LocalDateTime archiveTime;

	/**
	 * An empty description leaves this field and the six after it unlabelled in the API docs.
	 */
	@ApiModelProperty(value = "")
	private String passerName;

	@ApiModelProperty(value = "")
	private String passerPhone;

	@ApiModelProperty(value = "")
	private String devCode;

	@ApiModelProperty(value = "")
	private String devName;

	@ApiModelProperty(value = "")
	private Integer eventType;

	@ApiModelProperty(value = "")
	private Integer peopleCount;

	@ApiModelProperty(value = "")
	private Integer threshold;

	@ApiModelProperty(value = "排序")
	private Integer sn;

	@ApiModelProperty(value = "备注")
	private String memo;

	/**
	 * These three fields are plain Strings despite the List suffix, so any splitting into entries
	 * is up to the reader.
	 */
	@ApiModelProperty(value = "处理人列表")
	private String handleUserList;

	@ApiModelProperty(value = "处理意见列表")
	private String handleContList;

	@ApiModelProperty(value = "处理时间")
	private String handleTimeList;

	@ApiModelProperty(value = "勤务岗位区域")
	private String dutyJobId;

	/**
	 * Without an annotation, this field gets no description in the API docs.
	 */
	private String createByName;

}
