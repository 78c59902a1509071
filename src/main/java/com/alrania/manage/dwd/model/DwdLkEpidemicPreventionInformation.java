/*
 * Maps one epidemic-prevention registration row as a MyBatis-Plus entity. Each field maps to the
 * column named in its @TableField, and Lombok's @Data generates the accessors plus equals,
 * hashCode and toString over the fields declared here only. Every value is held as a String,
 * including dates, times, yes/no flags and the head count in amount, so no parsing or format check
 * happens here and callers must agree on the text format. With no @TableName, MyBatis-Plus
 * resolves the table from the class name under its configured naming rules.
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
 * DwdLkEpidemicPreventionInformation实体
 * </p>
 *
 */
@Data
@ApiModel(value = "DwdLkEpidemicPreventionInformation对象", description = "防疫信息填写")
public class DwdLkEpidemicPreventionInformation extends BaseModel<DwdLkEpidemicPreventionInformation> {

    /**
     * Primary key in column ID_. The validation groups make it required when the bean is validated
     * with UpdateGroup and forbidden with AddGroup, so a new record arrives without an id; these
     * rules apply only where validation is run for that group. IdType.ASSIGN_ID makes MyBatis-Plus
     * fill a null id on insert from its identifier generator, which for a String field is the
     * generated number written as text.
     */
    @NotNull(message = "修改必须指定id",groups = {UpdateGroup.class})
    @Null(message = "新增不能指定id",groups = {AddGroup.class})
    @ApiModelProperty(value = "主键_ID")
    @TableId(value = "ID_", type = IdType.ASSIGN_ID)
    private String id;

    /**
     *  姓名
     */
    @ApiModelProperty(value = "姓名")
    @TableField(value = "name")
    private String name;

    /**
     *  手机号
     */
    @ApiModelProperty(value = "手机号")
    @TableField(value = "mobile")
    private String mobile;

    /**
     *  人员类型
     */
    @ApiModelProperty(value = "人员类型")
    @TableField(value = "type")
    private String type;

    /**
     *  身份证号
     */
    @ApiModelProperty(value = "身份证号")
    @TableField(value = "id_card")
    private String idCard;

    /**
     *  性别
     */
    @ApiModelProperty(value = "性别")
    @TableField(value = "sex")
    private String sex;

    /**
     *  出生日期
     */
    @ApiModelProperty(value = "出生日期")
    @TableField(value = "date_of_birth")
    private String dateOfBirth;

    /**
     *  是否入境
     */
    @ApiModelProperty(value = "是否入境")
    @TableField(value = "is_entry")
    private String isEntry;

    /**
     *  行程
     */
    @ApiModelProperty(value = "行程")
    @TableField(value = "journey")
    private String journey;

    /**
     *  接触史
     */
    @ApiModelProperty(value = "接触史")
    @TableField(value = "contact_history")
    private String contactHistory;

    /**
     *  是否隔离
     */
    @ApiModelProperty(value = "是否隔离")
    @TableField(value = "is_isolation")
    private String isIsolation;

    /**
     *  求助事项
     */
    @ApiModelProperty(value = "求助事项")
    @TableField(value = "help")
    private String help;

    /**
     *  创建人
     */
    @ApiModelProperty(value = "创建人")
    @TableField(value = "create_user")
    private String createUser;

    /**
     *  中台插入时间
     */
    @ApiModelProperty(value = "中台插入时间")
    @TableField(value = "insert_time")
    private String insertTime;

    /**
     *  中台更新时间
     */
    @ApiModelProperty(value = "中台更新时间")
    @TableField(value = "update_time")
    private String updateTime;

    /**
     *  居住地址
     */
    @ApiModelProperty(value = "居住地址")
    @TableField(value = "address")
    private String address;

    /**
     *  来自城市
     */
    @ApiModelProperty(value = "来自城市")
    @TableField(value = "city")
    private String city;

    /**
     *  出发地
     */
    @ApiModelProperty(value = "出发地")
    @TableField(value = "from_address")
    private String fromAddress;

    /**
     *  目的地
     */
    @ApiModelProperty(value = "目的地")
    @TableField(value = "to_address")
    private String toAddress;

    /**
     *  报备信息
     */
    @ApiModelProperty(value = "报备信息")
    @TableField(value = "report")
    private String report;

    /**
     *  健康码
     */
    @ApiModelProperty(value = "健康码")
    @TableField(value = "code")
    private String code;

    /**
     *  状态
     */
    @ApiModelProperty(value = "状态")
    @TableField(value = "status")
    private String status;

