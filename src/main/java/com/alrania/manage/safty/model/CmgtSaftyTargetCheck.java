/*
 * Holds one row of the CMGT_SAFTY_TARGET_CHECK table as a MyBatis-Plus entity: an assessment item
 * tied to a yearly target, with its name, standard, scoring mode, score and weight. Fields map to
 * columns through @TableField, and the id follows an add/update validation split that suits
 * generated keys. The remaining members are accessors and value-based equals, hashCode and
 * toString over every field declared here, read through the getters.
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

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * 安全目标考核项定义表实体类
 *
 */
@TableName("CMGT_SAFTY_TARGET_CHECK")
@ApiModel("安全目标考核项定义表(CmgtSaftyTargetCheck)表实体类")
public class CmgtSaftyTargetCheck extends AutoFillModel<CmgtSaftyTargetCheck> {
    /**
     * Must be null under AddGroup so that IdType.ASSIGN_ID can generate the id and write it back
     * on insert, and non-null under UpdateGroup to target an existing row; neither rule applies
     * unless validation runs with that group.
     */
    @NotNull(message = "修改必须指定id", groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id", groups = {AddGroup.class})
    @ApiModelProperty("主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 年度目标_ID
     */
    @ApiModelProperty(value = "年度目标_ID")

    @TableField(value = "target_year_")

    private String targetId;
    /**
     * 考核指标项名称
     */
    @ApiModelProperty(value = "考核指标项名称")

    @TableField(value = "kpi_name_")

    private String kpiName;
    /**
     * 考核指标项标准说明
     */
    @ApiModelProperty(value = "考核指标项标准说明")

    @TableField(value = "kpi_standard_")

    private String kpiStandard;
    /**
     * 指标考核方式（1：量化指标考核 2：主观指标考核）
     */
    @ApiModelProperty(value = "指标考核方式（1：量化指标考核 2：主观指标考核）")

    @TableField(value = "check_type_")

    private String checkType;
    /**
     * 指标考核得分范围值（1-10分）
     */
    @ApiModelProperty(value = "指标考核得分范围值（1-10分）")

    @TableField(value = "check_score_")

    private Integer checkScore;
    /**
     * 指标考核权重值（1-10）值越大权重越高
     */
    @ApiModelProperty(value = "指标考核权重值（1-10）值越大权重越高")

    @TableField(value = "check_weight_")

    private Integer checkWeight;
    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")

    @TableField(value = "sn_")

    private Integer sn;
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
     * The target id is stored in column target_year_ rather than in a column named after the
     * field, so hand-written SQL, or query wrappers that use column names, must refer to
     * target_year_.
     */
    public String getTargetId() {
        return targetId;
    }

    public String getKpiName() {
        return kpiName;
    }

    public String getKpiStandard() {
        return kpiStandard;
    }

    /**
     * Check type is a String code compared with equals; nothing in this class links its value to
     * checkScore or checkWeight.
     */
    public String getCheckType() {
        return checkType;
    }

    /**
     * Score and weight are nullable Integers, so an unset value comes back as null rather than 0,
     * and unboxing it in arithmetic throws NullPointerException.
     */
    public Integer getCheckScore() {
        return checkScore;
    }

    public Integer getCheckWeight() {
        return checkWeight;
    }

    public Integer getSn() {
        return sn;
    }

    /**
     * The delete flag is a String, so test it with "1".equals(...) rather than ==; a null flag
     * matches neither documented value.
     */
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
     * Setting an id before an add request makes AddGroup validation fail, since the field must
     * stay null there.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setKpiName(String kpiName) {
        this.kpiName = kpiName;
    }

    public void setKpiStandard(String kpiStandard) {
        this.kpiStandard = kpiStandard;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setCheckScore(Integer checkScore) {
        this.checkScore = checkScore;
    }

    public void setCheckWeight(Integer checkWeight) {
        this.checkWeight = checkWeight;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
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
     * Equal only when all eleven declared fields match, with nulls matching nulls, so two items
     * with the same id but a different score or version are unequal; fields inherited from
     * AutoFillModel are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtSaftyTargetCheck)) return false;
        final CmgtSaftyTargetCheck other = (CmgtSaftyTargetCheck) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows which
        // types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$targetId = this.getTargetId();
        final Object other$targetId = other.getTargetId();
        if (this$targetId == null ? other$targetId != null : !this$targetId.equals(other$targetId)) return false;
        final Object this$kpiName = this.getKpiName();
        final Object other$kpiName = other.getKpiName();
        if (this$kpiName == null ? other$kpiName != null : !this$kpiName.equals(other$kpiName)) return false;
        final Object this$kpiStandard = this.getKpiStandard();
        final Object other$kpiStandard = other.getKpiStandard();
        if (this$kpiStandard == null ? other$kpiStandard != null : !this$kpiStandard.equals(other$kpiStandard))
            return false;
        final Object this$checkType = this.getCheckType();
        final Object other$checkType = other.getCheckType();
        if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
        final Object this$checkScore = this.getCheckScore();
        final Object other$checkScore = other.getCheckScore();
        if (this$checkScore == null ? other$checkScore != null : !this$checkScore.equals(other$checkScore))
            return false;
        final Object this$checkWeight = this.getCheckWeight();
        final Object other$checkWeight = other.getCheckWeight();
        if (this$checkWeight == null ? other$checkWeight != null : !this$checkWeight.equals(other$checkWeight))
            return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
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

    /**
     * A subclass that adds state can override this to return false for plain instances, keeping
     * equals symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmgtSaftyTargetCheck;
    }

    /**
     * Uses the same eleven fields in the same order as equals, so equal items share a hash; each
     * step is result*59 plus the field's hash, or 43 for null. With id and targetId both null, the
     * first two steps give 102 and then 6061, and overflow past the int range wraps without error.
     * Mutating a field while the item is a HashMap key or a HashSet member strands it under its
     * old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $targetId = this.getTargetId();
        result = result * PRIME + ($targetId == null ? 43 : $targetId.hashCode());
        final Object $kpiName = this.getKpiName();
        result = result * PRIME + ($kpiName == null ? 43 : $kpiName.hashCode());
        final Object $kpiStandard = this.getKpiStandard();
        result = result * PRIME + ($kpiStandard == null ? 43 : $kpiStandard.hashCode());
        final Object $checkType = this.getCheckType();
        result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
        final Object $checkScore = this.getCheckScore();
        result = result * PRIME + ($checkScore == null ? 43 : $checkScore.hashCode());
        final Object $checkWeight = this.getCheckWeight();
        result = result * PRIME + ($checkWeight == null ? 43 : $checkWeight.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $isDele = this.getIsDele();
        result = result * PRIME + ($isDele == null ? 43 : $isDele.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order through the getters, with null shown as null;
     * kpiStandard text appears in full, so long standard descriptions produce long log lines.
     */
    @Override
    public String toString() {
        return "CmgtSaftyTargetCheck(id=" + this.getId() + ", targetId=" + this.getTargetId() + ", kpiName=" + this.getKpiName() + ", kpiStandard=" + this.getKpiStandard() + ", checkType=" + this.getCheckType() + ", checkScore=" + this.getCheckScore() + ", checkWeight=" + this.getCheckWeight() + ", sn=" + this.getSn() + ", isDele=" + this.getIsDele() + ", version=" + this.getVersion() + ", lastTime=" + this.getLastTime() + ")";
    }
}
