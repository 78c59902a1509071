/*
 * Describes one row of the event table for MyBatis-Plus, binding each field to its column through
 * @TableField and the key to ID_ through @TableId. Bean Validation groups tie the checks to the
 * request kind: an add must leave id empty so the ASSIGN_ID strategy can generate it, an update
 * must supply id, and emergency is required for both. Lombok @Data supplies the accessors. Equals
 * and hashCode compare only this class's fields, not those inherited from ManageBaseModel.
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

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 数据中台-事件表
 * </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value="DwdSjCqEvent对象", description="数据中台-事件表")
public class DwdSjCqEvent extends ManageBaseModel<DwdSjCqEvent> {

    /**
    *定义ID_的主键生策略
    */
    @NotNull(message = "修改必须指定id",groups = UpdateGroup.class)
    @Null(message = "新增不能指定id",groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Kept apart from the generated primary key id. No constraint here ties the two together or
     * requires this value.
     */
    @ApiModelProperty(value = "事件ID")
    @TableField("event_id")
    private String eventId;

    @ApiModelProperty(value = "事件来源")
    @TableField("event_src")
    private String eventSrc;

    @ApiModelProperty(value = "事件源ID")
    @TableField("event_src_id")
    private String eventSrcId;

    @ApiModelProperty(value = "事件名称")
    @TableField("event_title")
    private String eventTitle;

    @ApiModelProperty(value = "区域ID")
    @TableField("region_id")
    private String regionId;

    /**
     * Urgency is stored as free text, unlike the status and flag fields, which are Integer.
     */
    @ApiModelProperty(value = "紧急程度")
    @TableField("event_level")
    private String eventLevel;

    @ApiModelProperty(value = "事件描述")
    @TableField("event_desc")
    private String eventDesc;

    /**
     * LocalDateTime carries no zone, so the stored value is whatever local time the caller
     * supplies.
     */
    @ApiModelProperty(value = "事件发生时间")
    @TableField("event_time")
    private LocalDateTime eventTime;

    /**
     * Coordinates share one string column, and nothing here checks their format.
     */
    @ApiModelProperty(value = "经纬度")
    @TableField("lnglat")
    private String lnglat;

    @ApiModelProperty(value = "事件地址")
    @TableField("event_addr")
    private String eventAddr;

    @ApiModelProperty(value = "创建人")
    @TableField("create_user_id")
    private String createUserId;

    /**
     * The only field besides id with validation: a null value fails both the add group and the
     * update group, with this message.
     */
    @ApiModelProperty(value = "是否应急事件")
    @TableField("emergency")
    @NotNull(message = "是否应急事件", groups = { AddGroup.class, UpdateGroup.class })
    private Integer emergency;

    @ApiModelProperty(value = "事件状态")
    @TableField("event_status")
    private Integer eventStatus;

    @ApiModelProperty(value = "事件分类ID")
    @TableField("event_class_id")
    private String eventClassId;

    @ApiModelProperty(value = "受理时间")
    @TableField("event_assign_time")
    private LocalDateTime eventAssignTime;

    /**
     * Evaluation and archiving each pair an Integer flag with a timestamp, and nothing in this
     * class keeps a flag consistent with its time.
     */
    @ApiModelProperty(value = "是否评估")
    @TableField("evaluate_flag")
    private Integer evaluateFlag;

    @ApiModelProperty(value = "评估内容")
    @TableField("evaluate_content")
    private String evaluateContent;

    @ApiModelProperty(value = "评估时间")
    @TableField("evaluate_time")
    private LocalDateTime evaluateTime;

    @ApiModelProperty(value = "是否归档")
    @TableField("archive_flag")
    private Integer archiveFlag;

    @ApiModelProperty(value = "归档日期")
    @TableField("archive_time")
    private LocalDateTime archiveTime;

    /**
     * The fields from here to threshold have an empty API description, so generated docs show only
     * their names.
     */
    @ApiModelProperty(value = "")
    @TableField("passer_name")
    private String passerName;

    @ApiModelProperty(value = "")
    @TableField("passer_phone")
    private String passerPhone;

    @ApiModelProperty(value = "")
    @TableField("dev_code")
    private String devCode;

    @ApiModelProperty(value = "")
    @TableField("dev_name")
    private String devName;

    @ApiModelProperty(value = "")
    @TableField("event_type")
    private Integer eventType;

    @ApiModelProperty(value = "")
    @TableField("people_count")
    private Integer peopleCount;

    @ApiModelProperty(value = "")
    @TableField("threshold")
    private Integer threshold;

    /**
     * Held as Integer, so an unset order stays null rather than 0.
     */
    @ApiModelProperty("排序")
    @TableField("sn_")
    private Integer sn;
    @ApiModelProperty("备注")
    @TableField("memo_")
    private String memo;
    /**
     * Handlers, opinions and times are each kept as a single string rather than a collection, and
     * nothing here sets how entries are separated or keeps the three aligned.
     */
    @ApiModelProperty(value = "处理人列表")
    @TableField("handle_user_list")
    private String handleUserList;

    @ApiModelProperty(value = "处理意见列表")
    @TableField("handle_cont_list")
    private String handleContList;

    @ApiModelProperty(value = "处理时间")
    @TableField("handle_time_list")
    private String handleTimeList;

    @ApiModelProperty(value = "勤务岗位区域")
    @TableField("duty_job_id_")
    private String dutyJobId;
}
