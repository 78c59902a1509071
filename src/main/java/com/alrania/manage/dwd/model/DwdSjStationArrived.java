/*
 * Maps one row of historical passenger counts at a railway station to a MyBatis-Plus entity,
 * binding each field to an underscore-suffixed column through @TableField and the key through
 * @TableId. The validation groups on the id let one class serve both insert and update requests.
 * Lombok's @Data supplies equals, hashCode and toString, and skips the accessors already declared
 * below, so those hand-written methods are the ones callers use.
 */
package com.alrania.manage.dwd.model;

import com.alrania.base.valid.AddGroup;
import com.alrania.base.valid.UpdateGroup;
import com.alrania.manage.base.ManageBaseModel;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * <p>
 * DwdSjStationArrived实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdSjStationArrived对象", description = "国铁重庆北站-历史到达人数")
public class DwdSjStationArrived extends ManageBaseModel<DwdSjStationArrived> {

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates the key on insert when it is null, which is
     * why AddGroup validation rejects a preset id. UpdateGroup requires one so that the update can
     * find its row.
     */
    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 日期
     */
    @ApiModelProperty("日期")
    @TableField("date_time_")
    private LocalDateTime dateTime;

    /**
     * 出发或者到达
     */
    @ApiModelProperty("出发或者到达")
    @TableField("arrive_")
    private String arrive;

    /**
     * 时间段
     */
    @ApiModelProperty("时间段")
    @TableField("time_distance_")
    private String timeDistance;

    /**
     * 人数
     */
    @ApiModelProperty("人数")
    @TableField("people_cnt_")
    private String peopleCnt;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    @TableField("sn_")
    private Integer sn;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField("memo_")
    private String memo;

    public String getId() {
        return id;
    }
    public LocalDateTime getDateTime() {
        return dateTime;
    }
    public String getArrive() {
        return arrive;
    }
    public String getTimeDistance() {
        return timeDistance;
    }
    /**
     * The count is kept as text, so a caller that needs a number must parse it and handle values
     * that are not numeric.
     */
    public String getPeopleCnt() {
        return peopleCnt;
    }
    public Integer getSn() {
        return sn;
    }
    public String getMemo() {
        return memo;
    }
    /**
     * Under MyBatis-Plus's default not-null field strategy, a field left null through these
     * setters is left out of update statements rather than cleared in the row.
     */
    public void setId(String id) {
        this.id = id;
    }
    public void setDateTime(LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }
    public void setArrive(String arrive) {
        this.arrive = arrive;
    }
    public void setTimeDistance(String timeDistance) {
        this.timeDistance = timeDistance;
    }
    public void setPeopleCnt(String peopleCnt) {
        this.peopleCnt = peopleCnt;
    }
    public void setSn(Integer sn) {
        this.sn = sn;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }
}
