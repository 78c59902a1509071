/*
 * Holds one yearly target assessment, mapped by MyBatis-Plus to the CMGT_SAFTY_CHECK table, with
 * its overall score and an in-memory list of per-item scores. The id is generated by the framework
 * on insert (ASSIGN_ID), and the validation groups require it to be absent when adding and present
 * when updating. The detail list is not a table column, so the framework neither loads nor saves
 * it. equals, hashCode and toString all cover every field declared here, including detail, so they
 * also reach into each CmgtSaftyCheckItem.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 全目标考核评分 实体类
 * </p>
 *
 */
@ApiModel(value = "全目标考核评分(CmgtSaftyCheck)表实体类")
@TableName(value = "CMGT_SAFTY_CHECK")
public class CmgtSaftyCheck extends AutoFillModel<CmgtSaftyCheck> {

    /**
     * 主键_ID
     */
    @NotNull(message="修改必须指定id", groups=UpdateGroup.class)
    @Null(message="新增不能指定id", groups=AddGroup.class)
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 所属年度
     */
    @ApiModelProperty(value = "所属年度")
    @TableField(value = "check_year_")
    private String checkYear;


    /**
     * 所属目标ID
     */
    @ApiModelProperty(value = "所属目标ID")
    @TableField(value = "target_id_")
    private String targetId;


    /**
     * 考评人
     */
    @ApiModelProperty(value = "考评人")
    @TableField(value = "assessor_")
    private String assessor;


    /**
     * 考评时间
     */
    @ApiModelProperty(value = "考评时间")
    @TableField(value = "assessor_date_")
    private LocalDate assessorDate;


    /**
     * 考评结果描述
     */
    @ApiModelProperty(value = "考评结果描述")
    @TableField(value = "assessor_content_")
    private String assessorContent;


    /**
     * 目标考核综合得分
     */
    @ApiModelProperty(value = "目标考核综合得分")
    @TableField(value = "check_score_")
    private BigDecimal checkScore = new BigDecimal(0);


