/*
 * Maps one row of the purchase order table through MyBatis-Plus annotations, with Lombok
 * generating accessors, equals, hashCode and toString. Bean Validation groups split the rules: an
 * add must leave id null so the ASSIGN_ID strategy can generate it, an update must supply it, and
 * order number, title and department must be non-blank for both. New instances default planDate
 * and lastTime to the time the object is built, not when it is saved. isDele is the logical-delete
 * flag, and on updates it is written only when it holds a non-empty value. detailList and
 * supplierList are marked as not being columns, so they carry order lines and suppliers with the
 * order but must be loaded and saved separately.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * CmgtMaterialOrder实体
 * 采购订单表
 * </p>
 */
@ApiModel(value = "CmgtMaterialOrder对象", description = "采购订单表")
@Data
public class CmgtMaterialOrder extends AutoFillModel<CmgtMaterialOrder> {
    /**
     * Fixed version used when instances go through Java serialization; changing it makes copies
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 主键_ID */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_" , type = IdType.ASSIGN_ID)
    private String id;

    /** 采购单号 */
    @NotBlank(message = "请输入采购单号",groups = { AddGroup.class, UpdateGroup.class })
    @ApiModelProperty(value = "采购单号")
    @TableField("code_")
    private String code;

    /** 采购订单标题 */
    @NotBlank(message = "请输入采购订单标题",groups = { AddGroup.class, UpdateGroup.class })
    @ApiModelProperty(value = "采购订单标题")
    @TableField("plan_title_")
    private String planTitle;

    /** 采购部门 */
    @NotBlank(message = "请选择采购部门",groups = { AddGroup.class, UpdateGroup.class })
    @ApiModelProperty(value = "采购部门")
    @TableField("org_name_")
    private String orgName;

    /** 采购执行人 */
    @ApiModelProperty(value = "采购执行人")
    @TableField("plan_user_")
    private String planUser;

    /** 计划生成日期 */
    @ApiModelProperty(value = "计划生成日期")
    @TableField("plan_date_")
    private LocalDate planDate = LocalDate.now();

    /** 采购单状态（1：已下单 2：已完成） */
    @ApiModelProperty(value = "采购单状态（1：已下单 2：已完成）")
    @TableField("status_")
    private String status;

    /** 采购总价 */
    @ApiModelProperty(value = "采购总价")
    @TableField("total_price_")
    private BigDecimal totalPrice;

    /** 供应商_名称（可以选择多个供应商 | ） */
    @ApiModelProperty(value = "供应商_名称（可以选择多个供应商 | ）")
    @TableField("supplier_name_")
    private String supplierName;

    /** 采购订单到货完成时间 */
    @ApiModelProperty(value = "采购订单到货完成时间")
    @TableField("complete_date_")
    private LocalDateTime completeDate;

    /** 排序 */
    @ApiModelProperty(value = "排序")
    @TableField("sn_")
    private Integer sn;

    /** 备注 */
    @ApiModelProperty(value = "备注")
    @TableField("memo_")
    private String memo;

    /** 是否已删，1已删除，0未删除 */
    @TableLogic
    @ApiModelProperty(value = "是否已删，1已删除，0未删除")
    @TableField(value = "IS_DELE_", updateStrategy = FieldStrategy.NOT_EMPTY)
    private String isDele;

    /** 数据时间戳 */
    @ApiModelProperty(value = "数据时间戳")
    @TableField("last_time_")
    private LocalDateTime lastTime = LocalDateTime.now();

    /** 采购订单明细 */
    @ApiModelProperty(value = "采购订单明细")
    @TableField(exist = false)
    private List<CmgtMaterialOrderDetail> detailList;

    /** 供应商明细 */
    @ApiModelProperty(value = "供应商明细")
    @TableField(exist = false)
    private List<CmgtMaterialOrderSupplier> supplierList;

}
