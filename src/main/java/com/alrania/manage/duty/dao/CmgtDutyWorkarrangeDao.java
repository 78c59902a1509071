/*
 * MyBatis-Plus mapper for work arrangement rows, adding custom queries on top of the inherited
 * CRUD. queryPage binds its wrapper under Constants.WRAPPER so the statement can use the caller's
 * conditions while paging. The find methods take a loose parameter map and return view objects
 * instead of entities.
 */
package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyWorkarrange;
import com.alrania.manage.duty.vo.WorkArrangeInfoVo;
import com.alrania.manage.duty.vo.WorkArrangeMemberVo;
import com.alrania.manage.duty.vo.WorkarrangeVo;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 任务安排表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyWorkarrangeDao extends BaseMapper<CmgtDutyWorkarrange> {


    /**
     * 自定义页面sql
     *
     * @param page
     * @param consQueryWrapper
     * @return
     */
    IPage<CmgtDutyWorkarrange> queryPage(IPage<CmgtDutyWorkarrange> page, @Param(Constants.WRAPPER) Wrapper<CmgtDutyWorkarrange> consQueryWrapper);
    List<WorkarrangeVo> findArrangeInfoByDay(Map<String, Object> params);
    /**
     * The map keys are whatever the mapped statement reads; the interface fixes none, so callers
     * and statement must agree.
     */
    List<WorkArrangeMemberVo> findMemberArrange(Map<String, Object> params);

    List<WorkArrangeInfoVo> findAllByMonth(Map<String, Object> params);


}
