/*
 * Maps a risk-city row through MyBatis-Plus, with city, level and updateTime columns plus an id
 * that ASSIGN_ID fills when it is null at insert. updateTime is a plain String column, and nothing
 * in this class sets it, so it holds whatever the writer of the row supplies.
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
 * DwdLkEpidemicCity实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdLkEpidemicCity对象", description = "风险城市维护")
public class DwdLkEpidemicCity extends BaseModel<DwdLkEpidemicCity> {

    /**
     * The validation groups make the id rule depend on the operation: validating with AddGroup
     * fails for any id, validating with UpdateGroup fails without one, and validating with neither
     * group checks neither rule.
     */
    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     *  城市
     */
    @ApiModelProperty(value = "城市")
    @TableField(value = "city")
    private String city;

    /**
     *  风险等级
     */
    @ApiModelProperty(value = "风险等级")
    @TableField(value = "level")
    private String level;

    /**
     *  更新时间
     */
    @ApiModelProperty(value = "更新时间")
    @TableField(value = "update_time")
    private String updateTime;

}
