/*
 * Carries a safety liability record between layers, adding to the stored ids display-only name
 * fields and a creator name. Lombok generates accessors for every field, and equality ignores the
 * fields of ManageBaseModel. The attachment is held as JSON text, and a pair of accessors presents
 * it as a Hutool JSON array, so callers can read and write the file list while only the string is
 * stored.
 */
package com.alrania.manage.safty.manager.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDate;

/**
 * 安全责任书Dto对象
 *
 */
@Data
@ApiModel(value = "CmgtSaftyLiabilityDto", description = "安全责任书DTO对象")
@EqualsAndHashCode(callSuper = false)
public class CmgtSaftyLiabilityDto extends ManageBaseModel<CmgtSaftyLiabilityDto> {

    /**
     * 主键_ID
     */
    @ApiModelProperty(value = "主键_ID")
    private String id;
    /**
     * 所属部门
     */
    @ApiModelProperty("所属部门")
    private String deptId;
    private Object deptIdName;
    /**
     * 所属计划
     */
    @ApiModelProperty("所属计划")
    private String planTaskId;
    private Object planTaskIdName;
    /**
     * 依据
     */
    @ApiModelProperty("依据")
    private String according;
    /**
     * 签定人
     */
    @ApiModelProperty("签定人")
    private String signer;
    private Object signerName;
    /**
     * 签定日期
     */
    @ApiModelProperty("签定日期")
    private LocalDate signDate;
    /**
     * 序号
     */
    @ApiModelProperty("序号")
    private Integer sn;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;
    /**
     * 附件
     */
    @ApiModelProperty("附件")
    private String attachment;

    private String createByName;

    /**
     * Stores the array as pretty-printed JSON text in attachment; passing null clears attachment
     * instead of storing empty text.
     */
    public void setAttachmentFileList(JSONArray o) {
        if (o != null) {
            this.attachment = JSONUtil.parse(o).toStringPretty();
        } else {
            this.attachment = null;
        }
    }

    /**
     * Parses attachment each call; when attachment is null, returns an empty array rather than
     * null, so a cleared list reads back as empty.
     */
    public JSONArray getAttachmentFileList() {
        if (this.attachment != null) {
            return JSONUtil.parseArray(this.attachment);
        }
        return JSONUtil.createArray();
    }
}
