/*
 * Holds one safety-hazard inspection record as a MyBatis-Plus entity, with each field bound to its
 * column by @TableField and accessors generated by Lombok @Data. The same object serves as the
 * request body, the JSON response and the table row. Bean Validation groups give the id a
 * different rule on add than on update. The three LocalDate fields share one yyyy-MM-dd pattern
 * for both form binding and JSON.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * @ClassName CmgtSaftyDangerCheckrecord
 * @Description 安全隐患排查记录
 */
@Data
@ApiModel(value = "CmgtSaftyDangerCheckrecord对象",description = "安全隐患排查记录")
public class CmgtSaftyDangerCheckrecord extends AutoFillModel<CmgtSaftyDangerCheckrecord> {
    /**
     * Add requests must leave id null so that ASSIGN_ID lets MyBatis-Plus generate the key on
     * insert. Update requests must supply it, because the row to change is located by this key.
     * These checks run only when a caller validates with AddGroup or UpdateGroup.
     */
    @NotNull(message="修改必须指定id",groups = {UpdateGroup.class})
    @Null(message="新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value="主键_ID")@TableId(value = "ID_", type = IdType.ASSIGN_ID)  private String id;
    @ApiModelProperty(value="排查计划ID") @TableField(value="checkplan_id_") private String checkplanId;
    @ApiModelProperty(value="隐患类型") @TableField(value="danger_type_") private String dangerType;
    /**
     * The major-hazard mark is kept as a String rather than a boolean, so its allowed values are
     * whatever callers write.
     */
    @ApiModelProperty(value="是否重大隐患") @TableField(value="imark_") private String imark;
    /**
     * DateTimeFormat handles query and form parameters, while JsonFormat handles JSON bodies. Both
     * use the same pattern, so a date is read and written identically on either path, and text
     * carrying a time part fails to parse.
     */
    @ApiModelProperty(value="排查时间") @TableField(value="check_date_")  @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")   private LocalDate checkDate;
    @ApiModelProperty(value="检查人") @TableField(value="check_user_") private String checkUser;
    @ApiModelProperty(value="检查内容") @TableField(value="content_") private String content;
    @ApiModelProperty(value="检查对象") @TableField(value="recipient_") private String recipient;
    @ApiModelProperty(value="检查地点") @TableField(value="location_") private String location;
    @ApiModelProperty(value="检查结果") @TableField(value="result_") private String result;
    @ApiModelProperty(value="隐患内容") @TableField(value="danger_") private String danger;
    @ApiModelProperty(value="隐患排查方案") @TableField(value="pcfa_") private String pcfa;
    @ApiModelProperty(value="隐患复查人") @TableField(value="reviewer_") private String reviewer;
    @ApiModelProperty(value="复查时间") @TableField(value="review_date_")  @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")   private LocalDate reviewDate;
    @ApiModelProperty(value="复查结果") @TableField(value="review_result_") private String reviewResult;
    @ApiModelProperty(value="遗留问题") @TableField(value="remaining_problem_") private String remainingProblem;
    /**
     * The rectification deadline is free text rather than a date, so no format is checked.
     */
    @ApiModelProperty(value="整改期限") @TableField(value="time_limit_") private String timeLimit;
    @ApiModelProperty(value="隐患处理负责人") @TableField(value="resolver_") private String resolver;
    @ApiModelProperty(value="负责机构") @TableField(value="resolving_org__") private String resolvingOrg;
    @ApiModelProperty(value="隐患处理措施") @TableField(value="resolving_measure__") private String resolvingMeasure;
    @ApiModelProperty(value="隐患处理情况") @TableField(value="resolving_remark_") private String resolvingRemark;
    @ApiModelProperty(value="隐患处理时间") @TableField(value="resolving_date_") @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8") private LocalDate resolvingDate;
    /**
     * Attachments are stored as one string column, and their inner layout is left to callers.
     */
    @ApiModelProperty(value="排查时附件列表") @TableField(value="base_info_files_") private String baseInfoFiles;
    @ApiModelProperty(value="复查时附件列表") @TableField(value="fc_files_") private String fcFiles;
    @ApiModelProperty(value="状态") @TableField(value="status_") private String status;
    @ApiModelProperty(value="排序") @TableField(value="sn_") private Integer sn;
    @ApiModelProperty(value="备注")  @TableField(value="memo_") private String memo;
    @ApiModelProperty(value="删除标识，1已删除，0未删除") @TableField(value="is_dele_") private String isDele;
    @ApiModelProperty(value="版本号") @TableField(value="version_") private Integer version;
    /**
     * Unlike the date fields, lastTime has no format annotation, so its JSON text follows the
     * application's Jackson configuration.
     */
    @ApiModelProperty(value="数据时间戳") @TableField(value="last_time_") private LocalDateTime lastTime;
}
