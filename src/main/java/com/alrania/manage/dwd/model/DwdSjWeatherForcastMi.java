/*
 * Maps one day of a weather forecast from an internet weather service to a MyBatis-Plus entity.
 * Apart from the ID_ key, its columns use plain snake_case names rather than the
 * underscore-suffixed names of the station entity. Every value is held as a String, including the
 * date, temperatures, percentages, angle and timestamps. As a result, ranges such as 0~100 for
 * precipitation and humidity or 0~360 for wind direction are documented but not enforced. Lombok's
 * @Data generates all the accessors here, and the id validation groups split insert from update as
 * in the station entity.
 */
package com.alrania.manage.dwd.model;

import com.alrania.base.entity.BaseModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * DwdSjWeatherForcastMi实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdSjWeatherForcastMi对象", description = "来自互联网心知天气的天气预报")
public class DwdSjWeatherForcastMi extends BaseModel<DwdSjWeatherForcastMi> {

    /**
     *  日期
     */
    @ApiModelProperty(value = "日期")
    @TableField(value = "date")
    private String date;

    /**
     *  白天天气现象文字
     */
    @ApiModelProperty(value = "白天天气现象文字")
    @TableField(value = "text_day")
    private String textDay;

    /**
     *  白天天气现象代码
     */
    @ApiModelProperty(value = "白天天气现象代码")
    @TableField(value = "code_day")
    private String codeDay;

    /**
     * Night-time weather description, paired with codeNight in the same way that textDay is paired
     * with codeDay.
     */
    @ApiModelProperty(value = "晚间天气现象文字")
    @TableField(value = "text_night")
    private String textNight;

    /**
     *  晚间天气现象代码
     */
    @ApiModelProperty(value = "晚间天气现象代码")
    @TableField(value = "code_night")
    private String codeNight;

    /**
     *  当天最高温度
     */
    @ApiModelProperty(value = "当天最高温度")
    @TableField(value = "high")
    private String high;

    /**
     *  当天最低温度
     */
    @ApiModelProperty(value = "当天最低温度")
    @TableField(value = "low")
    private String low;

    /**
     * 降水概率，范围0~100，单位百分比（目前仅支持国外城市）
     */
    @ApiModelProperty(value = "降水概率，范围0~100，单位百分比（目前仅支持国外城市）")
    @TableField(value = "precip")
    private String precip;

    /**
     *  风向文字
     */
    @ApiModelProperty(value = "风向文字")
    @TableField(value = "wind_direction")
    private String windDirection;

    /**
     * 风向角度，范围0~360
     */
    @ApiModelProperty(value = "风向角度，范围0~360")
    @TableField(value = "wind_direction_degree")
    private String windDirectionDegree;

    /**
     * 风速，单位km/h（当unit=c时）、mph（当unit=f时）
     */
    @ApiModelProperty(value = "风速，单位km/h（当unit=c时）、mph（当unit=f时）")
    @TableField(value = "wind_speed")
    private String windSpeed;

    /**
     * 风力等级
     */
    @ApiModelProperty(value = "风力等级")
    @TableField(value = "wind_scale")
    private String windScale;

    /**
     * 降水量，单位mm
     */
    @ApiModelProperty(value = "降水量，单位mm")
    @TableField(value = "rainfall")
    private String rainfall;

    /**
     * 相对湿度，0~100，单位为百分比
     */
    @ApiModelProperty(value = "相对湿度，0~100，单位为百分比")
    @TableField(value = "humidity")
    private String humidity;

    /**
     * 中台插入时间
     */
    @ApiModelProperty(value = "中台插入时间")
    @TableField(value = "insert_time")
    private String insertTime;

    /**
     * 中台更新时间
     */
    @ApiModelProperty(value = "中台插入时间")
    @TableField(value = "update_time")
    private String updateTime;

    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

}
