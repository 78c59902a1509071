/*
 * Carries one training project between layers, with Lombok generating accessors, toString, equals
 * and hashCode, and Swagger annotations documenting each field. Equality and hashing ignore the
 * inherited ManageBaseModel fields because callSuper is false.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * CmgtSaftyTrainingProject DTO对象
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel(value="CmgtSaftyTrainingProjectDto", description="培训项目DTO对象")
public class CmgtSaftyTrainingProjectDto extends ManageBaseModel<CmgtSaftyTrainingProjectDto>{

    @ApiModelProperty("培训类型")
    private String trainingType;

    /**
     * Typed Object with no Swagger description, so it takes any value.
     */
    private Object trainingTypeName;
    @ApiModelProperty("培训频次")
    private String pxpl;
    @ApiModelProperty("培训项目名称")
    private String name;
    @ApiModelProperty("培训对象")
    private String pxdx;
    @ApiModelProperty("培训目标")
    private String goal;
    @ApiModelProperty("主要培训内容")
    private String content;
    @ApiModelProperty("排序")
    private Integer sn;
    @ApiModelProperty("备注")
    private String memo;
    @ApiModelProperty("主键_ID")
    private String id;

    /**
     * Unannotated, so Swagger shows it without a description.
     */
    private String createByName;








}
