/*
 * Describes one safety-target appraisal row for persistence and API documentation. Each field is
 * mapped to a table column and documented for the API, and a few fields carry bean-validation
 * checks whose groups differ between add and update requests. Its equals, hashCode and toString
 * read only the fifteen fields declared in this class and never call the superclass versions, so
 * inherited fields take no part. Equality is field by field, canEqual keeps it symmetric across
 * subclasses, and hashCode mixes the same fields so that equal objects hash alike.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * 安全目标考核(CmgtSaftyAppraisal)实体类
 *
 */
@ApiModel(value = "CmgtSaftyAppraisal对象", description = "安全目标考核")
public class CmgtSaftyAppraisal extends ManageBaseModel<CmgtSaftyAppraisal> {

    /**
     * Under the add group the id must be null, and under the update group it must be present, so
     * the same object passes or fails depending on the group the caller validates with. With
     * ASSIGN_ID, MyBatis-Plus assigns an id on insert when the field is empty.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * Checked as non-blank in both groups, so null, empty or whitespace-only values fail on add
     * and on update; the message text is only the field label.
     */
    @ApiModelProperty("所属部门")
    @TableField("dept_id_")
    @NotBlank(message = "所属部门", groups = {AddGroup.class, UpdateGroup.class})
    private String deptId;

    /**
     * The target and plan task links carry no constraint, so either may be null on add or update.
     */
    @ApiModelProperty("所属目标")
    @TableField("target_id_")
    private String targetId;

    @ApiModelProperty("所属计划")
    @TableField("plan_task_id_")
    private String planTaskId;

    /**
     * Same non-blank rule as the department field, applied in both groups.
     */
    @ApiModelProperty("责任人")
    @TableField("user_id_")
    @NotBlank(message = "责任人", groups = {AddGroup.class, UpdateGroup.class})
    private String userId;

    @ApiModelProperty("任务工作情况")
    @TableField("appraisal_detail_")
    private String appraisalDetail;

    /**
     * The completion value is held as free text, so no numeric format or range is enforced here.
     */
    @ApiModelProperty("目标完成值")
    @TableField("appraisal_val_")
    private String appraisalVal;

    /**
     * Dates are LocalDate, with no time or zone part, and may be null.
     */
    @ApiModelProperty("任务完成时间")
    @TableField("task_finish_date_")
    private LocalDate taskFinishDate;

    @ApiModelProperty("考核结论")
    @TableField("result_")
    private String result;

    @ApiModelProperty("依据")
    @TableField("according_")
    private String according;

    @ApiModelProperty("考评人")
    @TableField("appraisal_user_")
    private String appraisalUser;

    @ApiModelProperty("考核日期")
    @TableField("appraisal_date_")
    private LocalDate appraisalDate;

    @ApiModelProperty("附件")
    @TableField("attachment_")
    private String attachment;

    /**
     * Sort order is a boxed Integer, so it can be null; equals and hashCode handle that case.
     */
    @ApiModelProperty("排序")
    @TableField("sn_")
    private Integer sn;

    @ApiModelProperty("备注")
    @TableField("memo_")
    private String memo;

    public String getId() {
        return this.id;
    }

