/*
 * Represents a bus departure record as a MyBatis-Plus row model: TableField binds each field to
 * its column, and TableId binds the key column. Apart from the integer sort order, every value is
 * kept as text, including counts, seat totals, dates, times and fares, so this class does no
 * numeric or date checking. Bean validation groups decide whether an id may be present: inserts
 * must leave it empty and updates must supply it. Equality, hashing and the string form are built
 * from the thirteen fields declared here, and nothing from ManageBaseModel takes part.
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

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

/**
 * DwdSjBusDeparted对象
 *
 */
@ApiModel(value = "DwdSjBusDeparted对象", description = "长途汽车-长途汽车历史发车")
public class DwdSjBusDeparted extends ManageBaseModel<DwdSjBusDeparted> {

    /**
     * With ASSIGN_ID, MyBatis-Plus fills the id itself on insert when it is null, which fits the
     * AddGroup rule that forbids a client-supplied id. The UpdateGroup rule demands an id so that
     * an update can locate its row by ID_. Each constraint applies only when validation runs with
     * its matching group.
     */
    @NotNull(message = "修改必须指定id", groups = UpdateGroup.class)
    @Null(message = "新增不能指定id", groups = AddGroup.class)
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     * 发车日期
     */
    @ApiModelProperty("发车日期")
    @TableField(value = "departure_date")
    private String departureDate;

    /**
     * 班次号
     */
    @ApiModelProperty("班次号")
    @TableField(value = "shift_number")
    private String shiftNumber;

    /**
     * 线路名称
     */
    @ApiModelProperty("线路名称")
    @TableField(value = "line_name")
    private String lineName;

    /**
     * 车牌号
     */
    @ApiModelProperty("车牌号")
    @TableField(value = "number_plate")
    private String numberPlate;

    /**
     * 席位数
     */
    @ApiModelProperty("席位数")
    @TableField(value = "seat")
    private String seat;

    /**
     * 发车时间
     */
    @ApiModelProperty("发车时间")
    @TableField(value = "departure_time")
    private String departureTime;

    /**
     * 出发站点
     */
    @ApiModelProperty("出发站点")
    @TableField(value = "departure_site")
    private String departureSite;

    /**
     * 已售票数
     */
    @ApiModelProperty("已售票数")
    @TableField(value = "tickets_purchased")
    private String ticketsPurchased;

    /**
     * 已检票乘客数
     */
    @ApiModelProperty("已检票乘客数")
    @TableField(value = "checked")
    private String checked;

    /**
     * 执行票价
     */
    @ApiModelProperty("执行票价")
    @TableField(value = "execute_fare")
    private String executeFare;

    /**
     * 排序
     */
    @ApiModelProperty("排序")
    @TableField(value = "sn_")
    private Integer sn;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @TableField(value = "memo_")
    private String memo;

    /**
     * The getters and setters read and write the fields directly, with no trimming, conversion or
     * checking. Because equals, hashCode and toString go through these getters, overriding a
     * getter in a subclass also changes those results.
     */
    public String getId() {
        return this.id;
    }

    public String getDepartureDate() {
        return this.departureDate;
    }

    public String getShiftNumber() {
        return this.shiftNumber;
    }

    public String getLineName() {
        return this.lineName;
    }

    public String getNumberPlate() {
        return this.numberPlate;
    }

    public String getSeat() {
        return this.seat;
    }

    public String getDepartureTime() {
        return this.departureTime;
    }

    public String getDepartureSite() {
        return this.departureSite;
    }

    public String getTicketsPurchased() {
        return this.ticketsPurchased;
    }

    public String getChecked() {
        return this.checked;
    }

    public String getExecuteFare() {
        return this.executeFare;
    }

