/*
 * Spring service that stores duty arrangements and answers the queries and exports built on them.
 * Each arrangement is a row for one date, shift class and organization, holding a comma-separated
 * list of member ids. createInfo, updateInfo and deleteInfo keep the copied member names and the
 * separate arrangement-member link rows in step with that id list. saveInfo spreads one
 * arrangement over several days, and fastWorkarrange copies the previous month. The read paths
 * load arrangement DTOs with their team, shift class, organization and members, then filter them
 * by time of day to find who is on duty now or at a past moment, joined with GPS records for
 * history.
 */
package com.alrania.manage.duty.manager.impl;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.query.PageBean;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.alrania.base.util.StringUtil;
import com.alrania.manage.duty.dao.CmgtDutyJobDao;
import com.alrania.manage.duty.dao.CmgtDutyTeamDao;
import com.alrania.manage.duty.dao.CmgtDutyTeamMemberDao;
import com.alrania.manage.duty.dao.CmgtDutyTeamMemberGpsinfoDao;
import com.alrania.manage.duty.dao.CmgtDutyWorkarrangeDao;
import com.alrania.manage.duty.dao.CmgtDutyWorkclassDao;
import com.alrania.manage.duty.manager.CmgtDutyWorkarrangeManager;
import com.alrania.manage.duty.manager.CmgtDutyWorkarrangeMemberManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.manager.dto.CmgtDutyWorkarrangeDto;
import com.alrania.manage.duty.manager.mapper.CmgtDutyTeamMemberDtoMapper;
import com.alrania.manage.duty.manager.mapper.CmgtDutyWorkarrangeDtoMapper;
import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;
import com.alrania.manage.duty.model.CmgtDutyWorkarrange;
import com.alrania.manage.duty.model.CmgtDutyWorkarrangeMember;
import com.alrania.manage.duty.model.CmgtDutyWorkclass;
import com.alrania.manage.duty.model.TeamMemberStatusEnum;
import com.alrania.manage.duty.vo.ExcelArrangeVo;
import com.alrania.manage.duty.vo.WorkArrangeInfoVo;
import com.alrania.manage.duty.vo.WorkArrangeMemberVo;
import com.alrania.manage.duty.vo.WorkarrangeVo;
import com.alrania.manage.utils.DateUtil;
import com.alrania.manage.utils.ExcelUtils;
import com.alrania.manage.utils.GeoUtils;
import com.alrania.uc.dao.OrgDao;
import com.alrania.uc.exception.BadRequestException;
import com.alrania.uc.model.Org;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 排班表 服务实现类
 * </p>
 */
