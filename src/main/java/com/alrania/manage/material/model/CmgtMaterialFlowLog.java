/*
 * Maps one stock movement record, either a receipt into or an issue out of a warehouse, onto its
 * database row through MyBatis-Plus, with Lombok generating accessors and with equals and hashCode
 * built from this class's fields only, not the inherited ones. On insert the id is filled by
 * MyBatis-Plus's ASSIGN_ID strategy when it is left null. The classId and amount fields are marked
 * exist = false, so they travel with the object between layers but are never read from or written
 * to the table. The inoutId must be non-blank under both the add and the update validation groups.
 * The isDele field is the logical-delete flag, so deletes become updates of that flag and queries
 * filter on it; NOT_EMPTY means an update leaves the column untouched when the field is null or
 * empty.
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
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

/**
 * 物资产品-库存流水记录表的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialFlowLog对象", description = "物资产品-库存流水记录表")
public class CmgtMaterialFlowLog extends AutoFillModel<CmgtMaterialFlowLog> {

    /**
     * Java serialization compares this value on read, so changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 出入库标识（1：签收入库   2：出库领用）
     */
    @ApiModelProperty(value = "出入库标识（1：签收入库  2：出库领用）")
    @TableField(value = "inout_type_")
    private String inoutType;
    /**
     * 出入库单据ID（外键）
     */
    @NotBlank(message = "请选择领用申请单",groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty(value = "出入库单据_ID（外键）")
    @TableField(value = "inout_id")
    private String inoutId;
    /**
     * 所属仓库(参考字典)
     */
    @ApiModelProperty(value = "所属仓库(参考字典)")
    @TableField(value = "warehouse_")
    private String warehouse;
    /**
     * 物资分类_ID
     */
    @ApiModelProperty(value = "物资分类_ID")
    @TableField(exist = false)
    private String classId;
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
    @TableField(value = "material_name_")
    private String materialName;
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
     * 当前出入库数量
     */
    @ApiModelProperty(value = "当前出入库数量")
    @TableField(value = "quantity_")
    private BigDecimal quantity;

    /**
     * 出入库人
     */
    @ApiModelProperty(value = "出入库人")
    @TableField(value = "forthe_user_")
    private String fortheUser;
    /**
     * 出入库部门
     */
    @ApiModelProperty(value = "出入库部门")
    @TableField(value = "forthe_org_")
    private String fortheOrg;
    /**
     * 出入库具体时间
     */
    @ApiModelProperty(value = "出入库具体时间")
    @TableField(value = "for_the_date_")
    private LocalDateTime forTheDate;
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
    /**
     * 单项领用金额
     */
    @ApiModelProperty(value = "单项领用金额")
    @TableField(exist = false)
    private BigDecimal amount;

}
