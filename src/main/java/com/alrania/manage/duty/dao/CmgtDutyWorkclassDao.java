package com.alrania.manage.duty.dao;

import com.alrania.manage.duty.model.CmgtDutyWorkclass;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 班次表 Mapper 接口
 * </p>
 *
 */
public interface CmgtDutyWorkclassDao extends BaseMapper<CmgtDutyWorkclass> {

}
