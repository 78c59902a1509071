/*
 * Holds one GPS report for a duty-team member as a MyBatis-Plus entity, tied to the member through
 * teamMemberId and to the reporting device through devid. Position, motion and status values
 * (latitude, longitude, altitude, satellites, gpsspeed, direction, pdop, valid, accStatus) are all
 * Strings, so any comparison or arithmetic on them needs parsing plus a decision for null or
 * non-numeric text. receiveTime is a typed LocalDateTime while sysTime stays a String, so only
 * receiveTime can be ordered by time without parsing. The id must be absent on add and present on
 * update.
 */
package com.alrania.manage.duty.model;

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
* 值班人员GPS表
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtDutyTeamMemberGpsinfo对象", description = "值班人员GPS表")
public class CmgtDutyTeamMemberGpsinfo extends ManageBaseModel<CmgtDutyTeamMemberGpsinfo> {

    /**
     * Fixed serialization version: keeping it at 1 means edits to the fields below do not by
     * themselves change the version a reader of an older serialized copy expects. Static, so
     * MyBatis-Plus does not map it.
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
     * 值班人员ID
     */
    @ApiModelProperty(value = "值班人员ID")
    @TableField(value = "team_member_id_")
    private String teamMemberId;

    /**
     * 系统时间
     */
    @ApiModelProperty(value = "系统时间")
    @TableField(value = "sys_time_")
    private String sysTime;

    /**
     * 接收时间
     */
    @ApiModelProperty(value = "接收时间")
    @TableField(value = "receive_time_")
    private LocalDateTime receiveTime;

    /**
     * ACC状态
     */
    @ApiModelProperty(value = "ACC状态")
    @TableField(value = "acc_status_")
    private String accStatus;

    /**
     * 定位是否有效
     */
    @ApiModelProperty(value = "定位是否有效")
    @TableField(value = "valid_")
    private String valid;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    @TableField(value = "latitude_")
    private String latitude;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    @TableField(value = "longitude_")
    private String longitude;

    /**
     * 海拔
     */
    @ApiModelProperty(value = "海拔")
    @TableField(value = "altitude_")
    private String altitude;

    /**
     * 卫星数
     */
    @ApiModelProperty(value = "卫星数")
    @TableField(value = "satellites_")
    private String satellites;

    /**
     * 速度
     */
    @ApiModelProperty(value = "速度")
    @TableField(value = "gpsspeed_")
    private String gpsspeed;

    /**
     * 方向
     */
    @ApiModelProperty(value = "方向")
    @TableField(value = "direction_")
    private String direction;

    /**
     * 定位精度因子
     */
    @ApiModelProperty(value = "定位精度因子")
    @TableField(value = "pdop_")
    private String pdop;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    /**
     * 设备ID
     */
    @ApiModelProperty(value = "设备ID")
    @TableField(value = "devid_")
    private String devid;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;
}
