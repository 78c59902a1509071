/*
 * Carries one material purchasing or requisition application: applicant, department, reason,
 * approver, dates, status, type, title, document code and an in-memory list of detail lines.
 * MyBatis-Plus maps it to a table whose columns the @TableField and @TableId annotations name, and
 * it extends AutoFillModel. Bean Validation groups set the id rule: on add the id must be absent,
 * on update it must be present. The class-level FieldRepeat annotation names applyTitle for both
 * groups. The three LocalDate fields travel as yyyy-MM-dd text in JSON and in bound request
 * parameters, and equals, hashCode and toString read every declared field through its getter.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.FieldRepeat;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * CmgtMaterialPurchasing 物资采购领用申请单
 */
@ApiModel(value = "CmgtMaterialPurchasing对象", description = "物资采购领用申请单")
@FieldRepeat(fields = {"applyTitle"}, message = "申请标题已重复",groups = {AddGroup.class, UpdateGroup.class})
public class CmgtMaterialPurchasing extends AutoFillModel<CmgtMaterialPurchasing> {

    // Fixed so that Java serialization keeps the same stream version id when fields are added or
    // removed, instead of deriving one from the class shape.
    private static final long serialVersionUID = 1L;

    /**
    * 主键_ID
    */
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
    * 申请日期
    */
    @ApiModelProperty(value = "申请日期")
    @TableField(value = "APPLICATION_DATE_")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate applicationDate;

    /**
    * 申请人
    */
    @ApiModelProperty(value = "申请人")
    @TableField(value = "APPLICANT_")
    private String applicant;

    /**
     * 申请人名称
     */
    @ApiModelProperty(value = "申请人名称")
    @TableField(value = "APPLICANT_name_")
    private String applicantName;

    /**
    * 申请部门
    */
    @ApiModelProperty(value = "申请部门")
    @TableField(value = "APPLICATION_DEPT_")
    private String applicationDept;

    /**
     * 申请部门名称
     */
    @ApiModelProperty(value = "申请部门名称")
    @TableField(value = "APPLICATION_DEPT_NAME_")
    private String applicationDeptName;

    /**
    * 申请事由
    */
    @ApiModelProperty(value = "申请事由")
    @TableField(value = "APPLICATION_CASE_")
    private String applicationCase;

    /**
    * 审核人
    */
    @ApiModelProperty(value = "审核人")
    @TableField(value = "APPROVER_")
    private String approver;

    /**
    * 审核时间
    */
    @ApiModelProperty(value = "审核时间")
    @TableField(value = "APPROVED_DATE_")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate approvedDate;

    /**
    * 排序
    */
    @ApiModelProperty(value = "排序")
    @TableField(value = "SN_")
    private Integer sn;

    /**
    * 备注
    */
    @ApiModelProperty(value = "备注")
    @TableField(value = "MEMO_")
    private String memo;

    /**
    * 状态（1：申请中 2：已确认 3：已出库）
    */
    @ApiModelProperty(value = "状态（1：申请中 2：已确认 3：已出库）")
    @TableField(value = "STATUS_")
    private String status;

