/*
 * Carries one safety-target appraisal record: the department, target, plan task and responsible
 * user by id, plus the appraisal outcome, dates, order and note. Lombok's @Data generates the
 * accessors. Attachments are kept as a single JSON text field. setAttachmentFileList and
 * getAttachmentFileList convert that text to and from a Hutool JSONArray, so callers can work with
 * a list instead of raw JSON.
 */
package com.alrania.manage.safty.manager.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.time.LocalDate;

/**
 * 安全目标考核DTO对象
 *
 */
@ApiModel(value = "CmgtSaftyAppraisalDto", description = "安全目标考核DTO对象")
@Data
public class CmgtSaftyAppraisalDto extends ManageBaseModel<CmgtSaftyAppraisalDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;

    @ApiModelProperty(value = "所属部门")
    private String deptId;
    /**
     * This is an Object-typed companion to deptId with no API annotation. The same id-plus-Name
     * pairing repeats for the target, plan task, user and appraisal user.
     */
    private Object deptIdName;

    @ApiModelProperty(value = "所属目标")
    private String targetId;
    private Object targetIdName;

    @ApiModelProperty(value = "所属计划")
    private String planTaskId;
    private Object planTaskIdName;

    @ApiModelProperty(value = "责任人")
    private String userId;
    private Object userIdName;

    @ApiModelProperty(value = "任务工作情况")
    private String appraisalDetail;

    @ApiModelProperty(value = "目标完成值")
    private String appraisalVal;

    @ApiModelProperty(value = "任务完成时间")
    private LocalDate taskFinishDate;

    @ApiModelProperty(value = "考核结论")
    private String result;

    @ApiModelProperty(value = "依据")
    private String according;

    @ApiModelProperty(value = "考评人")
    private String appraisalUser;
    private Object appraisalUserName;

    @ApiModelProperty(value = "考核日期")
    private LocalDate appraisalDate;

    @ApiModelProperty(value = "附件")
    private String attachment;

    @ApiModelProperty(value = "排序")
    private Integer sn;

    @ApiModelProperty(value = "备注")
    private String memo;

    private String createByName;

    /**
     * 设置文件字段
     */
    public void setAttachmentFileList(JSONArray jsonArray) {

        if (jsonArray != null) {
            // The array is stored as pretty-printed JSON, so the attachment string is multi-line
            // rather than compact.
            this.attachment = JSONUtil.parse(jsonArray).toStringPretty();
        } else {
            // Passing null clears any previously stored attachment instead of leaving it
            // unchanged.
            this.attachment = null;
        }
    }

    /**
     * 获取文件字段
     */
    public JSONArray getAttachmentFileList() {

        if (this.attachment != null) {
            // This parses the text that setAttachmentFileList wrote, giving a round trip between
            // the two methods.
            return JSONUtil.parseArray(this.attachment);
        } else {
            // A missing attachment returns a new empty array, never null, so callers can iterate
            // over it without a null check.
            return JSONUtil.createArray();
        }
    }

}
