/*
 * Carries one training plan between layers. Lombok's @Data generates its getters, setters,
 * toString, equals and hashCode, and the Swagger annotations describe the fields in the API docs.
 * Because callSuper is false, two instances are equal when the fields declared here match,
 * whatever their inherited ManageBaseModel fields hold.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 *
 * CmgtSaftyTrainingPlan DTO对象
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel(value="CmgtSaftyTrainingPlanDto", description="安全培训计划DTO对象")
public class CmgtSaftyTrainingPlanDto extends ManageBaseModel<CmgtSaftyTrainingPlanDto>{

    @ApiModelProperty("主键_ID")
    private String id;
    @ApiModelProperty("培训时间")
    private LocalDateTime trainingDate;
    @ApiModelProperty("培训项目")
    private String trainingProjectId;

    /**
     * Typed Object and left without a Swagger description, so any value type can be set here.
     */
    private Object trainingProjectIdName;
    @ApiModelProperty("培训地点")
    private String location;
    @ApiModelProperty("培训对象")
    private String trainee;
    @ApiModelProperty("培训讲师")
    private String teacher;
    @ApiModelProperty("培训课程")
    private String content;
    @ApiModelProperty("排序")
    private Integer sn;
    @ApiModelProperty("备注")
    private String memo;

    /**
     * Has no Swagger annotation, so the API docs give it no description.
     */
    private String createByName;








}
