/*
 * Holds one day of forecast data from an internet weather service. Every value is a String,
 * including temperatures, percentages, angles and the insert time, so consumers parse what they
 * compute with. Lombok @Data supplies accessors, and Swagger annotations document each field.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 来自互联网心知天气的天气预报DTO对象
 */
@ApiModel(value = "DwdSjWeatherForcastMiDto", description = "来自互联网心知天气的天气预报DTO对象")
@Data
public class DwdSjWeatherForcastMiDto extends ManageBaseModel<DwdSjWeatherForcastMiDto> {

    @ApiModelProperty("日期")
    private String date;

    @ApiModelProperty("白天天气现象文字")
    private String textDay;

    @ApiModelProperty("白天天气现象代码")
    private String codeDay;

    @ApiModelProperty("晚间天气现象文字")
    private String textNight;

    @ApiModelProperty("晚间天气现象代码")
    private String codeNight;

    @ApiModelProperty("当天最高温度")
    private String high;

    @ApiModelProperty("当天最低温度")
    private String low;

    @ApiModelProperty("降水概率，范围0~100，单位百分比（目前仅支持国外城市）")
    private String precip;

    @ApiModelProperty("风向文字")
    private String windDirection;

    @ApiModelProperty("风向角度，范围0~360")
    private String windDirectionDegree;

    /**
     * The unit follows the unit setting of the source request, so the number alone does not say
     * whether it is km/h or mph.
     */
    @ApiModelProperty("风速，单位km/h（当unit=c时）、mph（当unit=f时）")
    private String windSpeed;

    @ApiModelProperty("风力等级")
    private String windScale;

    @ApiModelProperty("降水量，单位mm")
    private String rainfall;

    @ApiModelProperty("相对湿度，0~100，单位为百分比")
    private String humidity;

    @ApiModelProperty("中台插入时间")
    private String insertTime;

    @ApiModelProperty("主键_ID")
    private String id;

    private String createByName;
}
