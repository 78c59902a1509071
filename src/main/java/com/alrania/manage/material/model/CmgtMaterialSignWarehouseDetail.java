/*
 * Maps one line of a goods-received sign document to its table, tied to the document by
 * signWarehouseId. When the document is first stored, materialId selects the stock row, quantity
 * and amount are added to it, and name, model and unit are copied into the flow log; price is not
 * used in that step. On an update that sends details, the old lines are flagged deleted and the
 * sent ones are inserted with new ids, so line ids do not survive edits. isDele is the
 * logical-delete flag, and sn orders the lines when read back.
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

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 订单物资到货签收入库明细的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialSignWarehouseDetail对象", description = "订单物资到货签收入库明细")
public class CmgtMaterialSignWarehouseDetail extends AutoFillModel<CmgtMaterialSignWarehouseDetail> {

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
     * 签收入库单_ID（外键）
     */
    @ApiModelProperty(value = "签收入库单_ID（外键）")
    @TableField(value = "sign_warehouse_id_")
    private String signWarehouseId;
    /**
     * 物资_ID
     */
    @ApiModelProperty(value = "物资_ID")
    @TableField(value = "material_id_")
    private String materialId;
    /**
     * 物资名称(品名)
     */
    @ApiModelProperty(value = "物资名称(品名)")
    @TableField(value = "name_")
    private String name;
    /**
     * 型号
     */
    @ApiModelProperty(value = "型号")
    @TableField(value = "model_")
    private String model;
    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    @TableField(value = "unit_")
    private String unit;
    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    @TableField(value = "quantity_")
    private BigDecimal quantity;
    /**
     * 单价（元）
     */
    @ApiModelProperty(value = "单价（元）")
    @TableField(value = "price_")
    private BigDecimal price;
    /**
     * 金额（元）
     */
    @ApiModelProperty(value = "金额（元）")
    @TableField(value = "amount_")
    private BigDecimal amount;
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
