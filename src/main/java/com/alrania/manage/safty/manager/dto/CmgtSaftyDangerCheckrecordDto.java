/*
 * Carries one safety hazard check record, covering inspection, review and remediation details,
 * between the API and the service layer. Lombok generates plain accessors for every field, and the
 * date fields use the yyyy-MM-dd pattern for both form binding and JSON, with JSON using GMT+8.
 * The two attachment lists are kept as JSON text in baseInfoFiles and fcFiles. The extra list
 * accessors convert between that text and hutool JSONArray objects, so either the raw string or
 * the array view can be set, and the other view reflects it.
 */
package com.alrania.manage.safty.manager.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.base.entity.AutoFillModel;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDate;
import java.time.LocalDateTime;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 安全隐患排查记录DTO对象
*/
@ApiModel(value = "CmgtSaftyDangerCheckrecordDto", description = "安全隐患排查记录DTO对象")
@Data
public class CmgtSaftyDangerCheckrecordDto extends AutoFillModel<CmgtSaftyDangerCheckrecordDto> {
    /**
    * 主键_ID
    */
    @ApiModelProperty("主键_ID")
    private String id;
    /**
    * 排查计划ID
    */
    @ApiModelProperty("排查计划ID")
    private String checkplanId;
    /**
    * 隐患类型
    */
    @ApiModelProperty("隐患类型")
    private String dangerType;
    /**
    * 是否重大隐患
    */
    @ApiModelProperty("是否重大隐患")
    private String imark;
    /**
    * 排查时间
    */
    @ApiModelProperty("排查时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate checkDate;
    /**
    * 检查人
    */
    @ApiModelProperty("检查人")
    private String checkUser;
    /**
    * 检查内容
    */
    @ApiModelProperty("检查内容")
    private String content;
    /**
    * 检查对象
    */
    @ApiModelProperty("检查对象")
    private String recipient;
    /**
    * 隐患单位
    */
    private CmgtSaftyDangerUnit cmgtSaftyDangerUnit;
    /**
    * 检查地点
    */
    @ApiModelProperty("检查地点")
    private String location;
    /**
    * 检查结果
    */
    @ApiModelProperty("检查结果")
    private String result;
    /**
    * 隐患内容
    */
    @ApiModelProperty("隐患内容")
    private String danger;
    /**
    * 隐患排查方案
    */
    @ApiModelProperty("隐患排查方案")
    private String pcfa;
    /**
    * 隐患复查人
    */
    @ApiModelProperty("隐患复查人")
    private String reviewer;
    /**
    * 复查时间
    */
    @ApiModelProperty("复查时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate reviewDate;
    /**
    * 复查结果
    */
    @ApiModelProperty("复查结果")
    private String reviewResult;
    /**
    * 遗留问题
    */
    @ApiModelProperty("遗留问题")
    private String remainingProblem;
    /**
    * 整改期限
    */
    @ApiModelProperty("整改期限")
    private String timeLimit;
    /**
    * 隐患处理负责人
    */
    @ApiModelProperty("隐患处理负责人")
    private String resolver;
    /**
    * 负责机构
    */
    @ApiModelProperty("负责机构")
    private String resolvingOrg;
    /**
    * 隐患处理措施
    */
    @ApiModelProperty("隐患处理措施")
    private String resolvingMeasure;
    /**
    * 隐患处理情况
    */
    @ApiModelProperty("隐患处理情况")
    private String resolvingRemark;
    /**
    * 隐患处理时间
    */
    @ApiModelProperty("隐患处理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private LocalDate resolvingDate;
    /**
    * 状态
    */
    @ApiModelProperty("状态")
    private String status;
    /**
    * 排序
    */
    @ApiModelProperty("排序")
    private Integer sn;
    /**
    * 备注
    */
    @ApiModelProperty("备注")
    private String memo;
    /**
    * 删除标识，1已删除，0未删除
    */
    @ApiModelProperty("删除标识，1已删除，0未删除")
    private String isDele;
    /**
    * 版本号
    */
    @ApiModelProperty("版本号")
    private Integer version;
    /**
    * 数据时间戳
    */
    @ApiModelProperty("数据时间戳")
    private LocalDateTime lastTime;
    /**
    * 排查时附件列表
    */
    @ApiModelProperty("排查时附件列表")
    private String baseInfoFiles;
    /**
    * 复查时附件列表
    */
    @ApiModelProperty("复查时附件列表")
    private String fcFiles;

    /**
     * Gives the inspection-time attachments as an array parsed from baseInfoFiles. A null string
     * yields a new empty array instead of null, so callers can iterate without a null check.
     */
    public JSONArray getBaseInfoFileList(){
        if(baseInfoFiles !=null){
            // Each call parses the stored text again and returns a separate array, so changes to
            // it are kept only if it is passed back through setBaseInfoFileList.
            return JSONUtil.parseArray(baseInfoFiles);
        }else{
            return JSONUtil.createArray();
        }

    }

    /**
     * Stores the array as pretty-printed JSON text, the form that getBaseInfoFileList parses back.
     * For example, an array with two file objects round-trips to an equal two-element array.
     */
    public void setBaseInfoFileList(JSONArray o){
        if(o !=null){
            baseInfoFiles = JSONUtil.parse(o).toStringPretty();
        }else
            baseInfoFiles =null;
    }

    /**
     * Does the same for the review-time attachments held in fcFiles, returning an empty array when
     * nothing is stored.
     */
    public JSONArray getFcFileList(){
        if(fcFiles !=null){
            return JSONUtil.parseArray(fcFiles);
        }else{
            return JSONUtil.createArray();
        }

    }

    /**
     * Serializes the review attachments into fcFiles; null clears the field, which getFcFileList
     * then reads as an empty list.
     */
    public void setFcFileList(JSONArray o){
        if(o !=null){
            fcFiles = JSONUtil.parse(o).toStringPretty();
        }else
            fcFiles =null;
    }
}