    /**
     * sn is the only numeric field, a nullable Integer. It is compared with Integer.equals, so two
     * sort orders of 3 match whether or not they are the same boxed object.
     */
    public Integer getSn() {
        return this.sn;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * setId accepts any value, null included. Whether an id is acceptable is decided only by the
     * validation groups declared on the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setShiftNumber(String shiftNumber) {
        this.shiftNumber = shiftNumber;
    }

    public void setLineName(String lineName) {
        this.lineName = lineName;
    }

    public void setNumberPlate(String numberPlate) {
        this.numberPlate = numberPlate;
    }

    public void setSeat(String seat) {
        this.seat = seat;
    }

    public void setDepartureTime(String departureTime) {
        this.departureTime = departureTime;
    }

    public void setDepartureSite(String departureSite) {
        this.departureSite = departureSite;
    }

    public void setTicketsPurchased(String ticketsPurchased) {
        this.ticketsPurchased = ticketsPurchased;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public void setExecuteFare(String executeFare) {
        this.executeFare = executeFare;
    }

    public void setSn(Integer sn) {
        this.sn = sn;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Two instances are equal only when all thirteen declared fields match, with two nulls
     * counting as a match. Text is compared exactly, so seat "45" and seat "045" are different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(o instanceof DwdSjBusDeparted)) return false;
        final DwdSjBusDeparted other = (DwdSjBusDeparted) o;
        // Calling canEqual on the other object keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse to equal a plain instance, even though
        // the instanceof test above passed on this side.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field test follows the same pattern. A null on this side matches only a null on the
        // other side; otherwise String or Integer equals decides. The first mismatch returns false
        // without reading the later fields.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$departureDate = this.getDepartureDate();
        final Object other$departureDate = other.getDepartureDate();
        if (this$departureDate == null ? other$departureDate != null : !this$departureDate.equals(other$departureDate))
            return false;
        final Object this$shiftNumber = this.getShiftNumber();
        final Object other$shiftNumber = other.getShiftNumber();
        if (this$shiftNumber == null ? other$shiftNumber != null : !this$shiftNumber.equals(other$shiftNumber))
            return false;
        final Object this$lineName = this.getLineName();
        final Object other$lineName = other.getLineName();
        if (this$lineName == null ? other$lineName != null : !this$lineName.equals(other$lineName)) return false;
        final Object this$numberPlate = this.getNumberPlate();
        final Object other$numberPlate = other.getNumberPlate();
        if (this$numberPlate == null ? other$numberPlate != null : !this$numberPlate.equals(other$numberPlate))
            return false;
        final Object this$seat = this.getSeat();
        final Object other$seat = other.getSeat();
        if (this$seat == null ? other$seat != null : !this$seat.equals(other$seat)) return false;
        final Object this$departureTime = this.getDepartureTime();
        final Object other$departureTime = other.getDepartureTime();
        if (this$departureTime == null ? other$departureTime != null : !this$departureTime.equals(other$departureTime))
            return false;
        final Object this$departureSite = this.getDepartureSite();
        final Object other$departureSite = other.getDepartureSite();
        if (this$departureSite == null ? other$departureSite != null : !this$departureSite.equals(other$departureSite))
            return false;
        final Object this$ticketsPurchased = this.getTicketsPurchased();
        final Object other$ticketsPurchased = other.getTicketsPurchased();
        if (this$ticketsPurchased == null ? other$ticketsPurchased != null : !this$ticketsPurchased.equals(other$ticketsPurchased))
            return false;
        final Object this$checked = this.getChecked();
        final Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked)) return false;
        final Object this$executeFare = this.getExecuteFare();
        final Object other$executeFare = other.getExecuteFare();
        if (this$executeFare == null ? other$executeFare != null : !this$executeFare.equals(other$executeFare))
            return false;
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        // Reaching this point means all thirteen fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or of a subclass. Because equals calls it on the
     * other object, a subclass can narrow the match by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DwdSjBusDeparted;
    }

    @Override
    public int hashCode() {
        // The hash folds the same thirteen fields in the same order as equals, so equal objects
        // always get equal hashes. It starts at 1, and for each field it multiplies by 59 and adds
        // the field's hash, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        // Later steps overflow and wrap around in int arithmetic without any error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $departureDate = this.getDepartureDate();
        result = result * PRIME + ($departureDate == null ? 43 : $departureDate.hashCode());
        final Object $shiftNumber = this.getShiftNumber();
        result = result * PRIME + ($shiftNumber == null ? 43 : $shiftNumber.hashCode());
        final Object $lineName = this.getLineName();
        result = result * PRIME + ($lineName == null ? 43 : $lineName.hashCode());
        final Object $numberPlate = this.getNumberPlate();
        result = result * PRIME + ($numberPlate == null ? 43 : $numberPlate.hashCode());
        final Object $seat = this.getSeat();
        result = result * PRIME + ($seat == null ? 43 : $seat.hashCode());
        final Object $departureTime = this.getDepartureTime();
        result = result * PRIME + ($departureTime == null ? 43 : $departureTime.hashCode());
        final Object $departureSite = this.getDepartureSite();
        result = result * PRIME + ($departureSite == null ? 43 : $departureSite.hashCode());
        final Object $ticketsPurchased = this.getTicketsPurchased();
        result = result * PRIME + ($ticketsPurchased == null ? 43 : $ticketsPurchased.hashCode());
        final Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        final Object $executeFare = this.getExecuteFare();
        result = result * PRIME + ($executeFare == null ? 43 : $executeFare.hashCode());
        final Object $sn = this.getSn();
        // An Integer's hash is its own value, so an sn of 7 adds exactly 7 at this step, before
        // the final multiply for memo.
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, with null fields shown as null and strings
        // shown without quotes. As a result, a memo holding the text null cannot be told apart
        // from a missing memo.
        return "DwdSjBusDeparted(id=" + this.getId() + ", departureDate=" + this.getDepartureDate() + ", shiftNumber=" + this.getShiftNumber() + ", lineName=" + this.getLineName() + ", numberPlate=" + this.getNumberPlate() + ", seat=" + this.getSeat() + ", departureTime=" + this.getDepartureTime() + ", departureSite=" + this.getDepartureSite() + ", ticketsPurchased=" + this.getTicketsPurchased() + ", checked=" + this.getChecked() + ", executeFare=" + this.getExecuteFare() + ", sn=" + this.getSn() + ", memo=" + this.getMemo() + ")";
    }
}