@Service
public class CmgtDutyWorkarrangeManagerImpl extends BaseManagerImpl<CmgtDutyWorkarrangeDao, CmgtDutyWorkarrange> implements CmgtDutyWorkarrangeManager {
    @Resource
    private  CmgtDutyWorkarrangeDao cmgtDutyWorkarrangeDao;
    /**
     * Owns the link rows that pair an arrangement id with each member id; saveMember and delMember
     * are the only writers here.
     */
    @Resource
    CmgtDutyWorkarrangeMemberManager memberManager;
    @Resource
    CmgtDutyWorkarrangeDtoMapper cmgtDutyWorkarrangeDtoMapper;
    @Resource 
    private CmgtDutyWorkclassDao cmgtDutyWorkclassDao;
    @Resource 
    private CmgtDutyTeamDao cmgtDutyTeamDao;
    @Resource 
    private CmgtDutyTeamMemberDao cmgtDutyTeamMemberDao;
    @Resource
    private CmgtDutyTeamMemberDtoMapper cmgtDutyTeamMemberDtoMapper;
    @Resource
    private CmgtDutyJobDao cmgtDutyJobDao;
    /**
     * GPS fixes per member, read by findHistoryDutyStaff and written by
     * createSumilatedTeamMemberLoationData.
     */
    @Resource
    private CmgtDutyTeamMemberGpsinfoDao cmgtDutyTeamMemberGpsinfoDao;
    @Resource
    private OrgDao orgDao;

@Override
public PageList<CmgtDutyWorkarrange> pageQuery(QueryFilter<CmgtDutyWorkarrange> queryFilter) {
    PageBean pageBean = queryFilter.getPageBean();
    // Paging and filter conditions both come from the filter; the base class turns them into a
    // MyBatis-Plus page and wrapper.
    IPage<CmgtDutyWorkarrange> result = this.baseMapper.queryPage(convert2IPage(pageBean), convert2Wrapper(queryFilter,currentModelClass()));
    return new PageList<>(result);
}

/**
 * 根据日期查询排班信息
 */
@Override
public List<WorkArrangeInfoVo> findAllByMonth(String date,String orgId){
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    // An empty date defaults to today, so the query covers the current month.
    if(StringUtil.isEmpty(date))date =format.format(new Date());
    // The month containing date is turned into a first-day/last-day pair that the mapper query
    // uses as its range, together with the organization.
    String startDate=DateUtil.getMinMonthDate(date);
    String endDate=DateUtil.getMaxMonthDate(date);
    Map<String, Object> params = new HashMap<>();
    params.put("startDate", startDate);
    params.put("endDate", endDate);
    params.put("orgId", orgId);
   return cmgtDutyWorkarrangeDao.findAllByMonth(params);
}
/**
 * 按月度统计队员排班
 */
@Override
public List<CmgtDutyWorkarrangeDto> findTeamMemberArrangeing(String date, String teamMemberId){
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    if(StringUtil.isEmpty(date))date =format.format(new Date());
    String startDate=DateUtil.getMinMonthDate(date);
    String endDate=DateUtil.getMaxMonthDate(date);
    // Only widens a single date to its whole month and reuses the range variant below.
    return  findTeamMemberArrangeing(startDate,endDate,teamMemberId);
}
/**
 * 按日期统计队员排班
 */
@Override
public List<CmgtDutyWorkarrangeDto> findTeamMemberArrangeing(String startDate,String endDate,String teamMemberId){
    QueryWrapper<CmgtDutyWorkarrange> queryWrapper = new QueryWrapper<>();
    // BETWEEN includes both ends, so arrangements on the first and the last day are returned.
    queryWrapper.between("arrange_date_",startDate,endDate);
    // like matches the id anywhere inside the comma-separated member id column, which is how one
    // member is found among several on a shift.
    queryWrapper.like("teammember_id_",teamMemberId);
   return cmgtDutyWorkarrangeDao.selectList(queryWrapper).stream().map(r->{
       CmgtDutyWorkarrangeDto t=cmgtDutyWorkarrangeDtoMapper.toDto(r);
       // Each row costs two extra lookups, one for its shift class and one for its team.
       t.setCmgtDutyWorkclass(cmgtDutyWorkclassDao.selectById(r.getWorkclassId()));
       t.setCmgtDutyTeam(cmgtDutyTeamDao.selectById(r.getTeamId()));
       return t;
   }).collect(Collectors.toList());
}

/**
 * Date, shift class and organization together form the key that createInfo treats as unique and
 * that saveInfo's cover mode deletes by.
 */
public  List<CmgtDutyWorkarrange> findBy(LocalDate arrangeDate,String workclassId,String orgId){
    QueryFilter<CmgtDutyWorkarrange> queryFilter=QueryFilter.build();
    queryFilter.addFilter("arrange_date_",arrangeDate, QueryOP.EQUAL);
    queryFilter.addFilter("workclass_id_",workclassId, QueryOP.EQUAL);
    queryFilter.addFilter("org_id_",orgId, QueryOP.EQUAL);
   return queryNoPage(queryFilter);
}

@Override
@Transactional(readOnly = false)
public void saveInfo(CmgtDutyWorkarrangeDto t, boolean isAdd) {
    // The DTO is converted once for the primary date; any extra days below get fresh conversions
    // so they never share this entity or its id.
    CmgtDutyWorkarrange cmgtDutyWorkarrange=cmgtDutyWorkarrangeDtoMapper.toEntity(t);
    if(isAdd){
        createInfo(cmgtDutyWorkarrange);
    }else{
        updateInfo(cmgtDutyWorkarrange);
    }

    // selectDays lists extra dates that get the same shift. The primary date is skipped, so
    // selecting days 2023-07-01, 02 and 03 with primary date 01 creates two more rows.
    if(t.getSelectDays()!=null&&t.getSelectDays().length>0) {
        for (String day : t.getSelectDays()) {
            if (!day.equals(cmgtDutyWorkarrange.getArrangeDate().format(DateTimeFormatter.ofPattern("yyyy-MM-dd")))) {
                CmgtDutyWorkarrange workarrange = cmgtDutyWorkarrangeDtoMapper.toEntity(t);
                // Clearing id and creator fields makes the copy insert as a new row instead of
                // overwriting the primary arrangement.
                workarrange.setId(null);
                workarrange.setCreateBy(null);
                workarrange.setCreateTime(null);
                workarrange.setCreateOrgId(null);
                workarrange.setArrangeDate(LocalDate.parse(day, DateTimeFormatter.ofPattern("yyyy-MM-dd")));
                if (t.getIsCover()!=null&&t.getIsCover()) {//如果存在同班次排班，则删除，全量覆盖
                    // Cover mode applies only to the extra days; the primary date still goes
                    // through createInfo's duplicate check when adding.
                    List<CmgtDutyWorkarrange> workarrangeList = findBy(workarrange.getArrangeDate(), workarrange.getWorkclassId(), workarrange.getOrgId());
                    for (CmgtDutyWorkarrange w : workarrangeList) {
                        deleteInfo(w);
                    }
                }
                // Without cover mode an existing shift on that day makes createInfo throw. The
                // exception is unchecked, so the whole call, including the primary row, rolls
                // back.
                createInfo(workarrange);
            }
        }
    }

}

@Override
@Transactional(readOnly = false)
public boolean createInfo(CmgtDutyWorkarrange t) {
    // teammemberId must be a comma-separated list of member ids. Each id must resolve to a member,
    // because its name is read without a null check.
    if(t.getTeammemberId()==null) throw new BadRequestException("排班未指定队员");
    // Rejects a second arrangement with the same date, shift class and organization.
    if(findBy(t.getArrangeDate(),t.getWorkclassId(),t.getOrgId()).size()>0) throw new BadRequestException(t.getArrangeDate()+",该班已存在，不能重复排班");
    // Member names are copied in id order. For example, ids "a,b" give "nameOfA,nameOfB", which
    // keeps list views from needing a join.
    t.setTeammemberNames(StringUtil.join(Arrays.asList(t.getTeammemberId().split(",")).stream().map(mid -> this.cmgtDutyTeamMemberDao.selectById(mid).getName()).collect(Collectors.toList()), ","));
    boolean res= save(t);
    // Must run after save so the arrangement id exists for the link rows.
    saveMember(t.getTeammemberId(),t);
    return res;
}

@Override
@Transactional(readOnly = false)
public String updateInfo(CmgtDutyWorkarrange t) {
    if(t.getTeammemberId()==null) throw new BadRequestException("排班未指定队员");
    t.setTeammemberNames(StringUtil.join(Arrays.asList(t.getTeammemberId().split(",")).stream().map(mid -> this.cmgtDutyTeamMemberDao.selectById(mid).getName()).collect(Collectors.toList()), ","));
    // Links are removed before the new ones are saved; the reverse order would delete the fresh
    // links too, since delMember removes every link of this arrangement.
    updateById(t);
    delMember(t);
    saveMember(t.getTeammemberId(),t);
    return t.getId();
}

@Override
@Transactional(readOnly = false)
public void deleteInfo(CmgtDutyWorkarrange t) {
    // Deleting the row and its links together leaves no orphaned member links; saveInfo relies on
    // this when covering a day.
    baseMapper.deleteById(t.getId());
    delMember(t);
}

/**
 * 快速排班
 */
@Override
public boolean fastWorkarrange(Map<String, Object> params) throws ParseException {

    // Missing params, orgId or date make the method return false without writing anything.
    if(params==null) return  false;
    if(params.get("orgId")==null||StringUtil.isEmpty(params.get("orgId").toString())) return  false;
    if(params.get("date")==null||StringUtil.isEmpty(params.get("date").toString())) return  false;
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
    String date=params.get("date").toString();
    String orgId=params.get("orgId").toString();
    // date is a yyyy-MM month; the previous month's value is used as a year-month prefix to build
    // that month's day range.
    String lastMonth=DateUtil.getPrevMonthDate(date,1);
    System.out.println("---------getMaxMonthDate-------"+lastMonth);
    Map<String, Object> para = new HashMap<>();
    para.put("startDate", DateUtil.getMinMonthDate(lastMonth+"-01"));
    para.put("endDate", DateUtil.getMaxMonthDate(lastMonth+"-01"));
    para.put("orgId", orgId);
    System.out.println("------------para----"+para);
   List<WorkArrangeInfoVo> lastArrangeList=cmgtDutyWorkarrangeDao.findAllByMonth(para);
    System.out.println(lastArrangeList.size()+"------------lastArrangeList----"+para);

    // The target month is parsed with the yyyy-MM format only to learn how many days it has.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(format.parse(date));
    int day= calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    // For each target day, every arrangement of last month whose day-of-month matches is copied.
    // Copying a 31-day month into a 30-day month drops day 31, and a 28-day month into a 31-day
    // month leaves days 29 to 31 empty.
    for(int i=1;i<=day;i++){
        final  int y=i;
        lastArrangeList.stream().forEach(a->{
            String d= Integer.toString(y);
            if(y<10) d="0"+d;
            // Characters 8 to 10 of a yyyy-MM-dd string are the two-digit day, hence the zero
            // padding of d above.
            if(a.getArrangeDate().substring(8,10).equals(d)) {
                CmgtDutyWorkarrange arr = new CmgtDutyWorkarrange();
                // The target date is built from the requested month plus the matched day, for
                // example "2023-03" and "05" give 2023-03-05.
                LocalDate localDate =LocalDate.parse(date+"-"+d);

                arr.setArrangeDate(localDate);
                arr.setDataType(a.getDataType());
                arr.setTeamId(a.getTid());
                arr.setTeammemberId(a.getMids());
                arr.setWorkclassId(a.getClassId());
                arr.setIsDele("0");
                arr.setStatus("1");
                arr.setOrgId(orgId);
                // This goes straight to the mapper, so createInfo's duplicate check and
                // member-name filling do not run for copied rows.
                cmgtDutyWorkarrangeDao.insert(arr);
                saveMember(a.getMids(),arr);
            }
        });
    }


    return  true;
}


public void saveMember(String mids,CmgtDutyWorkarrange arr ){
    // Each comma-separated id becomes one link row; duplicate ids in the string give duplicate
    // links.
    String[] memberIds=mids.split(",");
    List<CmgtDutyWorkarrangeMember> list=new ArrayList<>();
    for(String mid:memberIds){
        CmgtDutyWorkarrangeMember member=new CmgtDutyWorkarrangeMember();
        member.setMemberId(mid);
        // Reads the arrangement id, so the arrangement must already be inserted.
        member.setWorkarrangeId(arr.getId());
        list.add(member);
    }
    memberManager.saveBatch(list);
}

void delMember(CmgtDutyWorkarrange arr){
    QueryFilter<CmgtDutyWorkarrangeMember> filter = QueryFilter.build();
    // Selects every link row whose arrangement column equals this arrangement's id.
    filter.addFilter("WORK_ARRANGE_", arr.getId(), QueryOP.EQUAL);
    List<CmgtDutyWorkarrangeMember> list=memberManager.queryNoPage(filter);
    List<String> ids=list.stream().map(l->l.getId()).collect(Collectors.toList());
    memberManager.removeByIds(ids);
}

@Override
public void exportExcel(HttpServletRequest request,
                            HttpServletResponse response, String date) {

    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    // An empty date means the current month. If parsing fails, the stack trace is printed and the
    // calendar keeps the current time, so the day count comes from this month.
    if (StringUtil.isEmpty(date)) date = format.format(new Date());
    String startDate = DateUtil.getMinMonthDate(date);
    String endDate = DateUtil.getMaxMonthDate(date);
    Calendar calendar = Calendar.getInstance();
    try {
        calendar.setTime(format.parse(date));
    } catch (ParseException e) {
        e.printStackTrace();
    }
    int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    List reslist = new ArrayList();
    for (int i = 1; i <= day; i++) {
    	Set<String> set = new HashSet<String>();
        Map<String, Object> params = new HashMap<>();
        // Assumes startDate begins with a yyyy-MM- prefix. The day number is appended as is, so
        // day 5 gives "2023-07-5" for the mapper query.
        String arrangeDate = startDate.substring(0, 8) + i;
        params.put("arrangeDate", arrangeDate);
        List<WorkarrangeVo> vo = cmgtDutyWorkarrangeDao.findArrangeInfoByDay(params);
        // One spreadsheet row is produced per arrangement of that day, built from its member
        // details.
        vo.forEach(v -> {
            StringBuilder dy = new StringBuilder();
            StringBuilder dz = new StringBuilder();
            Set<String> fzr = new HashSet<>();
            Set<String> fzr2 = new HashSet<>();
            Set<String> headman = new HashSet<>();
            // Post code 1 counts as a group lead only in the two named teams; each of these is
            // gathered in a set so a person listed twice appears once.
            v.getDetails().forEach(m -> {
            	if(m.getTeamname().equals("内勤组") && m.getPost().equals("1")){
            		fzr.add(m.getMembername()+"("+m.getPhone()+") ");
            	}
            	if(m.getTeamname().equals("督察保障组") && m.getPost().equals("1")){
            		fzr2.add(m.getMembername()+"("+m.getPhone()+") ");
            	}
                // Post codes 2, 3 and 4 are appended in detail order, with role labels for 2 and
                // 3; other codes are left out of these columns.
                if(m.getPost().equals("2")) dz.append(m.getMembername() + "(队长)" + m.getPhone() + " ");
                if(m.getPost().equals("3")) dz.append(m.getMembername() + "(中队长)" + m.getPhone() + " ");
                if(m.getPost().equals("4")) dy.append(m.getMembername() + m.getPhone() + " ");
                // Every detail adds its headman, so the column shows each distinct headman of the
                // arrangement.
                headman.add(m.getHeadman());
            });
            // Set.toString renders the lead columns in bracketed, comma-separated form; the shift
            // column shows its name with start and end in parentheses.
            ExcelArrangeVo evo = new ExcelArrangeVo(arrangeDate, headman.toString(), fzr.toString(),fzr2.toString(), v.getClassName() + "("+ v.getStartDate() + "-" + v.getEndDate() + ")", dz.toString(), dy.toString());
            reslist.add(evo);
        });
    }
    ExcelWriter writer = ExcelUtil.getWriter();
    writer.addHeaderAlias("date", "日期");
    writer.addHeaderAlias("headman", "组长");
    writer.addHeaderAlias("fzr", "内勤组");
    writer.addHeaderAlias("fzr2", "督察保障组");
    writer.addHeaderAlias("classname", "班次");
    writer.addHeaderAlias("dz", "队长");
    writer.addHeaderAlias("dy", "队员");
    // The title row is merged from column 0 to column 6, spanning the seven aliased columns.
    writer.merge(6, startDate + "至" + endDate + "排班表");
    writer.write(reslist, false);
    ExcelUtils.setSizeColumn(writer.getSheet(), 6);
    // The workbook is streamed to the response under a file name built from the month range.
    ExcelUtils.downloadExcel(response, startDate + "至" + endDate + "排班表", writer);

}

@Override
public void exportMemberArrangeExcel(HttpServletRequest request, HttpServletResponse response, String date) throws ParseException {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
    if (StringUtil.isEmpty(date)) date = format.format(new Date());
    String startDate = DateUtil.getMinMonthDate(date);
    String endDate = DateUtil.getMaxMonthDate(date);
    Calendar calendar = Calendar.getInstance();
    try {
        calendar.setTime(format.parse(date));
    } catch (ParseException e) {
        e.printStackTrace();
    }
    int day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    // arrangeDate keeps only the yyyy-MM- prefix; day numbers are appended to it for the weekday
    // row.
    String arrangeDate = startDate.substring(0, 8);
    ExcelWriter writer = ExcelUtil.getWriter();
    List<Object> days = new ArrayList<>();
    List<Object> weeks = new ArrayList<>();
    days.add("序号");
    days.add("姓名 日期");
    weeks.add("");
    weeks.add("");
    // The title spans columns 0 to day+1, the sequence and name columns plus one column per day;
    // passCurrentRow then moves past the title row.
    writer.merge(day + 1, arrangeDate + "交巡组排班表");
    writer.passCurrentRow();
    for (int i = 1; i <= day; i++) {
        days.add(i);
        // The lenient yyyy-MM-dd parse accepts an unpadded day such as "2023-07-5".
        weeks.add(dayOfWeek(format.parse(arrangeDate + i)));
    }
    writer.writeRow(days);
    writer.writeRow(weeks);

    Map<String, Object> params = new HashMap<>();
    params.put("startDate", startDate);
    params.put("endDate", endDate);
    // Covers all members with arrangements in the month; no organization is passed to this query.
    List<WorkArrangeMemberVo> mlist = cmgtDutyWorkarrangeDao.findMemberArrange(params);
    int rowNum = 1;
    for (WorkArrangeMemberVo m : mlist) {
        // Cells stay null where the member has no arrangement. A detail for day d lands in column
        // d+1, so day 1 is column 2, right after sequence and name.
        String[] col = new String[day + 2];
        col[0] = rowNum + "";
        col[1] = m.getName();
        m.getDetails().forEach(d -> col[d.getDate() + 1] = "全勤");
        writer.writeRow(Arrays.asList(col));
        rowNum++;
    }
    // Rows 1 and 2 of the first two columns are merged, so the day-number row and the weekday row
    // share one label cell.
    writer.merge(1, 2, 0, 0, "序号", false);
    writer.merge(1, 2, 1, 1, "姓名 日期", false);
    ExcelUtils.downloadExcel(response, startDate + "至" + endDate + "排班表", writer);
}

public String dayOfWeek(Date date) {
    // Hutool numbers the days the Calendar way, 1 for Sunday through 7 for Saturday, and each maps
    // to its Chinese day label.
    int day = cn.hutool.core.date.DateUtil.dayOfWeek(date);
    switch (day) {
        case 1:
            return "日";
        case 2:
            return "一";
        case 3:
            return "二";
        case 4:
            return "三";
        case 5:
            return "四";
        case 6:
            return "五";
        case 7:
            return "六";
    }
    // Any value outside 1 to 7 yields an empty label.
    return "";
}

