/*
 * Carries a plan task across the API with the same field names and types as the CmgtSaftyPlanTask
 * entity, without its column mapping or id validation groups. Lombok generates the accessors, and
 * equals/hashCode ignore superclass fields.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 *
 * CmgtSaftyPlanTask DTO对象
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel(value="CmgtSaftyPlanTaskDto", description="安全年计划任务DTO对象")
public class CmgtSaftyPlanTaskDto extends ManageBaseModel<CmgtSaftyPlanTaskDto>{

    @ApiModelProperty("主键_ID")
    private String id;
    @ApiModelProperty("所属计划")
    private String planId;
    @ApiModelProperty("任务名称")
    private String name;
    @ApiModelProperty("任务时间")
    private LocalDate taskDate;
    @ApiModelProperty("任务描述")
    private String description;
    @ApiModelProperty("依据")
    private String according;
    @ApiModelProperty("责任人")
    private String taskUser;
    /**
     * selectListByPlanId sorts a plan's tasks by this value, ascending.
     */
    @ApiModelProperty("排序")
    private Integer sn;
    @ApiModelProperty("备注")
    private String memo;
}
