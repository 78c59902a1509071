/*
 * Holds one row of the CMGT_SAFTY_LIABILITY table, a signed safety responsibility record, as a
 * MyBatis-Plus entity whose fields map to columns through @TableField and whose key comes from
 * @TableId. The id carries opposite Bean Validation rules per group, so the same class serves both
 * add and update requests. The remaining members are plain accessors plus value-based equals,
 * hashCode and toString, which read every field declared here through its getter; fields inherited
 * from AutoFillModel take no part in them.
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

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * 安全责任书表实体类
 *
 */
@ApiModel("安全责任书(CmgtSaftyLiability)表实体类")
@TableName("CMGT_SAFTY_LIABILITY")
public class CmgtSaftyLiability extends AutoFillModel<CmgtSaftyLiability> {
    /**
     * Under AddGroup the id must be null, so that MyBatis-Plus can generate one on insert through
     * IdType.ASSIGN_ID and write it back into this field; under UpdateGroup it must be present to
     * pick the row to change. Each rule fires only when validation runs with its matching group,
     * so validating with the default group applies neither check.
     */
    @NotNull(message = "修改必须指定id", groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id", groups = {AddGroup.class})
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 签订年度
     */
    @ApiModelProperty(value = "签订年度")
    @TableField(value = "sign_year_")
    private String signYear;
    /**
     * 单位类型（1：九小场所 2：重点单位 3：其它单位）
     */
    @ApiModelProperty(value = "单位类型（1：九小场所 2：重点单位 3：其它单位）")
    @TableField(value = "company_type_")
    private String companyType;
    /**
     * 签订单位_ID
     */
    @ApiModelProperty(value = "签订单位_ID")
    @TableField(value = "sign_company_id_")
    private String signCompanyId;
    /**
     * 签订单位名称
     */
    @ApiModelProperty(value = "签订单位名称")
    @TableField(value = "sign_company_name_")
    private String signCompanyName;
    /**
     * 签定人
     */
    @ApiModelProperty(value = "签定人")
    @TableField(value = "signer_")
    private String signer;
    /**
     * 签定日期
     */
    @ApiModelProperty(value = "签定日期")
    @TableField(value = "sign_date_")
    private LocalDate signDate;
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

    public String getId() {
        return id;
    }

    /**
     * Sign year is kept as a String, not a number, so any comparison or sort on it is textual:
     * values of equal length order like numbers, but mixed lengths do not.
     */
    public String getSignYear() {
        return signYear;
    }

    /**
     * Company type is a String code, so callers must compare it with equals against the documented
     * values, not with ==.
     */
    public String getCompanyType() {
        return companyType;
    }

    public String getSignCompanyId() {
        return signCompanyId;
    }

    public String getSignCompanyName() {
        return signCompanyName;
    }

    public String getSigner() {
        return signer;
    }

    /**
     * LocalDate carries no time of day or zone, so the sign date holds only year, month and day.
     */
    public LocalDate getSignDate() {
        return signDate;
    }

    public Integer getSn() {
        return sn;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The delete flag is a String, so a check for deleted rows must use equals with "1"; a null
     * flag is neither of the two documented values and is unequal to both.
     */
    public String getIsDele() {
        return isDele;
    }

    /**
     * Version is a plain mapped Integer here; nothing in this class increments it, so whatever
     * writes the row has to set it.
     */
    public Integer getVersion() {
        return version;
    }

    public LocalDateTime getLastTime() {
        return lastTime;
    }

    /**
     * Setting an id before an add request makes AddGroup validation fail, since the field must
     * stay null there.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setSignYear(String signYear) {
        this.signYear = signYear;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    public void setSignCompanyId(String signCompanyId) {
        this.signCompanyId = signCompanyId;
    }

    public void setSignCompanyName(String signCompanyName) {
        this.signCompanyName = signCompanyName;
    }

    public void setSigner(String signer) {
        this.signer = signer;
    }

    public void setSignDate(LocalDate signDate) {
        this.signDate = signDate;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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
     * Two instances are equal only when all twelve fields declared here match, with two nulls
     * counting as a match; the id alone does not decide, so an entity and an edited copy with the
     * same id are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtSaftyLiability)) return false;
        final CmgtSaftyLiability other = (CmgtSaftyLiability) o;
        // canEqual is asked of the other object, so a subclass that overrides it to reject this
        // type keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each null-safe check returns false when exactly one side is null, or when both are
        // non-null and equals says they differ.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$signYear = this.getSignYear();
        final Object other$signYear = other.getSignYear();
        if (this$signYear == null ? other$signYear != null : !this$signYear.equals(other$signYear)) return false;
        final Object this$companyType = this.getCompanyType();
        final Object other$companyType = other.getCompanyType();
        if (this$companyType == null ? other$companyType != null : !this$companyType.equals(other$companyType))
            return false;
        final Object this$signCompanyId = this.getSignCompanyId();
        final Object other$signCompanyId = other.getSignCompanyId();
        if (this$signCompanyId == null ? other$signCompanyId != null : !this$signCompanyId.equals(other$signCompanyId))
            return false;
        final Object this$signCompanyName = this.getSignCompanyName();
        final Object other$signCompanyName = other.getSignCompanyName();
        if (this$signCompanyName == null ? other$signCompanyName != null : !this$signCompanyName.equals(other$signCompanyName))
            return false;
        final Object this$signer = this.getSigner();
        final Object other$signer = other.getSigner();
        if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer)) return false;
        final Object this$signDate = this.getSignDate();
        final Object other$signDate = other.getSignDate();
        if (this$signDate == null ? other$signDate != null : !this$signDate.equals(other$signDate)) return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$isDele = this.getIsDele();
        final Object other$isDele = other.getIsDele();
        if (this$isDele == null ? other$isDele != null : !this$isDele.equals(other$isDele)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmgtSaftyLiability;
    }

    /**
     * Folds the same twelve fields in the same order as equals, so equal instances hash alike:
     * each step multiplies by 59 and adds the field's hash, or 43 for null. With id null the first
     * step gives 1*59+43 = 102, and a null sign year then gives 102*59+43 = 6061; later overflow
     * wraps silently. Changing a field while the instance sits in a hash-based collection moves
     * its hash, so it is no longer found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $signYear = this.getSignYear();
        result = result * PRIME + ($signYear == null ? 43 : $signYear.hashCode());
        final Object $companyType = this.getCompanyType();
        result = result * PRIME + ($companyType == null ? 43 : $companyType.hashCode());
        final Object $signCompanyId = this.getSignCompanyId();
        result = result * PRIME + ($signCompanyId == null ? 43 : $signCompanyId.hashCode());
        final Object $signCompanyName = this.getSignCompanyName();
        result = result * PRIME + ($signCompanyName == null ? 43 : $signCompanyName.hashCode());
        final Object $signer = this.getSigner();
        result = result * PRIME + ($signer == null ? 43 : $signer.hashCode());
        final Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $isDele = this.getIsDele();
        result = result * PRIME + ($isDele == null ? 43 : $isDele.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order through its getter; nulls print as null, and memo and
     * company name appear in full, so long text ends up in logs verbatim.
     */
    @Override
    public String toString() {
        return "CmgtSaftyLiability(id=" + this.getId() + ", signYear=" + this.getSignYear() + ", companyType=" + this.getCompanyType() + ", signCompanyId=" + this.getSignCompanyId() + ", signCompanyName=" + this.getSignCompanyName() + ", signer=" + this.getSigner() + ", signDate=" + this.getSignDate() + ", sn=" + this.getSn() + ", memo=" + this.getMemo() + ", isDele=" + this.getIsDele() + ", version=" + this.getVersion() + ", lastTime=" + this.getLastTime() + ")";
    }
}
