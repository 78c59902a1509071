/*
 * Carries one historical long-distance bus departure and extends ManageBaseModel; the equals and
 * hashCode generated by @Data compare only the fields declared here.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 长途汽车-长途汽车历史发车DTO对象
 */
@ApiModel(value = "DwdSjBusDepartedDto", description = "长途汽车-长途汽车历史发车DTO对象")
@Data
public class DwdSjBusDepartedDto extends ManageBaseModel<DwdSjBusDepartedDto> {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("发车日期")
    private String departureDate;

    @ApiModelProperty("班次号")
    private String shiftNumber;

    @ApiModelProperty("线路名称")
    private String lineName;

    @ApiModelProperty("车牌号")
    private String numberPlate;

    @ApiModelProperty("席位数")
    private String seat;

    @ApiModelProperty("发车时间")
    private String departureTime;

    @ApiModelProperty("出发站点")
    private String departureSite;

    /**
     * seat, ticketsPurchased and checked are Strings, so a figure such as 32 sold of 45 seats must
     * be parsed before any ratio is computed.
     */
    @ApiModelProperty("已售票数")
    private String ticketsPurchased;

    @ApiModelProperty("已检票乘客数")
    private String checked;

    @ApiModelProperty("执行票价")
    private String executeFare;

    @ApiModelProperty("排序")
    private Integer sn;

    @ApiModelProperty("备注")
    private String memo;
}
