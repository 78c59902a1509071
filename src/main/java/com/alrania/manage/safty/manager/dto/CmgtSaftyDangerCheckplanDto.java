/*
 * Carries one hidden-danger inspection plan: the danger type, check date, inspector, content,
 * target object, plan text, order and note. It also carries a nested danger-unit object and fields
 * for the deletion flag, version and timestamp. Accessors come from Lombok's @Data.
 */
package com.alrania.manage.safty.manager.dto;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 安全隐患排查计划DTO对象
 *
 */
@ApiModel(value = "CmgtSaftyDangerCheckplanDto", description = "安全隐患排查计划DTO对象")
@Data
public class CmgtSaftyDangerCheckplanDto extends AutoFillModel<CmgtSaftyDangerCheckplanDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "隐患类型")
    private String dangerType;

    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    @ApiModelProperty(value = "排查时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private LocalDate checkDate;

    @ApiModelProperty(value = "检查人")
    private String checkUser;

    @ApiModelProperty(value = "检查内容")
    private String content;

    @ApiModelProperty(value = "检查对象")
    private String recipient;

    /**
     * This whole nested object travels with the plan, unlike the other references here, which are
     * plain strings.
     */
    private CmgtSaftyDangerUnit cmgtSaftyDangerUnit;

    @ApiModelProperty(value = "排查方案")
    private String pcfa;

    @ApiModelProperty(value = "排序")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "删除标识，1已删除，0未删除")
    private String isDele;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "数据时间戳")
    private LocalDateTime lastTime;

}
