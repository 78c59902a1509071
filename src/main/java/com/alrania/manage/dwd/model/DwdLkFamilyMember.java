/*
 * Maps one family-member row linked to a user through userId, holding phone, name and ID-card
 * number as Strings; @Data generates accessors and equality over these declared fields only.
 */
package com.alrania.manage.dwd.model;

import com.alrania.base.entity.BaseModel;
import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * DwdLkFamilyMember实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdLkFamilyMember对象", description = "家庭成员")
public class DwdLkFamilyMember extends BaseModel<DwdLkFamilyMember> {

    /**
     * Key in column ID_: required under UpdateGroup validation, forbidden under AddGroup, and
     * filled on insert by MyBatis-Plus's ASSIGN_ID generator when null.
     */
    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     *  手机号
     */
    @ApiModelProperty(value = "手机号")
    @TableField(value = "phone")
    private String phone;

    /**
     *  所属用户ID
     */
    @ApiModelProperty(value = "所属用户ID")
    @TableField(value = "user_id")
    private String userId;

    /**
     *  姓名
     */
    @ApiModelProperty(value = "姓名")
    @TableField(value = "name")
    private String name;

    /**
     *  身份证号
     */
    @ApiModelProperty(value = "身份证号")
    @TableField(value = "id_card")
    private String idCard;

}