    /**
     * 获取排班信息
     * @param arrangeDate 查询日期(2023-07-01)
     * @return List<CmgtDutyWorkarrangeDto>
     */
   @Override
   public List<CmgtDutyWorkarrangeDto> findCmgtDutyWorkarrangeDtosBy(String arrangeDate){
        QueryWrapper<CmgtDutyWorkarrange> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("arrange_date_",arrangeDate);
        // All arrangements of the exact date are loaded, then each is filled with team,
        // organization, shift class and members.
        return cmgtDutyWorkarrangeDtoMapper.toDto(cmgtDutyWorkarrangeDao.selectList(queryWrapper)).stream().map(t->{
            //班次，队伍，组织机构，人员
            if(t.getTeamId()!=null) {
                // A missing team, organization or shift class id is replaced by an empty object,
                // so callers can read nested fields without null checks.
                t.setCmgtDutyTeam(cmgtDutyTeamDao.selectById(t.getTeamId()));
            }else{
                t.setCmgtDutyTeam(new CmgtDutyTeam());
            }
            if(t.getOrgId()!=null) {
                t.setOrg(orgDao.selectById(t.getOrgId()));
            }else{
                t.setOrg(new Org());
            }
            if(t.getWorkclassId()!=null) {
                t.setCmgtDutyWorkclass(cmgtDutyWorkclassDao.selectById(t.getWorkclassId()));
            }else{
                t.setCmgtDutyWorkclass(new CmgtDutyWorkclass());
            }
            // The member id list must be non-null here. Each member costs one to three lookups:
            // the member, its organization, and its job when set.
            t.setTeamMembers(Arrays.asList(t.getTeammemberId().split(",")).stream().map(mid->{
                CmgtDutyTeamMemberDto memberDto= cmgtDutyTeamMemberDtoMapper.toDto(cmgtDutyTeamMemberDao.selectById(mid));
                memberDto.setOrg(orgDao.selectById(memberDto.getOrgId()));
                if(memberDto.getJob()!=null){
                    memberDto.setCmgtDutyJob(cmgtDutyJobDao.selectById(memberDto.getJob()));
                }
                return memberDto;
            }).collect(Collectors.toList()));
            return t;
        }).collect(Collectors.toList());
    }

