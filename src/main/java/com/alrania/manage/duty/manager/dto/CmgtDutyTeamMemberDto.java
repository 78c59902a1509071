/*
 * Carries a duty team member to and from the API. It holds identity and contact data, the member's
 * team both as teamId and as an embedded CmgtDutyTeam entity, post and job, staffing flags, org,
 * and the latest position with the time it was received. It extends AutoFillModel and declares its
 * own isDele, version and lastTime.
 */
package com.alrania.manage.duty.manager.dto;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.manage.duty.model.CmgtDutyTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 班组成员人员表 DTO 对象
 * </p>
 */
@Data
@ApiModel(value="CmgtDutyTeamMemberDto", description="班组成员人员表DTO对象")
public class CmgtDutyTeamMemberDto extends AutoFillModel<CmgtDutyTeamMemberDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "班组ID")
    private String teamId;
    /**
     * Holds a full team entity, not a DTO; nothing in this class fills it from teamId.
     */
    @ApiModelProperty(value = "所属班组")
    private CmgtDutyTeam cmgtDutyTeam;
    @ApiModelProperty(value = "编码")
    private String code;
    @ApiModelProperty(value = "姓名")
    private String name;
    /**
     * The post code is held as text, one of the values listed in the annotation.
     */
    @ApiModelProperty(value = "职务（1:负责人、2:队长、3:中队长、4:队员）")
    private String post;
    @ApiModelProperty(value = "勤务岗位")
    private String job;
    @ApiModelProperty(value = "性别")
    private String sex;
    /**
     * Age is a string, so it is neither range-checked nor compared as a number here.
     */
    @ApiModelProperty(value = "年龄")
    private String age;
    @ApiModelProperty(value = "电话")
    private String phone;
    @ApiModelProperty(value = "身份证号")
    private String idcard;
    @ApiModelProperty(value = "技能")
    private String skill;
    /**
     * The flag is held as text with no fixed set of values in this class.
     */
    @ApiModelProperty(value = "是否外聘")
    private String iswp;
    @ApiModelProperty(value = "所在科室")
    private String deptName;
    @ApiModelProperty(value = "是否正式员工")
    private String iszsyg;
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
     * A single "longitude,latitude" string, not separate coordinate fields.
     */
    @ApiModelProperty(value = "当前位置（经度,纬度）")
    private String location;
    @ApiModelProperty(value = "位置接收时间")
    private LocalDateTime receiveTime;
    /**
     * Status is free text with no values defined here.
     */
    @ApiModelProperty(value = "状态")
    private String status;
}
