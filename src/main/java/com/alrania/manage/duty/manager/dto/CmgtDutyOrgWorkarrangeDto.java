/*
 * Carries org duty arrangement records, each linking a team to an org. Unlike the DTOs built on
 * ManageBaseModel, it extends AutoFillModel directly and declares its own isDele, version and
 * lastTime, matching the CmgtDutyOrgWorkarrange entity.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.base.entity.AutoFillModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 值班部门安排表 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyOrgWorkarrangeDto", description="值班部门安排表DTO对象")
public class CmgtDutyOrgWorkarrangeDto extends AutoFillModel<CmgtDutyOrgWorkarrangeDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "名称")
    private String name;
    /**
     * Holds a team id.
     */
    @ApiModelProperty(value = "值班班组")
    private String teamId;
    /**
     * Holds an org id.
     */
    @ApiModelProperty(value = "值班部门")
    private String orgId;
    @ApiModelProperty(value = "排序")
    private Integer sn;
    @ApiModelProperty(value = "备注")
    private String memo;
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    private String isDele;
    @ApiModelProperty(value = "版本号")
    private Integer version;
    @ApiModelProperty(value = "数据时间戳")
    private LocalDateTime lastTime;
}
