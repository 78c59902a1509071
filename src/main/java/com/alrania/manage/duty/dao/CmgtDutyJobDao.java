package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyJob;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 任务表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyJobDao extends BaseMapper<CmgtDutyJob> {

}
