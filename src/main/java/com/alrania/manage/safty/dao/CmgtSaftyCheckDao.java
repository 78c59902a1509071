package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyCheck;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全检查表信息 Mapper 接口
 * </p>

 */
public interface CmgtSaftyCheckDao extends BaseMapper<CmgtSaftyCheck> {

}
