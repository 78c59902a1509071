/*
 * Carries duty job records to and from the API with the fields of the CmgtDutyJob entity,
 * including the owning org's id and name. It also inherits the delete flag, version and timestamp
 * from ManageBaseModel.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 勤务岗位信息 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyJobDto", description="勤务岗位信息DTO对象")
public class CmgtDutyJobDto extends ManageBaseModel<CmgtDutyJobDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "别名")
    private String alias;
    @ApiModelProperty(value = "描述")
    private String description;
    /**
     * Area is free text.
     */
    @ApiModelProperty(value = "岗位区域")
    private String area;
    @ApiModelProperty(value = "排序")
    private Integer sn;
    @ApiModelProperty(value = "备注")
    private String memo;
    @ApiModelProperty(value = "所属部门")
    private String orgId;
    /**
     * Holds the org name as its own value beside orgId; nothing here looks it up from the org.
     */
    @ApiModelProperty(value = "部门名称")
    private String orgName;
}
