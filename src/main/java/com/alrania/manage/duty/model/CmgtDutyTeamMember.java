/*
 * Maps one duty-team member row through MyBatis-Plus, with Lombok generating accessors and an
 * equals/hashCode that compares only the fields declared here, not those inherited from
 * AutoFillModel. When id is null at insert, MyBatis-Plus fills it through its ASSIGN_ID generator,
 * which is why AddGroup validation rejects a caller-supplied id while UpdateGroup requires one.
 * Because isDele carries @TableLogic, MyBatis-Plus turns its delete methods into an update of that
 * flag and adds a not-deleted condition to the queries it generates. The cmgtDutyTeam field has no
 * column (exist = false), so MyBatis-Plus leaves it out of its generated SQL, while teamId is the
 * stored link.
 */
package com.alrania.manage.duty.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
* 班组成员人员表
* </p>
*/
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtDutyTeamMember对象", description = "班组成员人员表")
public class CmgtDutyTeamMember extends AutoFillModel<CmgtDutyTeamMember> {

    /**
     * Java serialization compares this value between the writer and the reader of a serialized
     * copy; keeping it fixed at 1 means adding or removing the fields below does not by itself
     * change the expected version, whereas a computed default would change with every such edit
     * and make older copies unreadable. Being static, it is not treated as a column by
     * MyBatis-Plus.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 所属部门
     */
    @ApiModelProperty(value = "所属部门")
    @TableField(value = "org_id_")
    private String orgId;

    /**
     * 班组ID
     */
    @ApiModelProperty(value = "班组ID")
    @TableField(value = "team_id_")
    private String teamId;

    /**
     * 所属班组
     */
    @ApiModelProperty(value = "所属班组")
    @TableField(exist = false)
    private CmgtDutyTeam cmgtDutyTeam;

    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    @TableField(value = "code_")
    private String code;

    /**
     * 姓名
     */
    @ApiModelProperty(value = "姓名")
    @TableField(value = "name_")
    private String name;

    /**
     * 职务（1:负责人、2:队长、3:中队长、4:队员）
     */
    @ApiModelProperty(value = "职务（1:负责人、2:队长、3:中队长、4:队员）")
    @TableField(value = "post_")
    private String post;

    /**
     * 勤务岗位
     */
    @ApiModelProperty(value = "勤务岗位")
    @TableField(value = "job_")
    private String job;

    /**
     * 性别
     */
    @ApiModelProperty(value = "性别")
    @TableField(value = "sex_")
    private String sex;

    /**
     * 年龄
     */
    @ApiModelProperty(value = "年龄")
    @TableField(value = "age_")
    private String age;

    /**
     * 电话
     */
    @ApiModelProperty(value = "电话")
    @TableField(value = "phone_")
    private String phone;

    /**
     * 身份证号
     */
    @ApiModelProperty(value = "身份证号")
    @TableField(value = "idcard_")
    private String idcard;

    /**
     * 技能
     */
    @ApiModelProperty(value = "技能")
    @TableField(value = "skill_")
    private String skill;

    /**
     * 是否正式员工
     */
    @ApiModelProperty(value = "是否正式员工")
    @TableField(value = "iszsyg_")
    private String iszsyg;

    /**
     * 是否外聘
     */
    @ApiModelProperty(value = "是否外聘")
    @TableField(value = "iswp_")
    private String iswp;

    /**
     * 所在科室
     */
    @ApiModelProperty(value = "所在科室")
    @TableField(value = "dept_name_")
    private String deptName;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "sn_")
    private Integer sn;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "memo_")
    private String memo;

    /**
     * 删除标识，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "IS_DELE_")
    private String isDele;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "VERSION_")
    private Integer version;

    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "LAST_TIME_")
    private LocalDateTime lastTime;

    /**
     * 当前位置（经度,纬度）
     */
    @ApiModelProperty(value = "当前位置（经度,纬度）")
    @TableField(value = "location_")
    private String location;

    /**
     * 位置接收时间
     */
    @ApiModelProperty(value = "位置接收时间")
    @TableField(value = "receive_time_")
    private LocalDateTime receiveTime;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @TableField(value = "status_")
    private String status;
}