    @Override
    public List<CmgtDutyWorkarrangeDto> findCmgtDutyWorkarrangeDtosBy(String arrangeDate,LocalTime dutyTime){
          // Today's arrangements are matched by their own hours; yesterday's are loaded only to
          // catch overnight shifts that have not ended yet.
          List<CmgtDutyWorkarrangeDto> r=findCmgtDutyWorkarrangeDtosBy(arrangeDate);
          //前一天跨天的班次，在其结束时间前仍当班
          List<CmgtDutyWorkarrangeDto> p=findCmgtDutyWorkarrangeDtosBy(LocalDate.parse(arrangeDate).minusDays(1).toString());
          // Current-day matches come first in the result, which matters to callers that keep only
          // the first arrangement seen per member.
          return  Stream.concat(r.stream().filter(e->{
                // Both bounds are strict, so a time exactly at a shift's start or end matches
                // nothing. LocalTime.compareTo returns only -1, 0 or 1, which is what the equality
                // tests rely on. A shift whose start is later than its end crosses midnight; it
                // matches any time after its start on the same arrange date, and any time before its
                // end on the next day.
                if(dutyTime.compareTo(e.getCmgtDutyWorkclass().getScheduleStart())==1&&dutyTime.compareTo(e.getCmgtDutyWorkclass().getDuringTime())==-1)
                    return true;
                //跨天的班次（开始时间晚于结束时间）
                if(e.getCmgtDutyWorkclass().getScheduleStart().compareTo(e.getCmgtDutyWorkclass().getDuringTime())==1&&dutyTime.compareTo(e.getCmgtDutyWorkclass().getScheduleStart())==1)
                    return true;

                // Worked example for a 22:00 to 06:00 shift on 07-01: 07-01 at 23:00 matches
                // through the current-day list, 07-02 at 05:00 through the previous-day list, and
                // a day shift 08:00 to 17:00 matches 12:00 only through the first rule.
                return false;
          }),p.stream().filter(e->e.getCmgtDutyWorkclass().getScheduleStart().compareTo(e.getCmgtDutyWorkclass().getDuringTime())==1&&dutyTime.compareTo(e.getCmgtDutyWorkclass().getDuringTime())==-1)).collect(Collectors.toList());
    }

