/*
 * Carries one row of a station's historical arrival or departure head counts between layers.
 * Lombok @Data generates its accessors, and Swagger annotations describe each field for the API
 * docs.
 */
package com.alrania.manage.dwd.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 国铁重庆北站-历史到达人数DTO对象
 */

@ApiModel(value = "DwdSjStationArrivedDto", description = "国铁重庆北站-历史到达人数DTO对象")
@Data
public class DwdSjStationArrivedDto extends ManageBaseModel<DwdSjStationArrivedDto> {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("日期")
    private LocalDateTime dateTime;

    @ApiModelProperty("出发或者到达")
    private String arrive;

    @ApiModelProperty("时间段")
    private String timeDistance;

    /**
     * The head count is held as text, so callers must parse it before sorting or summing
     * numerically.
     */
    @ApiModelProperty("人数")
    private String peopleCnt;

    @ApiModelProperty("排序")
    private Integer sn;

    @ApiModelProperty("备注")
    private String memo;

    private String createByName;
}
