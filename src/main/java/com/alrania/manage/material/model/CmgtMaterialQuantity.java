/*
 * Maps one stock row to its table, identified in practice by mid plus warehouse: sign-in looks
 * rows up on both and expects at most one. quantity and amount are running totals; each stored
 * sign document adds its detail values, with nulls counted as 0. name, unit and classId are copied
 * only when a row is first created and are not refreshed by later sign-ins. isDele is the
 * logical-delete flag, so a deleted row is no longer found by the lookup and the next sign-in for
 * that material and warehouse starts a new row from zero.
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
 * 物资库存（每种物资、每个仓库一行）的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialQuantity对象", description = "物资库存")
public class CmgtMaterialQuantity extends AutoFillModel<CmgtMaterialQuantity> {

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
     * 物资_ID
     */
    @ApiModelProperty(value = "物资_ID")
    @TableField(value = "mid_")
    private String mid;
    /**
     * 物资分类_ID
     */
    @ApiModelProperty(value = "物资分类_ID")
    @TableField(value = "class_id_")
    private String classId;
    /**
     * 物资名称
     */
    @ApiModelProperty(value = "物资名称")
    @TableField(value = "name_")
    private String name;
    /**
     * 所属仓库(参考字典)
     */
    @ApiModelProperty(value = "所属仓库(参考字典)")
    @TableField(value = "warehouse_")
    private String warehouse;
    /**
     * 计量单位
     */
    @ApiModelProperty(value = "计量单位")
    @TableField(value = "unit_")
    private String unit;
    /**
     * 库存数量
     */
    @ApiModelProperty(value = "库存数量")
    @TableField(value = "quantity_")
    private BigDecimal quantity;
    /**
     * 库存金额
     */
    @ApiModelProperty(value = "库存金额")
    @TableField(value = "amount_")
    private BigDecimal amount;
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
