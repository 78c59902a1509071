/*
 * Carries one safety training record between the API and the manage layer, with Lombok's @Data
 * generating the accessors and Swagger annotations describing the fields. The trainee field is
 * kept as one comma-joined string, and the TraineeValues pair turns it to and from an array. The
 * record's per-person details travel alongside as a list of detail DTOs.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * @Title: 安全管理
 * @Description: 安全培训记录DTO对象
 */
@ApiModel(value = "CmgtSaftyTrainingRecordDto",description = "安全培训记录DTO对象")
@Data
public class CmgtSaftyTrainingRecordDto extends ManageBaseModel<CmgtSaftyTrainingRecordDto> {


    /*
     * 输入信息
     */
    @ApiModelProperty(value = "培训时间")
    private LocalDateTime trainingDate;

   @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "培训项目")
    private String trainingProjectId;
    /**
     * Each Object-typed ...Name field sits beside the id it follows and holds a display value for
     * it; none of them is annotated for the API docs.
     */
    private Object trainingProjectIdName;
    @ApiModelProperty(value = "培训讲师")
    private String teacher;
    private Object teacherName;
    @ApiModelProperty(value = "关联计划")
    private String trainingPlanId;
    private Object trainingPlanIdName;

    @ApiModelProperty(value = "培训对象")
    private String trainee;
    /**
     * Joins with commas, so {"a","b"} becomes "a,b"; a null array clears trainee.
     */
    public void setTraineeValues(String[] t) {
        if (t != null) {
            this.trainee = Arrays.asList(t).stream().collect(Collectors.joining(","));
        } else {
            this.trainee = null;
        }
    }
    /**
     * Splits trainee back on commas, so "a,b" gives {"a","b"}; a null trainee gives an empty
     * array, never null.
     */
    public String[] getTraineeValues() {
        if (this.trainee != null) {
            return this.trainee.split(",");
        }
        return new String[0];
    }
    @ApiModelProperty(value = "培训地点")
    private String location;
    @ApiModelProperty(value = "培训内容")
    private String content;
    @ApiModelProperty(value = "培训总结")
    private String summary;

    @ApiModelProperty(value = "排序")
    private Integer sn;
    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * Holds the personnel detail rows that belong to this record.
     */
    @ApiModelProperty(value = "安全培训记录人员明细明细")
    private  List<CmgtSaftyTrainingRecordDetailDto> cmgtSaftyTrainingRecordDetailList;

    private String createByName;

}
