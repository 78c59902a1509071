/*
 * Carries one per-person line of a training record. Lombok generates accessors, toString, equals
 * and hashCode, and Swagger annotations document the fields. Equality compares only the fields
 * declared here, since callSuper is false.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 *
 * CmgtSaftyTrainingRecordDetail DTO对象
 *
 *
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ApiModel(value="CmgtSaftyTrainingRecordDetailDto", description="安全培训记录人员明细DTO对象")
public class CmgtSaftyTrainingRecordDetailDto extends ManageBaseModel<CmgtSaftyTrainingRecordDetailDto>{

    @ApiModelProperty("主键_ID")
    private String id;
    @ApiModelProperty("培训记录ID")
    private String trainingId;

    /**
     * Typed Object with no Swagger description, so it accepts any value type.
     */
    private Object trainingIdName;
    @ApiModelProperty("培训人员")
    private String trainee;
    /**
     * Held as a String, so this class enforces no numeric format or range.
     */
    @ApiModelProperty("评分")
    private String score;
    @ApiModelProperty("培训反馈")
    private String feedback;
    @ApiModelProperty("培训评价")
    private String evaluation;
    @ApiModelProperty("培训总结")
    private String summary;
    @ApiModelProperty("排序")
    private Integer sn;
    @ApiModelProperty("备注")
    private String memo;

    private String createByName;








}
