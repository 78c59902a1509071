/*
 * Carries one shift-arrangement record between layers, pairing foreign-key ids with optional
 * loaded objects for the same entities. Lombok's @Data generates accessors, toString, equals and
 * hashCode from the fields declared here only, so inherited AutoFillModel fields are left out of
 * equality.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.duty.model.CmgtDutyWorkclass;
import com.alrania.uc.model.Org;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 排班信息表 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyWorkarrangeDto", description="排班信息DTO对象")
public class CmgtDutyWorkarrangeDto extends AutoFillModel<CmgtDutyWorkarrangeDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "排班日期")
    private LocalDate arrangeDate;
    @ApiModelProperty(value = "班种")
    private String workclassId;

    /**
     * Set independently of workclassId; nothing here keeps the id and the object in step.
     */
    private CmgtDutyWorkclass cmgtDutyWorkclass;

    @ApiModelProperty(value = "所属部门")
    private String orgId;
    private Org org;
    @ApiModelProperty(value = "数据类型（0:人、1:组）")
    private String dataType;
    @ApiModelProperty(value = "队员ID")
    private String teammemberId;
    /**
     * Plain-string counterpart of teamMembers; neither is derived from the other here.
     */
    private String teammemberNames;
    private List<CmgtDutyTeamMemberDto> teamMembers;
    @ApiModelProperty(value = "小组ID")
    private String teamId;

    private CmgtDutyTeam cmgtDutyTeam;

    @ApiModelProperty(value = "状态")
    private String status;
    @ApiModelProperty(value = "出勤情况")
    private String attendance;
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

    /**
     * As an array, the generated equals compares it element by element.
     */
    private String[] selectDays;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    private Boolean isCover;
}
