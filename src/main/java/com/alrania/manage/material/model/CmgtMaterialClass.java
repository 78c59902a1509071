/*
 * Maps one material category to its table, each field bound to a column by @TableField. The id is
 * generated by MyBatis-Plus on insert (ASSIGN_ID); under AddGroup validation it must be absent,
 * under UpdateGroup present, and the name must be non-blank in both groups. isDele is the
 * logical-delete flag, so library deletes set it and library queries skip flagged rows, while
 * updates leave it untouched unless a non-empty value is given. children maps to no column (exist
 * = false) and is never read or written by the database layer; it holds child categories only when
 * a caller fills it.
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

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * 物资分类（树）的实体类
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CmgtMaterialClass对象", description = "物资分类")
public class CmgtMaterialClass extends AutoFillModel<CmgtMaterialClass> {

    /**
     * Kept fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键_ID
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "id_", type = IdType.ASSIGN_ID)
    private String id;
    /**
     * 上级分类_ID（顶级为0）
     */
    @ApiModelProperty(value = "上级分类_ID（顶级为0）")
    @TableField(value = "parent_id_")
    private String parentId;
    /**
     * 分类名称
     */
    @NotBlank(message = "请输入分类名称", groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty(value = "分类名称")
    @TableField(value = "name_")
    private String name;
    /**
     * 分类路径（自顶级起的名称，以 / 连接）
     */
    @ApiModelProperty(value = "分类路径（自顶级起的名称，以 / 连接）")
    @TableField(value = "path_")
    private String path;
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
    /**
     * 下级分类
     */
    @ApiModelProperty(value = "下级分类")
    @TableField(exist = false)
    private List<CmgtMaterialClass> children;

}
