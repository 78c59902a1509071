package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 值班部门安排表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyOrgWorkarrangeDao extends BaseMapper<CmgtDutyOrgWorkarrange> {

}
