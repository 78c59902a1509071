/*
 * Holds the score for one assessment indicator, mapped by MyBatis-Plus to the
 * CMGT_SAFTY_CHECK_ITEM table, together with the indicator's name and standard text. The id is
 * generated by the framework on insert (ASSIGN_ID). When adding, the validation groups require id
 * to be absent and itemId to be present. When updating, id, infoId and itemId must all be present.
 * equals and hashCode are the per-element checks used when a CmgtSaftyCheck compares or hashes its
 * detail list.
 */
package com.alrania.manage.safty.model;

import com.alrania.base.entity.BaseModel;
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

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * 安全目标考核-指标项评分 实体类
* </p>
 *
 */
@ApiModel(value = "安全目标考核-指标项评分(CmgtSaftyCheckItem)表实体类")
@TableName(value = "CMGT_SAFTY_CHECK_ITEM")
public class CmgtSaftyCheckItem extends BaseModel<CmgtSaftyCheckItem> {

    /**
     * 主键_ID
     */
    @NotNull(message="修改必须指定id", groups=UpdateGroup.class)
    @Null(message="新增不能指定id", groups=AddGroup.class)
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    @ApiModelProperty(value = "主键_ID")
    private String id;


    /**
     * 目标考核_ID
     */
    @NotNull(message = "修改时必须指定 目标考核ID", groups = {UpdateGroup.class})
    @ApiModelProperty(value = "目标考核_ID")
    @TableField(value = "info_id_")
    private String infoId;
    /**
     * 考核指标项_ID
     */
    @NotNull(message = "必须指定 考核指标项目ID", groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty(value = "考核指标项_ID")
    @TableField(value = "item_id_")
    private String itemId;


    /**
     * 考核指标项名称
     */
    @ApiModelProperty(value = "考核指标项名称")
    @TableField(value = "item_name_")
    private String itemName;


    /**
     * 考核指标项标准说明
     */
    @ApiModelProperty(value = "考核指标项标准说明")
    @TableField(value = "item_stand_")
    private String itemStand;


    /**
     * 考核项评分（1--100）
     */
    @ApiModelProperty(value = "考核项评分（1--100）")
    @TableField(value = "item_score_")
    private Integer itemScore;


    /**
     * 考核项得分(评分*权重)
     */
    @ApiModelProperty(value = "考核项得分(评分*权重)")
    @TableField(value = "item_result_")
    private BigDecimal itemResult;


    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "last_time_")
    private LocalDate lastTime;

    
    public String getId() {
        return id;
    }
    
    public String getInfoId() {
        return infoId;
    }
    
    public String getItemId() {
        return itemId;
    }
    
    public String getItemName() {
        return itemName;
    }
    
    public String getItemStand() {
        return itemStand;
    }
    
    /**
     * Returned exactly as stored. No constraint annotation on this field limits it to the range
     * stated in its description, and the value may be null.
     */
    public Integer getItemScore() {
        return itemScore;
    }
    
    public BigDecimal getItemResult() {
        return itemResult;
    }
    
    /**
     * Holds only a LocalDate, so any time of day is dropped. This differs from the LocalDateTime
     * lastTime on CmgtSaftyCheck.
     */
    public LocalDate getLastTime() {
        return lastTime;
    }

    public void setId(String id) {
        this.id = id;
    }
    
    public void setInfoId(String infoId) {
        this.infoId = infoId;
    }
    
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    
    public void setItemStand(String itemStand) {
        this.itemStand = itemStand;
    }
    
    public void setItemScore(Integer itemScore) {
        this.itemScore = itemScore;
    }
    
    public void setItemResult(BigDecimal itemResult) {
        this.itemResult = itemResult;
    }
    
    public void setLastTime(LocalDate lastTime) {
        this.lastTime = lastTime;
    }

    /**
     * Compares only the fields declared in this class and stops at the first mismatch. Fields
     * inherited from BaseModel are not compared. Two nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtSaftyCheckItem)) return false;
        final CmgtSaftyCheckItem other = (CmgtSaftyCheckItem) o;
        // Lets the other object refuse the comparison. This keeps the result the same in both
        // directions if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$itemId = this.getItemId();
        final Object other$itemId = other.getItemId();
        if (this$itemId == null ? other$itemId != null : !this$itemId.equals(other$itemId)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$itemStand = this.getItemStand();
        final Object other$itemStand = other.getItemStand();
        if (this$itemStand == null ? other$itemStand != null : !this$itemStand.equals(other$itemStand))
            return false;
        final Object this$itemScore = this.getItemScore();
        final Object other$itemScore = other.getItemScore();
        if (this$itemScore == null ? other$itemScore != null : !this$itemScore.equals(other$itemScore))
            return false;
        final Object this$itemResult = this.getItemResult();
        final Object other$itemResult = other.getItemResult();
        // BigDecimal.equals also compares scale, so results of 85.0 and 85.00 are treated as
        // different. That also makes two otherwise identical items unequal, which in turn makes
        // the parent records unequal.
        if (this$itemResult == null ? other$itemResult != null : !this$itemResult.equals(other$itemResult))
            return false;
        final Object this$lastTime = this.getLastTime();
        final Object other$lastTime = other.getLastTime();
        if (this$lastTime == null ? other$lastTime != null : !this$lastTime.equals(other$lastTime)) return false;
        return true;
    }

    /**
     * Called by equals on the other object. A subclass with extra fields can override it to avoid
     * comparing equal to a plain CmgtSaftyCheckItem.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmgtSaftyCheckItem;
    }

    /**
     * Combines every field declared here with the same 59 and 43 scheme as CmgtSaftyCheck. Equal
     * items therefore hash alike, and the parent record's list hash stays consistent with its
     * equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Starting from 1, a non-null id with hash h gives 59 + h, while a null id gives 102.
        // Every later field multiplies the running value by 59 before adding its own hash, with
        // int overflow wrapping silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $itemId = this.getItemId();
        result = result * PRIME + ($itemId == null ? 43 : $itemId.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $itemStand = this.getItemStand();
        result = result * PRIME + ($itemStand == null ? 43 : $itemStand.hashCode());
        final Object $itemScore = this.getItemScore();
        result = result * PRIME + ($itemScore == null ? 43 : $itemScore.hashCode());
        final Object $itemResult = this.getItemResult();
        result = result * PRIME + ($itemResult == null ? 43 : $itemResult.hashCode());
        final Object $lastTime = this.getLastTime();
        result = result * PRIME + ($lastTime == null ? 43 : $lastTime.hashCode());
        return result;
    }

    /**
     * Lists every field declared here in declaration order. The detail part of
     * CmgtSaftyCheck.toString is built from this output, once per item.
     */
    @Override
    public String toString() {
        return "CmgtSaftyCheckItem(" +
                "id=" +
                this.getId() +
                ", infoId=" +
                this.getInfoId() +
                ", itemId=" +
                this.getItemId() +
                ", itemName=" +
                this.getItemName() +
                ", itemStand=" +
                this.getItemStand() +
                ", itemScore=" +
                this.getItemScore() +
                ", itemResult=" +
                this.getItemResult() +
                ", lastTime=" +
                this.getLastTime() +
                ")";
    }

}
