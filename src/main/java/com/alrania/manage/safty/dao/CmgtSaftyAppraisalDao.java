package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyAppraisal;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全问责信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyAppraisalDao extends BaseMapper<CmgtSaftyAppraisal> {

}
