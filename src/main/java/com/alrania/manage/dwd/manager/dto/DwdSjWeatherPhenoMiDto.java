/*
 * Carries one weather-phenomenon observation for a named city or area and extends ManageBaseModel;
 * Lombok's generated equals and hashCode compare only the fields declared here.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 来自互联网心知天气的天气现象DTO对象
 */
@ApiModel(value = "DwdSjWeatherPhenoMiDto", description = "来自互联网心知天气的天气现象DTO对象")
@Data
public class DwdSjWeatherPhenoMiDto extends ManageBaseModel<DwdSjWeatherPhenoMiDto> {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("城市名称")
    private String name;

    @ApiModelProperty("城市路径")
    private String path;

    @ApiModelProperty("时区")
    private String timezone;

    @ApiModelProperty("时区偏移")
    private String timezoneOffset;

    @ApiModelProperty("天气现象文字")
    private String text;

    @ApiModelProperty("天气现象代码")
    private String code;

    /**
     * Stored as a String, so comparing readings needs numeric parsing: as text "9" sorts after
     * "12", although 9 is below 12.
     */
    @ApiModelProperty("温度")
    private String temperature;

    @ApiModelProperty("数据更新时间")
    private String lastUpdate;

    @ApiModelProperty("中台插入时间")
    private String insertTime;

    @ApiModelProperty("区域ID")
    private String areaId;
}