    /**
    * 删除标识，1已删除，0未删除
    */
    @TableLogic
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "IS_DELE_")
    private String isDele;

    /**
    * 明细
    */
    @TableField(exist = false)
    private List<CmgtMaterialPurchasingDetail> detailList;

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
     * 单据号（唯一值，生成规则：YYYYMMDDXX）
     */
    @ApiModelProperty(value = "单据号（唯一值，生成规则：YYYYMMDDXX）")
    @TableField(value = "code_")
    private String code;

    /**
     * 申请类型(1:采购申请，2:领用申请)
     */
    @ApiModelProperty(value = "申请类型(1:采购申请，2:领用申请)")
    @TableField(value = "apply_type_")
    private String applyType;

    /**
     * 申请标题
     */
    @ApiModelProperty(value = "申请标题")
    @TableField(value = "apply_title_")
    private String applyTitle;

    /**
     * 需求单确认时间
     */
    @ApiModelProperty(value = "需求单确认时间")
    @TableField(value = "confirm_date_")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate confirmDate;

    // Stays null on a new entity until MyBatis-Plus fills it on insert, because the key type is
    // IdType.ASSIGN_ID. Validation in AddGroup rejects a caller-supplied id, and validation in
    // UpdateGroup rejects a missing one, so the same object cannot pass both groups.
    public String getId() {
        return this.id;
    }

    // This is a LocalDate with no time part, as are approvedDate and confirmDate with the same
    // yyyy-MM-dd pattern.
    public LocalDate getApplicationDate() {
        return this.applicationDate;
    }

    public String getApplicant() {
        return this.applicant;
    }

    public String getApplicantName() {
        return this.applicantName;
    }

    public String getApplicationDept() {
        return this.applicationDept;
    }

    public String getApplicationDeptName() {
        return this.applicationDeptName;
    }

    public String getApplicationCase() {
        return this.applicationCase;
    }

    public String getApprover() {
        return this.approver;
    }

    public LocalDate getApprovedDate() {
        return this.approvedDate;
    }

    // May be null, since it is an Integer; nothing in this class gives it a default or keeps it
    // unique.
    public Integer getSn() {
        return this.sn;
    }

    public String getMemo() {
        return this.memo;
    }

    // Held as a String, so callers compare it with "1", "2" or "3" as text, not as numbers.
    // Nothing here limits it to those values or enforces the order in which they change.
    public String getStatus() {
        return this.status;
    }

    // Marked @TableLogic, so MyBatis-Plus turns delete calls into an update of this column and
    // adds a filter on it to the queries it generates. The actual deleted and not-deleted values
    // come from the framework configuration, not from this class.
    public String getIsDele() {
        return this.isDele;
    }

    // Marked exist = false, so MyBatis-Plus neither reads nor writes it and it is null after a
    // plain select until other code fills it. The returned list is the very object that was set,
    // so changes made through it show in this entity.
    public List<CmgtMaterialPurchasingDetail> getDetailList() {
        return this.detailList;
    }

    // Read and written like any other column; this class never increments it or checks it on
    // update.
    public Integer getVersion() {
        return this.version;
    }

    // Unlike the three LocalDate fields, this carries a time of day and has no format annotation
    // here, so its JSON shape follows the serializer's default settings.
    public LocalDateTime getLastTime() {
        return this.lastTime;
    }

    // Nothing in this class builds the code or checks that it is unique; it is stored exactly as
    // set.
    public String getCode() {
        return this.code;
    }

    // Like status, a text code that this class never checks, so an unknown value is stored as
    // given.
    public String getApplyType() {
        return this.applyType;
    }

    // This is the field named in the class-level FieldRepeat annotation for both AddGroup and
    // UpdateGroup, whose message reports a repeated title.
    public String getApplyTitle() {
        return this.applyTitle;
    }

    public LocalDate getConfirmDate() {
        return this.confirmDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setApplicationDate(LocalDate applicationDate) {
        this.applicationDate = applicationDate;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setApplicantName(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setApplicationDept(String applicationDept) {
        this.applicationDept = applicationDept;
    }

    public void setApplicationDeptName(String applicationDeptName) {
        this.applicationDeptName = applicationDeptName;
    }

    public void setApplicationCase(String applicationCase) {
        this.applicationCase = applicationCase;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public void setApprovedDate(LocalDate approvedDate) {
        this.approvedDate = approvedDate;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsDele(String isDele) {
        this.isDele = isDele;
    }

    // Stores the caller's list itself, not a copy, and accepts null; since the field is not a
    // column, saving the entity does not save these details.
    public void setDetailList(List<CmgtMaterialPurchasingDetail> detailList) {
        this.detailList = detailList;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setLastTime(LocalDateTime lastTime) {
        this.lastTime = lastTime;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setApplyTitle(String applyTitle) {
        this.applyTitle = applyTitle;
    }

    public void setConfirmDate(LocalDate confirmDate) {
        this.confirmDate = confirmDate;
    }

    // Value equality over all twenty declared fields, the detail list included. Fields held by
    // AutoFillModel take no part, because super.equals is never called.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtMaterialPurchasing)) return false;
        final CmgtMaterialPurchasing other = (CmgtMaterialPurchasing) o;
        // Asks the other object to accept this one as well, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe check used for every field below: two nulls count as equal, while a null
        // against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$applicationDate = this.getApplicationDate();
        final Object other$applicationDate = other.getApplicationDate();
        if (this$applicationDate == null ? other$applicationDate != null : !this$applicationDate.equals(other$applicationDate))
            return false;
        final Object this$applicant = this.getApplicant();
        final Object other$applicant = other.getApplicant();
        if (this$applicant == null ? other$applicant != null : !this$applicant.equals(other$applicant)) return false;
        final Object this$applicantName = this.getApplicantName();
        final Object other$applicantName = other.getApplicantName();
        if (this$applicantName == null ? other$applicantName != null : !this$applicantName.equals(other$applicantName))
            return false;
        final Object this$applicationDept = this.getApplicationDept();
        final Object other$applicationDept = other.getApplicationDept();
        if (this$applicationDept == null ? other$applicationDept != null : !this$applicationDept.equals(other$applicationDept))
            return false;
        final Object this$applicationDeptName = this.getApplicationDeptName();
        final Object other$applicationDeptName = other.getApplicationDeptName();
        if (this$applicationDeptName == null ? other$applicationDeptName != null : !this$applicationDeptName.equals(other$applicationDeptName))
            return false;
        final Object this$applicationCase = this.getApplicationCase();
        final Object other$applicationCase = other.getApplicationCase();
        if (this$applicationCase == null ? other$applicationCase != null : !this$applicationCase.equals(other$applicationCase))
            return false;
        final Object this$approver = this.getApprover();
        final Object other$approver = other.getApprover();
        if (this$approver == null ? other$approver != null : !this$approver.equals(other$approver)) return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isDele = this.getIsDele();
        final Object other$isDele = other.getIsDele();
        if (this$isDele == null ? other$isDele != null : !this$isDele.equals(other$isDele)) return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        // Uses List.equals, which compares elements pairwise in order, so two applications whose
        // details match but are listed in a different order are not equal. The result also depends
        // on the detail class's own equals.
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$applyTitle = this.getApplyTitle();
        final Object other$applyTitle = other.getApplyTitle();
        if (this$applyTitle == null ? other$applyTitle != null : !this$applyTitle.equals(other$applyTitle))
            return false;
        final Object this$confirmDate = this.getConfirmDate();
        final Object other$confirmDate = other.getConfirmDate();
        if (this$confirmDate == null ? other$confirmDate != null : !this$confirmDate.equals(other$confirmDate))
            return false;
        // Reached only when every one of the twenty fields has matched.
        return true;
    }

    // Plain instanceof test; a subclass that adds state would override this so that base instances
    // do not compare equal to it.
    protected boolean canEqual(final Object other) {
        return other instanceof CmgtMaterialPurchasing;
    }

    // Built from the same twenty fields as equals, so equal objects always get equal hashes.
    // Changing any field, or the detail list's contents, changes the hash, so an instance should
    // not be mutated while it is a key in a hash set or map.
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43 in place of a hash. With id null the running value becomes 1 * 59 +
        // 43 = 102, and each further step multiplies by 59 before adding.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $applicationDate = this.getApplicationDate();
        result = result * PRIME + ($applicationDate == null ? 43 : $applicationDate.hashCode());
        final Object $applicant = this.getApplicant();
        result = result * PRIME + ($applicant == null ? 43 : $applicant.hashCode());
        final Object $applicantName = this.getApplicantName();
        result = result * PRIME + ($applicantName == null ? 43 : $applicantName.hashCode());
        final Object $applicationDept = this.getApplicationDept();
        result = result * PRIME + ($applicationDept == null ? 43 : $applicationDept.hashCode());
        final Object $applicationDeptName = this.getApplicationDeptName();
        result = result * PRIME + ($applicationDeptName == null ? 43 : $applicationDeptName.hashCode());
        final Object $applicationCase = this.getApplicationCase();
        result = result * PRIME + ($applicationCase == null ? 43 : $applicationCase.hashCode());
        final Object $approver = this.getApprover();
        result = result * PRIME + ($approver == null ? 43 : $approver.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isDele = this.getIsDele();
        result = result * PRIME + ($isDele == null ? 43 : $isDele.hashCode());
        final Object $detailList = this.getDetailList();
        // List.hashCode folds in every element's hash, so a long detail list makes this step cost
        // time in proportion to its size.
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $applyTitle = this.getApplyTitle();
        result = result * PRIME + ($applyTitle == null ? 43 : $applyTitle.hashCode());
        final Object $confirmDate = this.getConfirmDate();
        result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
        // The repeated multiply-by-59 overflows int and wraps silently; only consistency with
        // equals matters, not the size of the number.
        return result;
    }

    // Prints the detail list with each element's own toString, and leaves out the fields held by
    // AutoFillModel.
    @Override
    public String toString() {
        return "CmgtMaterialPurchasing(id=" + this.getId() + ", applicationDate=" + this.getApplicationDate() + ", applicant=" + this.getApplicant() + ", applicantName=" + this.getApplicantName() + ", applicationDept=" + this.getApplicationDept() + ", applicationDeptName=" + this.getApplicationDeptName() + ", applicationCase=" + this.getApplicationCase() + ", approver=" + this.getApprover() + ", approvedDate=" + this.getApprovedDate() + ", sn=" + this.getSn() + ", memo=" + this.getMemo() + ", status=" + this.getStatus() + ", isDele=" + this.getIsDele() + ", detailList=" + this.getDetailList() + ", version=" + this.getVersion() + ", lastTime=" + this.getLastTime() + ", code=" + this.getCode() + ", applyType=" + this.getApplyType() + ", applyTitle=" + this.getApplyTitle() + ", confirmDate=" + this.getConfirmDate() + ")";
    }
}
