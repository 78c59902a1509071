/*
 * Plain Lombok carrier of a risk-city record, with the same four fields as the DwdLkEpidemicCity
 * entity but no validation or column mapping.
 */
package com.alrania.manage.dwd.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 风险城市维护DTO对象
 */
@ApiModel(value = "DwdLkEpidemicCityDto", description = "风险城市维护DTO对象")
@Data
public class DwdLkEpidemicCityDto {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("城市")
    private String city;

    @ApiModelProperty("风险等级")
    private String level;

    @ApiModelProperty("更新时间")
    private String updateTime;
}
