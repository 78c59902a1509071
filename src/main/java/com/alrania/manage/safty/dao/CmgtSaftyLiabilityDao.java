package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyLiability;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全问责明细表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyLiabilityDao extends BaseMapper<CmgtSaftyLiability> {

}