    /**
     *  交通方式
     */
    @ApiModelProperty(value = "交通方式")
    @TableField(value = "transit_mode")
    private String transitMode;

    /**
     *  登记时间
     */
    @ApiModelProperty(value = "登记时间")
    @TableField(value = "register_time")
    private String registerTime;

    /**
     *  通过时间
     */
    @ApiModelProperty(value = "通过时间")
    @TableField(value = "pass_time")
    private String passTime;

    /**
     *  转运时间
     */
    @ApiModelProperty(value = "转运时间")
    @TableField(value = "trans_time")
    private String transTime;

    /**
     *  到达时间
     */
    @ApiModelProperty(value = "到达时间")
    @TableField(value = "arrive_time")
    private String arriveTime;

    /**
     *  车次
     */
    @ApiModelProperty(value = "车次")
    @TableField(value = "train_no")
    private String trainNo;

    /**
     *  说明
     */
    @ApiModelProperty(value = "说明")
    @TableField(value = "text")
    private String text;

    /**
     *  航空公司
     */
    @ApiModelProperty(value = "航空公司")
    @TableField(value = "airline_company")
    private String airlineCompany;

    /**
     *  起飞时间
     */
    @ApiModelProperty(value = "起飞时间")
    @TableField(value = "take_off_time")
    private String takeOffTime;

    /**
     *  航班号
     */
    @ApiModelProperty(value = "航班号")
    @TableField(value = "airline_code")
    private String airlineCode;

    /**
     *  行李
     */
    @ApiModelProperty(value = "行李")
    @TableField(value = "luggage")
    private String luggage;

    /**
     *  航站楼
     */
    @ApiModelProperty(value = "航站楼")
    @TableField(value = "terminal")
    private String terminal;

    /**
     *  需求
     */
    @ApiModelProperty(value = "需求")
    @TableField(value = "requirement")
    private String requirement;

    /**
     *  信息填报地址
     */
    @ApiModelProperty(value = "信息填报地址")
    @TableField(value = "info_address")
    private String infoAddress;

    /**
     *  是否在本市
     */
    @ApiModelProperty(value = "是否在本市")
    @TableField(value = "in_city")
    private String inCity;

    /**
     *  转入方式
     */
    @ApiModelProperty(value = "转入方式")
    @TableField(value = "trans_in_type")
    private String transInType;

    /**
     *  转出方式
     */
    @ApiModelProperty(value = "转出方式")
    @TableField(value = "trans_out_type")
    private String transOutType;

    /**
     *  转运车牌号
     */
    @ApiModelProperty(value = "转运车牌号")
    @TableField(value = "trans_car_number")
    private String transCarNumber;

    /**
     *  转运司机
     */
    @ApiModelProperty(value = "转运司机")
    @TableField(value = "trans_driver")
    private String transDriver;

    /**
     *  转运联系电话
     */
    @ApiModelProperty(value = "转运联系电话")
    @TableField(value = "trans_phone")
    private String transPhone;

    /**
     *  转运到达时间
     */
    @ApiModelProperty(value = "转运到达时间")
    @TableField(value = "trans_array_time")
    private String transArrayTime;

    /**
     *  转运环节
     */
    @ApiModelProperty(value = "转运环节")
    @TableField(value = "trans_loop")
    private String transLoop;

    /**
     *  转运地址
     */
    @ApiModelProperty(value = "转运地址")
    @TableField(value = "trans_address")
    private String transAddress;

    /**
     *  转运接收时间
     */
    @ApiModelProperty(value = "转运接收时间")
    @TableField(value = "trans_receive_time")
    private String transReceiveTime;

    /**
     *  删除标识
     */
    @ApiModelProperty(value = "删除标识")
    @TableField(value = "del")
    private String del;

    /**
     *  家庭成员
     */
    @ApiModelProperty(value = "家庭成员")
    @TableField(value = "family_members")
    private String familyMembers;

    /**
     *  转运确认时间
     */
    @ApiModelProperty(value = "转运确认时间")
    @TableField(value = "turn_confirm_time")
    private String turnConfirmTime;

    /**
     *  人数
     */
    @ApiModelProperty(value = "人数")
    @TableField(value = "amount")
    private String amount;

    /**
     *  转运区域
     */
    @ApiModelProperty(value = "转运区域")
    @TableField(value = "trans_area")
    private String transArea;

    /**
     *  接送点
     */
    @ApiModelProperty(value = "接送点")
    @TableField(value = "pickup_point")
    private String pickupPoint;

    /**
     *  等待时间
     */
    @ApiModelProperty(value = "等待时间")
    @TableField(value = "wait_time")
    private String waitTime;

}
