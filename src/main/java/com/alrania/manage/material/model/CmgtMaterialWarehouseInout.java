/*
 * Holds one material stock-in or stock-out document as a MyBatis-Plus row. Each persisted field is
 * bound to a column by @TableField, and Lombok @Data generates the accessors, equals and hashCode.
 * Validation groups split the id rule: an add request must leave id null so MyBatis-Plus can
 * assign one on insert, while an update must carry it. The detail list is marked exist = false, so
 * it travels with the object through the API, but saving this entity does not write it to this
 * table. isDele is a @TableLogic flag, and both date fields bind and serialize as yyyy-MM-dd, with
 * JSON using GMT+8.
 */
package com.alrania.manage.material.model;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableLogic;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 物资出入库单实体类
 */
@Data
@ApiModel(value = "CmgtMaterialWarehouseInout对象", description = "物资出入库单")
public class CmgtMaterialWarehouseInout extends AutoFillModel<CmgtMaterialWarehouseInout> {
    /**
     * The serialization version is fixed at 1 so that instances serialized earlier can still be
     * read after compatible changes. Without it, the JVM would derive an id from the class shape,
     * and adding a field such as another column would make older serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 出入库标识
     */
    @ApiModelProperty(value = "出入库标识")
    @TableField(value = "DATA_TYPE_")
    private String dataType;

    /**
     * 仓库
     */
    @ApiModelProperty(value = "仓库")
    @TableField(value = "WAREHOUSE_")
    private String warehouse;

    /**
     * 出入库日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "出入库日期")
    @TableField(value = "INOUT_DATE_")
    private LocalDate inoutDate;

    /**
     * 供应商
     */
    @ApiModelProperty(value = "供应商")
    @TableField(value = "SOURCE_")
    private String source;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    @TableField(value = "DESCRIPTON_")
    private String descripton;

    /**
     * 申请人
     */
    @ApiModelProperty(value = "申请人")
    @TableField(value = "APPLICANT_")
    private String applicant;

    /**
     * 申请人ID
     */
    @ApiModelProperty(value = "申请人ID")
    @TableField(value = "APPLICANT_ID_")
    private String applicantId;

    /**
     * 申请人部门
     */
    @ApiModelProperty(value = "申请人部门")
    @TableField(value = "ORG_")
    private String org;

    /**
     * 申请人部门ID
     */
    @ApiModelProperty(value = "申请人部门ID")
    @TableField(value = "ORG_ID_")
    private String orgId;

    /**
     * 审核人
     */
    @ApiModelProperty(value = "审核人")
    @TableField(value = "APPROVER_")
    private String approver;

    /**
     * 审核时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "审核时间")
    @TableField(value = "APPROVED_DATE_")
    private LocalDate approvedDate;

    /**
     * 排序
     */
    @ApiModelProperty(value = "排序")
    @TableField(value = "SN_")
    private Integer sn;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    @TableField(value = "MEMO_")
    private String memo;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    @TableField(value = "STATUS_")
    private String status;

    /**
     * 删除标识，1已删除，0未删除
     */
    @TableLogic
    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    @TableField(value = "IS_DELE_")
    private String isDele;

    /**
     * 物资明细信息
     */
    @TableField(exist = false)
    private List<CmgtMaterialWarehouseInoutDetail> detailList;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @TableField(value = "VERSION_")
    private Integer version;

    /**
     * 数据时间戳
     */
    @ApiModelProperty(value = "数据时间戳")
    @TableField(value = "LAST_TIME_")
    private LocalDateTime lastTime;
}
