package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 值班人员GPS表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyTeamMemberGpsinfoDao extends BaseMapper<CmgtDutyTeamMemberGpsinfo> {

}
