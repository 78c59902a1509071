package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyTeam;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 部门班组 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyTeamDao extends BaseMapper<CmgtDutyTeam> {

}