    @Override
    public JSONArray findCurrentStaffOnDuty(List<String> dutyJobIds){
        // Shift bounds are shown as hour:minute, or as an empty string when unset.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm");
        JSONArray r= JSONUtil.createArray();
        List<String> mIds=new ArrayList<>();
        // The date string is parsed with LocalDate.parse in the overload, so it must be in ISO
        // yyyy-MM-dd form.
        this.findCmgtDutyWorkarrangeDtosBy(DateUtil.getNowTime(),LocalTime.now()).forEach(t->{
            // A null job list disables job filtering. A member on several matching arrangements is
            // reported once, for the first arrangement in list order.
            for(CmgtDutyTeamMemberDto member:t.getTeamMembers()){
                //岗位过滤
                if(dutyJobIds!=null&&!dutyJobIds.contains(member.getJob())) continue;
                //去重
                if(mIds.contains(member.getId())) continue;
                // Location, receive time and status come from the member record itself, so they
                // reflect its last stored values.
                r.add(JSONUtil.createObj().putOpt("dutyDate",t.getArrangeDate())
                        .putOpt("id",member.getId())
                        .putOpt("job",member.getJob())
                        .putOpt("jobName",member.getCmgtDutyJob()!=null?member.getCmgtDutyJob().getName():"")
                        .putOpt("dutyStart",t.getCmgtDutyWorkclass().getScheduleStart()!=null?t.getCmgtDutyWorkclass().getScheduleStart().format(dtf):"")
                        .putOpt("dutyEnd",t.getCmgtDutyWorkclass().getDuringTime()!=null?t.getCmgtDutyWorkclass().getDuringTime().format(dtf):"")
                        .putOpt("name",member.getName())
                        .putOpt("sex",member.getSex())
                        .putOpt("post",member.getPost())
                        .putOpt("phone",member.getPhone())
                        .putOpt("org",member.getOrg().getName())
                        .putOpt("team",t.getCmgtDutyTeam().getName())
                        .putOpt("status",member.getStatus())
                        .putOpt("statusName", TeamMemberStatusEnum.findByCode(member.getStatus()))
                        .putOpt("location",member.getLocation())
                        .putOpt("receiveTime",member.getReceiveTime()));
                mIds.add(member.getId());
            }
        });
        return r;
    }
    /**
     * 查询历史当班人员
     * @param rqs  2023-07-08 16:20
     */
    @Override
    public JSONArray findHistoryDutyStaff(List<String> dutyJobIds,List<LocalDateTime> rqs,JSONObject params){
        // rqs must hold at least two times: index 0 starts the GPS window and index 1 ends it.
        JSONArray r= JSONUtil.createArray();
        List<String> mIds=new ArrayList<>();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("HH:mm");

        //取时间范围最后的排班用于查询当班人员
        LocalDateTime arrangeDate=rqs.get(1);
        // The on-duty set is taken at the window's end time, so a member whose shift ended earlier
        // in the window is not listed.
        this.findCmgtDutyWorkarrangeDtosBy(arrangeDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),arrangeDate.toLocalTime()).forEach(t->{
            for(CmgtDutyTeamMemberDto member:t.getTeamMembers()){
                //岗位过滤
                if(dutyJobIds!=null&&!dutyJobIds.contains(member.getJob())) continue;
                //去重
                if(mIds.contains(member.getId())) continue;
                //人员过滤
                if(!params.isNull("member")&&!params.get("member").equals(member.getId())) continue;
                //GPS定位过滤
                List<CmgtDutyTeamMemberGpsinfo> gps=cmgtDutyTeamMemberGpsinfoDao.selectList(new QueryWrapper<CmgtDutyTeamMemberGpsinfo>().eq("team_member_id_",member.getId()).between("receive_time_",rqs.get(0),rqs.get(1)));
                // Members with no GPS fix inside the window, with both ends included, are dropped.
                // Because dedup happens only on output, such a member may be queried again under
                // another arrangement.
                if(gps.size()>0)
                {
                    // location uses the first fix returned, as "longitude,latitude"; track lists
                    // every fix as a float pair in the same order.
                    r.add(JSONUtil.createObj().putOpt("dutyDate",t.getArrangeDate())
                            .putOpt("id",member.getId())
                            .putOpt("job",member.getJob())
                            .putOpt("jobName",member.getCmgtDutyJob()!=null?member.getCmgtDutyJob().getName():"")
                            .putOpt("dutyStart",t.getCmgtDutyWorkclass().getScheduleStart()!=null?t.getCmgtDutyWorkclass().getScheduleStart().format(dtf):"")
                            .putOpt("dutyEnd",t.getCmgtDutyWorkclass().getDuringTime()!=null?t.getCmgtDutyWorkclass().getDuringTime().format(dtf):"")
                            .putOpt("name",member.getName())
                            .putOpt("sex",member.getSex())
                            .putOpt("post",member.getPost())
                            .putOpt("phone",member.getPhone())
                            .putOpt("org",member.getOrg().getName())
                            .putOpt("team",t.getCmgtDutyTeam().getName())
                            .putOpt("status",member.getStatus())
                            .putOpt("statusName", TeamMemberStatusEnum.findByCode(member.getStatus()))
                            .putOpt("location",gps.get(0).getLongitude()+","+gps.get(0).getLatitude())
                            .putOpt("receiveTime",member.getReceiveTime())
                            .putOpt("track",gps.stream().map(g->new Float[]{Float.valueOf(g.getLongitude()),Float.valueOf(g.getLatitude())}).collect(Collectors.toList())));
                    mIds.add(member.getId());
                }

            }
        });
        return r;
    }

    /**
     * randomInt's upper bound is exclusive, so the random pick below only ever reaches the first
     * two entries; CROSSING is set from the enum instead.
     */
    static String[] MEMBER_STATUS={"NORMAL","ONLINE","CROSSING","ABSENT"};
    @Override
    @Transactional
    public void createSumilatedTeamMemberLoationData(){
        // Only arrangements on duty at this moment are candidates; one is chosen at random, with
        // the exclusive upper bound keeping the index within the list.
        List<CmgtDutyWorkarrangeDto> l=findCmgtDutyWorkarrangeDtosBy(DateUtil.getNowTime(),LocalTime.now());
        // With no arrangement on duty now there is nothing to simulate.
        if(l.isEmpty()) return;
        CmgtDutyWorkarrangeDto t=l.get(RandomUtil.randomInt(0,l.size()));
        cmgtDutyTeamMemberDtoMapper.toEntity(t.getTeamMembers());
        // Each member of the chosen arrangement gets one new GPS record stamped now.
        for(CmgtDutyTeamMemberDto memberDto:t.getTeamMembers()){
            CmgtDutyTeamMember member= cmgtDutyTeamMemberDtoMapper.toEntity(memberDto);
            CmgtDutyTeamMemberGpsinfo gpsinfo=new CmgtDutyTeamMemberGpsinfo();
            gpsinfo.setTeamMemberId(member.getId());
            gpsinfo.setReceiveTime(LocalDateTime.now());
            gpsinfo.setMemo("随机生成模拟数据");
            // With no stored location, a point is drawn uniformly inside a fixed
            // longitude/latitude box.
            if(member.getLocation()==null) {
                gpsinfo.setLongitude(RandomUtil.randomBigDecimal(BigDecimal.valueOf(106.537288),BigDecimal.valueOf(106.556330))+"");
                gpsinfo.setLatitude(RandomUtil.randomBigDecimal(BigDecimal.valueOf(29.606626),BigDecimal.valueOf(29.615619))+"");
            }
            else{
                // A stored location is read as "longitude,latitude"; both parts must parse as
                // decimals.
                BigDecimal lg=new BigDecimal(member.getLocation().split(",")[0]);
                BigDecimal la=new BigDecimal(member.getLocation().split(",")[1]);
                // Each coordinate moves by at most 0.0009 in either direction, a short step from
                // the last position.
                lg=lg.add(RandomUtil.randomBigDecimal(BigDecimal.valueOf(-0.0009),BigDecimal.valueOf(0.0009)));
                la=la.add(RandomUtil.randomBigDecimal(BigDecimal.valueOf(-0.0009),BigDecimal.valueOf(0.0009)));

                // A step that leaves the box is replaced by a fresh random point in the box, so
                // every stored fix stays inside it.
                if(lg.doubleValue()>106.556330||lg.doubleValue()<106.537288||la.doubleValue()>29.615619||la.doubleValue()<29.606626){
                    gpsinfo.setLongitude(RandomUtil.randomBigDecimal(BigDecimal.valueOf(106.537288),BigDecimal.valueOf(106.556330))+"");
                    gpsinfo.setLatitude(RandomUtil.randomBigDecimal(BigDecimal.valueOf(29.606626),BigDecimal.valueOf(29.615619))+"");
                }
                else{
                    gpsinfo.setLongitude(lg+"");
                    gpsinfo.setLatitude(la+"");
                }

            }
            cmgtDutyTeamMemberGpsinfoDao.insert(gpsinfo);

            // The member's stored location and receive time are set from this fix, which is what
            // findCurrentStaffOnDuty later reports.
            member.setLocation(gpsinfo.getLongitude()+","+gpsinfo.getLatitude());
            member.setReceiveTime(gpsinfo.getReceiveTime());
            //岗位区域判断是否串防
            if(memberDto.getCmgtDutyJob()!=null&&!GeoUtils.pointInPolygon(member.getLocation(),memberDto.getCmgtDutyJob().getArea()))
                member.setStatus(TeamMemberStatusEnum.CROSSING.name());
            else
                member.setStatus(MEMBER_STATUS[RandomUtil.randomInt(0,2)]);
            // Status is CROSSING when the member has a job and GeoUtils.pointInPolygon returns
            // false for the location against the job's area; otherwise NORMAL or ONLINE is picked
            // at random.
            cmgtDutyTeamMemberDao.updateById(member);
        }
    }

}
