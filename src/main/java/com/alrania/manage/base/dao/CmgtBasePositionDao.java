package com.alrania.manage.base.dao;

import com.alrania.manage.base.model.CmgtBasePosition;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 基础位置信息Dao接口类
 * </p>
 *
 */
public interface CmgtBasePositionDao extends BaseMapper<CmgtBasePosition> {

}
