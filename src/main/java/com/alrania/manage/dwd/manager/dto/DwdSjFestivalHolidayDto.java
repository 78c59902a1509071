/*
 * Carries one calendar day's holiday information and extends ManageBaseModel; Lombok's generated
 * equals and hashCode compare only the fields declared here.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 生活服务-节假日信息DTO对象
 */
@ApiModel(value = "DwdSjFestivalHolidayDto", description = "生活服务-节假日信息DTO对象")
@Data
public class DwdSjFestivalHolidayDto extends ManageBaseModel<DwdSjFestivalHolidayDto> {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("日期")
    private String vacationDate;

    /**
     * holiday and rest are separate String flags, so a day can be marked as a holiday and as a
     * rest day independently of each other.
     */
    @ApiModelProperty("是否节假日")
    private String holiday;

    @ApiModelProperty("节假日名称")
    private String name;

    @ApiModelProperty("提示")
    private String tip;

    @ApiModelProperty("是否休息")
    private String rest;

    @ApiModelProperty("内容")
    private String content;

    @ApiModelProperty("排序")
    private Integer sn;

    @ApiModelProperty("备注")
    private String memo;
}
