package com.alrania.manage.duty.manager;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyWorkarrange;
import com.alrania.manage.duty.vo.WorkArrangeInfoVo;

import java.text.ParseException;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * 任务安排表 服务类
 * </p>
 *
 */
public interface CmgtDutyWorkarrangeManager extends BaseManager<CmgtDutyWorkarrange> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return PageList<CmgtDutyWorkarrange>
     */
    PageList<CmgtDutyWorkarrange> pageQuery(QueryFilter<CmgtDutyWorkarrange> queryFilter);


    /**
     * 按月查询传入部门安排的所有信息
     * @param date
     * @param orgId
     * @return
     */
    List<WorkArrangeInfoVo> findAllByMonth( String date,String orgId);

    /**
     * 查询所有部门的安排情况
     * @param date
     * @param teamMemberId
     * @return
     */
    List<CmgtDutyWorkarrangeDto> findTeamMemberArrangeing(String date, String teamMemberId);

    /**
     * 按teamMemberId和日期范围查询安排信息
     * @param startDateRange
     * @param endDateRange
     * @param teamMemberId
     * @return
     */
    List<CmgtDutyWorkarrangeDto> findTeamMemberArrangeing(String startDateRange, String endDateRange, String teamMemberId);

    /**
     * 保存排班信息
     * @param model
     * @param isAdd
     */
    void saveInfo(CmgtDutyWorkarrangeDto model, boolean isAdd);


    /**
     * 创建信息
     * @param model
    */
    boolean createInfo(CmgtDutyWorkarrange model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyWorkarrange model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyWorkarrange model);

    /**
     * 快速编排操作
     *
     * @param params
     */
    boolean fastWorkarrange(Map<String, Object> params) throws ParseException;

    /**
     * Writes the export straight into the response, so callers must not write their own body to it
     * as well.
     */
    void exportExcel(HttpServletRequest request, HttpServletResponse response, String date);

    /**
     * Unlike exportExcel, this declares ParseException, which every caller has to handle or
     * rethrow.
     */
    void exportMemberArrangeExcel(HttpServletRequest request, HttpServletResponse response, String date) throws ParseException;

    List<CmgtDutyWorkarrangeDto> findCmgtDutyWorkarrangeDtosBy(String arrangeDate);
    List<CmgtDutyWorkarrangeDto> findCmgtDutyWorkarrangeDtosBy(String arrangeDate, LocalTime localTime);
    /**
     * Takes several duty job ids at once and returns hutool JSON rather than typed DTOs.
     */
    JSONArray findCurrentStaffOnDuty(List<String> dutyJobIds);



    /**
     * The end-time range comes as a list rather than two separate bounds, so callers must supply
     * the elements in the order the implementation reads them.
     */
    JSONArray findHistoryDutyStaff(List<String> dutyJobIds, List<LocalDateTime> endTimeRangeArr, JSONObject addTabsParams);

    /**
     * Takes no arguments and returns nothing; its effect shows only in the stored location data.
     */
    void createSumilatedTeamMemberLoationData();
}
