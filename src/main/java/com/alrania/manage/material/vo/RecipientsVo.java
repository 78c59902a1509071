/*
 * Holds one material requisition request: warehouse, requisitioning user and department must be
 * non-blank whenever validation runs with AddGroup or UpdateGroup, while the requisition ID and
 * the detail list carry no constraints; Lombok @Data supplies the accessors.
 */
package com.alrania.manage.material.vo;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 物资领用vo
 */
@Data
@ApiModel("物资领用vo")
public class RecipientsVo {

    @ApiModelProperty("领用单ID")
    private String purchasingId;

    @NotBlank(message = "请选择仓库", groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty("所属仓库(参考字典)")
    private String warehouse;

    @NotBlank(message = "请选择领用人", groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty("领用人")
    private String fortheUser;

    @NotBlank(message = "请选择领用部门", groups = {AddGroup.class, UpdateGroup.class})
    @ApiModelProperty("领用部门")
    private String fortheOrg;

    /**
     * Each entry is a material flow log row; validation puts no rule on this list, so it may
     * arrive null or empty.
     */
    @ApiModelProperty("领用物资明细")
    private List<CmgtMaterialFlowLog> list;
}
