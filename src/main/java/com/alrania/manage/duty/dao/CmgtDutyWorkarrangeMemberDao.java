package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyWorkarrangeMember;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 任务安排人员表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyWorkarrangeMemberDao extends BaseMapper<CmgtDutyWorkarrangeMember> {

}
