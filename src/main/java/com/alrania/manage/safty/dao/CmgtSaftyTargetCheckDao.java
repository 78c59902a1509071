package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTargetCheck;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全目标明细信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTargetCheckDao extends BaseMapper<CmgtSaftyTargetCheck> {

}