    /**
     * 删除标识，1已删除，0未删除
     */
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "is_dele_")
    private String isDele;


    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "version_")
    private Integer version;


    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "last_time_")
    private LocalDateTime lastTime;

    /**
     * Marked exist = false, so MyBatis-Plus leaves it out of every insert, update and select on
     * this table. It holds data only while the object lives. It starts as an empty list rather
     * than null, so a freshly built record can be iterated or appended to without a null check.
     */
    @ApiModelProperty(value = "考核项详细数据")
    @TableField(exist = false)
    private List<CmgtSaftyCheckItem> detail = new ArrayList<>();

    
    public String getId() {
        return id;
    }
    
    public String getCheckYear() {
        return checkYear;
    }
    
    public String getTargetId() {
        return targetId;
    }
    
    public String getAssessor() {
        return assessor;
    }
    
    public LocalDate getAssessorDate() {
        return assessorDate;
    }
    
    public String getAssessorContent() {
        return assessorContent;
    }
    
    /**
     * Starts as new BigDecimal(0), so a new record reports a score of 0 with scale 0 until it is
     * set. Because setCheckScore accepts null, callers still cannot assume a non-null value.
     */
    public BigDecimal getCheckScore() {
        return checkScore;
    }
    
    public String getIsDele() {
        return isDele;
    }
    
    public Integer getVersion() {
        return version;
    }
    
    public LocalDateTime getLastTime() {
        return lastTime;
    }

    /**
     * Returns the list itself, not a copy. Adding or removing items through the returned list
     * changes this entity and so changes the result of equals and hashCode.
     */
    public List<CmgtSaftyCheckItem> getDetail() {
        return detail;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public void setCheckYear(String checkYear) {
        this.checkYear = checkYear;
    }
    
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
    
    public void setAssessor(String assessor) {
        this.assessor = assessor;
    }
    
    public void setAssessorDate(LocalDate assessorDate) {
        this.assessorDate = assessorDate;
    }
    
    public void setAssessorContent(String assessorContent) {
        this.assessorContent = assessorContent;
    }
    
    public void setCheckScore(BigDecimal checkScore) {
        this.checkScore = checkScore;
    }
    
    public void setIsDele(String isDele) {
        this.isDele = isDele;
    }
    
    public void setVersion(Integer version) {
        this.version = version;
    }
    
    public void setLastTime(LocalDateTime lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Accepts null and so replaces the empty default. After that, getDetail returns null, and
     * equals and hashCode take their null branch for this field.
     */
    public void setDetail(List<CmgtSaftyCheckItem> detail) {
        this.detail = detail;
    }

    /**
     * Compares only the fields declared in this class, one after another, and returns false at the
     * first mismatch. Fields inherited from AutoFillModel are not compared. Two null values count
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtSaftyCheck)) return false;
        final CmgtSaftyCheck other = (CmgtSaftyCheck) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to admit only its own type, a.equals(b) and b.equals(a) still give the same
        // answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$checkYear = this.getCheckYear();
        final Object other$checkYear = other.getCheckYear();
        if (this$checkYear == null ? other$checkYear != null : !this$checkYear.equals(other$checkYear))
            return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$assessor = this.getAssessor();
        final Object other$assessor = other.getAssessor();
        if (this$assessor == null ? other$assessor != null : !this$assessor.equals(other$assessor)) return false;
        final Object this$assessorDate = this.getAssessorDate();
        final Object other$assessorDate = other.getAssessorDate();
        if (this$assessorDate == null ? other$assessorDate != null : !this$assessorDate.equals(other$assessorDate))
            return false;
        final Object this$assessorContent = this.getAssessorContent();
        final Object other$assessorContent = other.getAssessorContent();
        if (this$assessorContent == null ? other$assessorContent != null : !this$assessorContent.equals(other$assessorContent))
            return false;
        final Object this$checkScore = this.getCheckScore();
        final Object other$checkScore = other.getCheckScore();
        // BigDecimal.equals also compares scale. A score of 0 (the default, scale 0) is therefore
        // not equal to a score of 0.00 read back with scale 2, even though both are numerically
        // zero.
        if (this$checkScore == null ? other$checkScore != null : !this$checkScore.equals(other$checkScore))
            return false;
        final Object this$isDele = this.getIsDele();
        final Object other$isDele = other.getIsDele();
        if (this$isDele == null ? other$isDele != null : !this$isDele.equals(other$isDele)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        // List.equals compares sizes and then calls CmgtSaftyCheckItem.equals on each pair in
        // order. Lists holding the same items in a different order make the records unequal.
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail)) return false;
        return true;
    }
    /**
     * Used by equals on the other object. A subclass that adds fields can override this to stop
     * instances of the plain parent class from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmgtSaftyCheck;
    }
    /**
     * Folds every field declared here into one int and stays consistent with equals: records that
     * are equal produce the same hash. The arithmetic is plain int math, so it wraps silently on
     * overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With a null id, the first step gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $checkYear = this.getCheckYear();
        result = result * PRIME + ($checkYear == null ? 43 : $checkYear.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $assessor = this.getAssessor();
        result = result * PRIME + ($assessor == null ? 43 : $assessor.hashCode());
        final Object $assessorDate = this.getAssessorDate();
        result = result * PRIME + ($assessorDate == null ? 43 : $assessorDate.hashCode());
        final Object $assessorContent = this.getAssessorContent();
        result = result * PRIME + ($assessorContent == null ? 43 : $assessorContent.hashCode());
        final Object $checkScore = this.getCheckScore();
        result = result * PRIME + ($checkScore == null ? 43 : $checkScore.hashCode());
        final Object $isDele = this.getIsDele();
        result = result * PRIME + ($isDele == null ? 43 : $isDele.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        final Object $detail = this.getDetail();
        // The list hash is built from each item's hashCode in order. Changing detail after the
        // record has been put into a HashSet or used as a HashMap key leaves it stored under a
        // stale hash.
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        return result;
    }
    /**
     * Prints every field declared here, including the full detail list through each item's
     * toString, so the output grows with the number of items.
     */
    @Override
    public String toString() {
        return "CmgtSaftyCheck(" +
                "id=" +
                this.getId() +
                ", checkYear=" +
                this.getCheckYear() +
                ", targetId=" +
                this.getTargetId() +
                ", assessor=" +
                this.getAssessor() +
                ", assessorDate=" +
                this.getAssessorDate() +
                ", assessorContent=" +
                this.getAssessorContent() +
                ", checkScore=" +
                this.getCheckScore() +
                ", isDele=" +
                this.getIsDele() +
                ", version=" +
                this.getVersion() +
                ", lastTime=" +
                this.getLastTime() +
                ", detail=" +
                this.getDetail() +
                ")";
    }

}
