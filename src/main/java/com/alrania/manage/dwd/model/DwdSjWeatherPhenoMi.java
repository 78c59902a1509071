/*
 * Represents one weather-phenomenon record for a city taken from an internet weather service. It
 * holds the city's name and path, the timezone and its offset, the phenomenon as text and as a
 * code, the temperature and the source's last-update time, plus an area id and this platform's
 * insert and update times. All values are Strings, so the temperature and the times arrive as text
 * and are not checked here. @Data supplies the accessors, and its equality covers only these
 * declared fields.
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
 * DwdSjWeatherPhenoMi实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdSjWeatherPhenoMi对象", description = "来自互联网心知天气的天气现象")
public class DwdSjWeatherPhenoMi extends BaseModel<DwdSjWeatherPhenoMi> {

    /**
     * Key in column ID_: must be set under UpdateGroup validation and left null under AddGroup,
     * and MyBatis-Plus's ASSIGN_ID fills it on insert when it is null.
     */
    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     *  城市名称
     */
    @ApiModelProperty(value = "城市名称")
    @TableField(value = "name")
    private String name;

    /**
     *  城市路径
     */
    @ApiModelProperty(value = "城市路径")
    @TableField(value = "path")
    private String path;

    /**
     *  时区
     */
    @ApiModelProperty(value = "时区")
    @TableField(value = "timezone")
    private String timezone;

    /**
     *  时区偏移
     */
    @ApiModelProperty(value = "时区偏移")
    @TableField(value = "timezone_offset")
    private String timezoneOffset;

    /**
     *  天气现象文字
     */
    @ApiModelProperty(value = "天气现象文字")
    @TableField(value = "text")
    private String text;

    /**
     *  天气现象代码
     */
    @ApiModelProperty(value = "天气现象代码")
    @TableField(value = "code")
    private String code;

    /**
     *  温度
     */
    @ApiModelProperty(value = "温度")
    @TableField(value = "temperature")
    private String temperature;

    /**
     *  数据更新时间
     */
    @ApiModelProperty(value = "数据更新时间")
    @TableField(value = "last_update")
    private String lastUpdate;

    /**
     * 中台插入时间
     */
    @ApiModelProperty(value = "中台插入时间")
    @TableField(value = "insert_time")
    private String insertTime;

    /**
     *  区域ID
     */
    @ApiModelProperty(value = "区域ID")
    @TableField(value = "area_id")
    private String areaId;

    /**
     * 中台更新时间，ISO格式文本
     */
    @ApiModelProperty(value = "中台更新时间")
    @TableField(value = "update_time")
    private String updateTime;

}
