/*
 * Carries one GPS fix of a duty team member: which member, when it was received, ACC state and
 * validity, coordinates, altitude, satellite count, speed, heading, PDOP and the reporting device.
 * Every measurement is a string, so values pass through as received with no numeric parsing here.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 值班人员GPS表 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyTeamMemberGpsinfoDto", description="值班人员GPS表DTO对象")
public class CmgtDutyTeamMemberGpsinfoDto extends ManageBaseModel<CmgtDutyTeamMemberGpsinfoDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "值班人员ID")
    private String teamMemberId;
    /**
     * The system time stays a string, while receiveTime is a LocalDateTime.
     */
    @ApiModelProperty(value = "系统时间")
    private String sysTime;
    @ApiModelProperty(value = "接收时间")
    private LocalDateTime receiveTime;
    @ApiModelProperty(value = "ACC状态")
    private String accStatus;
    @ApiModelProperty(value = "定位是否有效")
    private String valid;
    @ApiModelProperty(value = "纬度")
    private String latitude;
    @ApiModelProperty(value = "经度")
    private String longitude;
    @ApiModelProperty(value = "海拔")
    private String altitude;
    @ApiModelProperty(value = "卫星数")
    private String satellites;
    @ApiModelProperty(value = "速度")
    private String gpsspeed;
    @ApiModelProperty(value = "方向")
    private String direction;
    @ApiModelProperty(value = "定位精度因子")
    private String pdop;
    @ApiModelProperty(value = "排序")
    private Integer sn;
    /**
     * Device id of the unit that reported the fix.
     */
    @ApiModelProperty(value = "设备ID")
    private String devid;
    @ApiModelProperty(value = "备注")
    private String memo;
}
