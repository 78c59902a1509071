/*
 * Maps one supplier entry of a purchase order to its table: orderId ties it to the order and
 * supplierId to the supplier record, with supplierName stored alongside. No validation groups are
 * declared, so ids are not checked here, and a new row gets its id from MyBatis-Plus (ASSIGN_ID).
 * isDele is the logical-delete flag, so library deletes set it and queries skip flagged rows,
 * while updates leave it unchanged unless a non-empty value is given.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.AutoFillModel;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * 采购订单供应商的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialOrderSupplier对象", description = "采购订单供应商")
public class CmgtMaterialOrderSupplier extends AutoFillModel<CmgtMaterialOrderSupplier> {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 采购订单_ID（外键）
     */
    @ApiModelProperty(value = "采购订单_ID（外键）")
    @TableField(value = "order_id_")
    private String orderId;
    /**
     * 供应商_ID
     */
    @ApiModelProperty(value = "供应商_ID")
    @TableField(value = "supplier_id_")
    private String supplierId;
    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    @TableField(value = "supplier_name_")
    private String supplierName;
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
     * 是否已删，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "是否已删，1已删除，0未删除")
    @TableField(value = "IS_DELE_", updateStrategy = FieldStrategy.NOT_EMPTY)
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

}