    public String getDeptId() {
        return this.deptId;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public String getPlanTaskId() {
        return this.planTaskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getAppraisalDetail() {
        return this.appraisalDetail;
    }

    public String getAppraisalVal() {
        return this.appraisalVal;
    }

    public LocalDate getTaskFinishDate() {
        return this.taskFinishDate;
    }

    public String getResult() {
        return this.result;
    }

    public String getAccording() {
        return this.according;
    }

    public String getAppraisalUser() {
        return this.appraisalUser;
    }

    public LocalDate getAppraisalDate() {
        return this.appraisalDate;
    }

    public String getAttachment() {
        return this.attachment;
    }

    public Integer getSn() {
        return this.sn;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * Setters apply no checks; the constraints above run only when a validator is invoked with a
     * group.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setDeptId(final String deptId) {
        this.deptId = deptId;
    }

    public void setTargetId(final String targetId) {
        this.targetId = targetId;
    }

    public void setPlanTaskId(final String planTaskId) {
        this.planTaskId = planTaskId;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setAppraisalDetail(final String appraisalDetail) {
        this.appraisalDetail = appraisalDetail;
    }

    public void setAppraisalVal(final String appraisalVal) {
        this.appraisalVal = appraisalVal;
    }

    public void setTaskFinishDate(final LocalDate taskFinishDate) {
        this.taskFinishDate = taskFinishDate;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setAccording(final String according) {
        this.according = according;
    }

    public void setAppraisalUser(final String appraisalUser) {
        this.appraisalUser = appraisalUser;
    }

    public void setAppraisalDate(final LocalDate appraisalDate) {
        this.appraisalDate = appraisalDate;
    }

    public void setAttachment(final String attachment) {
        this.attachment = attachment;
    }

    public void setSn(final Integer sn) {
        this.sn = sn;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * Returns true for the same instance and false for null or any value that is not a
     * CmgtSaftyAppraisal, since instanceof rejects null. Otherwise it compares each declared field
     * in turn and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtSaftyAppraisal)) return false;
        final CmgtSaftyAppraisal other = (CmgtSaftyAppraisal) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never reported equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls are equal, a null and a non-null differ, and otherwise
        // the field's own equals decides. The same pattern repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$planTaskId = this.getPlanTaskId();
        final Object other$planTaskId = other.getPlanTaskId();
        if (this$planTaskId == null ? other$planTaskId != null : !this$planTaskId.equals(other$planTaskId))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$appraisalDetail = this.getAppraisalDetail();
        final Object other$appraisalDetail = other.getAppraisalDetail();
        if (this$appraisalDetail == null ? other$appraisalDetail != null : !this$appraisalDetail.equals(other$appraisalDetail))
            return false;
        final Object this$appraisalVal = this.getAppraisalVal();
        final Object other$appraisalVal = other.getAppraisalVal();
        if (this$appraisalVal == null ? other$appraisalVal != null : !this$appraisalVal.equals(other$appraisalVal))
            return false;
        final Object this$taskFinishDate = this.getTaskFinishDate();
        final Object other$taskFinishDate = other.getTaskFinishDate();
        // LocalDate equality compares calendar values, so two separately created objects for the
        // same day match.
        if (this$taskFinishDate == null ? other$taskFinishDate != null : !this$taskFinishDate.equals(other$taskFinishDate))
            return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        final Object this$according = this.getAccording();
        final Object other$according = other.getAccording();
        if (this$according == null ? other$according != null : !this$according.equals(other$according)) return false;
        final Object this$appraisalUser = this.getAppraisalUser();
        final Object other$appraisalUser = other.getAppraisalUser();
        if (this$appraisalUser == null ? other$appraisalUser != null : !this$appraisalUser.equals(other$appraisalUser))
            return false;
        final Object this$appraisalDate = this.getAppraisalDate();
        final Object other$appraisalDate = other.getAppraisalDate();
        if (this$appraisalDate == null ? other$appraisalDate != null : !this$appraisalDate.equals(other$appraisalDate))
            return false;
        final Object this$attachment = this.getAttachment();
        final Object other$attachment = other.getAttachment();
        if (this$attachment == null ? other$attachment != null : !this$attachment.equals(other$attachment))
            return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmgtSaftyAppraisal;
    }

    /**
     * Every mutable field takes part in the hash. Changing any field after storing the object in a
     * hash-based collection changes its hash, and the collection may then fail to find it.
     */
    @Override
    public int hashCode() {
        // Starts from 1, then for each field multiplies by 59 and adds the field's hash, or 43
        // when the field is null, in the same field order as equals. For example, a null id gives
        // 1*59+43 = 102, and a null deptId after it gives 102*59+43 = 6061. Overflow wraps around
        // in int arithmetic, and the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $planTaskId = this.getPlanTaskId();
        result = result * PRIME + ($planTaskId == null ? 43 : $planTaskId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $appraisalDetail = this.getAppraisalDetail();
        result = result * PRIME + ($appraisalDetail == null ? 43 : $appraisalDetail.hashCode());
        final Object $appraisalVal = this.getAppraisalVal();
        result = result * PRIME + ($appraisalVal == null ? 43 : $appraisalVal.hashCode());
        final Object $taskFinishDate = this.getTaskFinishDate();
        result = result * PRIME + ($taskFinishDate == null ? 43 : $taskFinishDate.hashCode());
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        final Object $according = this.getAccording();
        result = result * PRIME + ($according == null ? 43 : $according.hashCode());
        final Object $appraisalUser = this.getAppraisalUser();
        result = result * PRIME + ($appraisalUser == null ? 43 : $appraisalUser.hashCode());
        final Object $appraisalDate = this.getAppraisalDate();
        result = result * PRIME + ($appraisalDate == null ? 43 : $appraisalDate.hashCode());
        final Object $attachment = this.getAttachment();
        result = result * PRIME + ($attachment == null ? 43 : $attachment.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    /**
     * Lists every declared field through its getter, printing "null" for missing values. The
     * attachment and memo text appear in full, so log lines can grow long.
     */
    @Override
    public String toString() {
        return "CmgtSaftyAppraisal(id=" + this.getId() + ", deptId=" + this.getDeptId() + ", targetId=" + this.getTargetId() + ", planTaskId=" + this.getPlanTaskId() + ", userId=" + this.getUserId() + ", appraisalDetail=" + this.getAppraisalDetail() + ", appraisalVal=" + this.getAppraisalVal() + ", taskFinishDate=" + this.getTaskFinishDate() + ", result=" + this.getResult() + ", according=" + this.getAccording() + ", appraisalUser=" + this.getAppraisalUser() + ", appraisalDate=" + this.getAppraisalDate() + ", attachment=" + this.getAttachment() + ", sn=" + this.getSn() + ", memo=" + this.getMemo() + ")";
    }
}
