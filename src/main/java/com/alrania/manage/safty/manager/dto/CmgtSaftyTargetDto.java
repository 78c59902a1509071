/*
 * Carries one safety work target between layers, with Lombok generating the plain accessors. The
 * attachment field keeps a JSON array as text, and the attachmentFileList accessors convert it to
 * and from a hutool JSONArray.
 */
package com.alrania.manage.safty.manager.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONUtil;

import com.alrania.manage.base.ManageBaseModel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 安全工作目标信息DTO对象
 * </p>
 *
 */
@Data
@ApiModel(value = "CmgtSaftyTargetDto", description = "安全工作目标信息DTO对象")
public class CmgtSaftyTargetDto extends ManageBaseModel<CmgtSaftyTargetDto> {

    @ApiModelProperty(value = "主键_ID")
    private String id;
    @ApiModelProperty(value = "目标名称")
    private String name;
    @ApiModelProperty(value = "目标值")
    private String tvalue;
    @ApiModelProperty(value = "目标说明")
    private String content;
    @ApiModelProperty(value = "依据")
    private String according;
    @ApiModelProperty(value = "排序")
    private Integer sn;
    @ApiModelProperty(value = "备注")
    private String memo;
    @ApiModelProperty(value = "附件")
    private String attachment;

    private String createByName;

    /**
     * Null clears the attachment; otherwise the array is saved as pretty-printed JSON text.
     */
    public void setAttachmentFileList(JSONArray o){
        if(o!=null){
            this.attachment = JSONUtil.parse(o).toStringPretty();
        }else{
            this.attachment = null;
        }
    }

    /**
     * Gives a fresh empty array when nothing is stored, never null; stored text must parse as a
     * JSON array or this call fails.
     */
    public JSONArray getAttachmentFileList(){
        if(this.attachment!=null){

            return JSONUtil.parseArray(this.attachment);
        }else{

            return JSONUtil.createArray();
        }
    }

}
