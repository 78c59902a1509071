package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTarget;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全目标管理 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTargetDao extends BaseMapper<CmgtSaftyTarget> {

}
