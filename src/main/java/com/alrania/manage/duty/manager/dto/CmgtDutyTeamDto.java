/*
 * Carries department team records to and from the API: code, name, alias, team leader, area,
 * ordering, memo, and the owning org's id and name. It extends AutoFillModel directly and declares
 * its own isDele, version and lastTime, matching the CmgtDutyTeam entity.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.base.entity.AutoFillModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 部门班组 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyTeamDto", description="部门班组DTO对象")
public class CmgtDutyTeamDto extends AutoFillModel<CmgtDutyTeamDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "名称")
    private String name;
    @ApiModelProperty(value = "别名")
    private String alias;
    /**
     * The leader is held as a single string.
     */
    @ApiModelProperty(value = "组长")
    private String headman;
    @ApiModelProperty(value = "负责区域")
    private String area;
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
    @ApiModelProperty(value = "所属部门")
    private String orgId;
    /**
     * The org name is kept as its own value beside orgId, not looked up.
     */
    @ApiModelProperty(value = "部门名称")
    private String orgName;
}
