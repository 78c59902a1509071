package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyCheckItem;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 检查表的检查项信息 Mapper 接口
 * </p>

 */
public interface CmgtSaftyCheckItemDao extends BaseMapper<CmgtSaftyCheckItem> {

}
