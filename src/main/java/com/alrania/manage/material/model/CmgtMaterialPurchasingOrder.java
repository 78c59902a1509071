/*
 * Holds one link row pairing a planId, the purchase order, with a purchasingId, the purchasing
 * application, as mapped by MyBatis-Plus. Its id is assigned by the framework on insert, and
 * unlike the application entity no validation groups apply here. equals, hashCode and toString use
 * only the three declared fields.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.BaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * CmgtMaterialPurchasingOrder 采购订单关联表-需求申请
 */
@ApiModel(value = "CmgtMaterialPurchasingOrder对象", description = "采购订单关联表-需求申请")
public class CmgtMaterialPurchasingOrder extends BaseModel<CmgtMaterialPurchasingOrder> {

    /**
     * Fixed so the Java serialization version id does not follow changes to the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
    * 主键_ID
    */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    private String id;

    /**
    * 采购订单_ID
    */
    @ApiModelProperty(value = "采购订单_ID")
    @TableField(value = "plan_id_")
    private String planId;

    /**
    * 采购需求申请单_ID
    */
    @ApiModelProperty(value = "采购需求申请单_ID")
    @TableField(value = "purchasing_id_")
    private String purchasingId;



    /**
     * Null until MyBatis-Plus assigns it on insert, because the key type is IdType.ASSIGN_ID.
     */
    public String getId() {
        return this.id;
    }

    public String getPlanId() {
        return this.planId;
    }

    public String getPurchasingId() {
        return this.purchasingId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public void setPurchasingId(String purchasingId) {
        this.purchasingId = purchasingId;
    }

    /**
     * Compares id, planId and purchasingId with nulls treated as equal to each other. Fields in
     * BaseModel are not compared, because super.equals is never called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CmgtMaterialPurchasingOrder)) return false;
        final CmgtMaterialPurchasingOrder other = (CmgtMaterialPurchasingOrder) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$purchasingId = this.getPurchasingId();
        final Object other$purchasingId = other.getPurchasingId();
        if (this$purchasingId == null ? other$purchasingId != null : !this$purchasingId.equals(other$purchasingId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmgtMaterialPurchasingOrder;
    }

    /**
     * For an object whose three fields are all null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
     * then 6061 * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $purchasingId = this.getPurchasingId();
        result = result * PRIME + ($purchasingId == null ? 43 : $purchasingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields in BaseModel are left out of the text.
        return "CmgtMaterialPurchasingOrder(id=" + this.getId() + ", planId=" + this.getPlanId() + ", purchasingId=" + this.getPurchasingId() + ")";
    }
}
