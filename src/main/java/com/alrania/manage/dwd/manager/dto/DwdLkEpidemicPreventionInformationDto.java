/*
 * Flat carrier for one epidemic-prevention registration, holding identity, travel, health-code,
 * transfer and bookkeeping fields, all as Strings with Lombok accessors. It has no validation
 * annotations, so blank or malformed values, such as a date of birth or time in any format, pass
 * through unchanged to whatever reads them. It extends no base class, unlike the bus, holiday and
 * weather DTOs in this package.
 */
package com.alrania.manage.dwd.manager.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 防疫信息填写DTO对象
 */
@ApiModel(value = "DwdLkEpidemicPreventionInformationDto", description = "防疫信息填写DTO对象")
@Data
public class DwdLkEpidemicPreventionInformationDto {

    @ApiModelProperty("主键_ID")
    private String id;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("手机号")
    private String mobile;

    @ApiModelProperty("人员类型")
    private String type;

    @ApiModelProperty("身份证号")
    private String idCard;

    @ApiModelProperty("性别")
    private String sex;

    @ApiModelProperty("出生日期")
    private String dateOfBirth;

    @ApiModelProperty("是否入境")
    private String isEntry;

    @ApiModelProperty("行程")
    private String journey;

    @ApiModelProperty("接触史")
    private String contactHistory;

    @ApiModelProperty("是否隔离")
    private String isIsolation;

    @ApiModelProperty("求助事项")
    private String help;

    @ApiModelProperty("居住地址")
    private String address;

    @ApiModelProperty("来自城市")
    private String city;

    @ApiModelProperty("出发地")
    private String fromAddress;

    @ApiModelProperty("目的地")
    private String toAddress;

    @ApiModelProperty("报备信息")
    private String report;

    @ApiModelProperty("健康码")
    private String code;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("交通方式")
    private String transitMode;

    /**
     * Like dateOfBirth, this and the later time fields are free text; sorting them as Strings
     * matches time order only when all values share one zero-padded format, for example 09:00
     * sorts before 10:00 but 9:00 sorts after it.
     */
    @ApiModelProperty("登记时间")
    private String registerTime;

    @ApiModelProperty("通过时间")
    private String passTime;

    @ApiModelProperty("转运时间")
    private String transTime;

    @ApiModelProperty("到达时间")
    private String arriveTime;

    @ApiModelProperty("车次")
    private String trainNo;

    @ApiModelProperty("说明")
    private String text;

    @ApiModelProperty("航空公司")
    private String airlineCompany;

    @ApiModelProperty("起飞时间")
    private String takeOffTime;

    @ApiModelProperty("航班号")
    private String airlineCode;

    @ApiModelProperty("行李")
    private String luggage;

    @ApiModelProperty("航站楼")
    private String terminal;

    @ApiModelProperty("需求")
    private String requirement;

    @ApiModelProperty("信息填报地址")
    private String infoAddress;

    @ApiModelProperty("是否在本市")
    private String inCity;

    @ApiModelProperty("转入方式")
    private String transInType;

    @ApiModelProperty("转出方式")
    private String transOutType;

    @ApiModelProperty("转运车牌号")
    private String transCarNumber;

    @ApiModelProperty("转运司机")
    private String transDriver;

    @ApiModelProperty("转运联系电话")
    private String transPhone;

    @ApiModelProperty("转运到达时间")
    private String transArrayTime;

    @ApiModelProperty("转运环节")
    private String transLoop;

    @ApiModelProperty("转运地址")
    private String transAddress;

    @ApiModelProperty("转运接收时间")
    private String transReceiveTime;

    /**
     * Deletion flag as plain text; this DTO applies no filtering on it, so a list of these objects
     * includes flagged records unless the query that built it excluded them.
     */
    @ApiModelProperty("删除标识")
    private String del;

    @ApiModelProperty("家庭成员")
    private String familyMembers;

    @ApiModelProperty("转运确认时间")
    private String turnConfirmTime;

    /**
     * Head count kept as a String, so summing it needs parsing and a decision for null or
     * non-numeric text.
     */
    @ApiModelProperty("人数")
    private String amount;

    @ApiModelProperty("转运区域")
    private String transArea;

    @ApiModelProperty("接送点")
    private String pickupPoint;

    @ApiModelProperty("等待时间")
    private String waitTime;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("中台插入时间")
    private String insertTime;

    @ApiModelProperty("中台更新时间")
    private String updateTime;
}
