/*
 * Carries one safety work plan, with its task list, between layers; Lombok generates the plain
 * accessors and the Swagger annotations document each field. The attachment field stores a JSON
 * array as text, and the attachmentFileList accessors convert between that text and a hutool
 * JSONArray, so both views read and write the same field.
 */
package com.alrania.manage.safty.manager.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * 安全工作计划信息DTO对象
 * </p>
 *
 */
@Data
@ApiModel(value = "CmgtSaftyPlanDto", description = "安全工作计划信息DTO对象")
public class CmgtSaftyPlanDto extends ManageBaseModel<CmgtSaftyPlanDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "计划年度")
    private String planYear;
    @ApiModelProperty(value = "安全目标")
    private String targetId;

    private Object targetIdName;
    @ApiModelProperty(value = "主题")
    private String name;
    @ApiModelProperty(value = "计划描述")
    private String description;
    @ApiModelProperty(value = "依据")
    private String according;
    @ApiModelProperty(value = "附件")
    private String attachment;
    @ApiModelProperty(value = "排序")
    private Integer sn;
    @ApiModelProperty(value = "备注")
    private String memo;

    /**
     * Holds the plan's task detail rows, each as its own task DTO.
     */
    @ApiModelProperty(value = "安全计划任务明细")
    private List<CmgtSaftyPlanTaskDto> cmgtSaftyPlanTaskList;
    private String createByName;


    /**
     * A null argument clears the attachment; any other array is stored as pretty-printed,
     * multi-line JSON text, which is what getAttachment then returns.
     */
    public void setAttachmentFileList(JSONArray o){
        if(o!=null){
            this.attachment = JSONUtil.parse(o).toStringPretty();
        }else{
            this.attachment = null;
        }
    }

    /**
     * When no attachment is stored, this returns a new empty array rather than null, so callers
     * can iterate without a null check; stored text that is not a JSON array makes parsing fail.
     */
    public JSONArray getAttachmentFileList(){
        if(this.attachment!=null){

            return JSONUtil.parseArray(this.attachment);
        }else{

            return JSONUtil.createArray();
        }
    }

}
