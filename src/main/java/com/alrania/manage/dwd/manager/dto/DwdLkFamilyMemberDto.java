/*
 * Lombok carrier of one family member, linked by userId to the user it belongs to and described
 * only by name, phone and ID card number, all as Strings.
 */
package com.alrania.manage.dwd.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 家庭成员DTO对象
 */
@ApiModel(value = "DwdLkFamilyMemberDto", description = "家庭成员DTO对象")
@Data
public class DwdLkFamilyMemberDto {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("手机号")
    private String phone;

    @ApiModelProperty("所属用户ID")
    private String userId;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("身份证号")
    private String idCard;
}
