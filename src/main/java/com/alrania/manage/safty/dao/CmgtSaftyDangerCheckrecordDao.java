package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 隐患排查记录信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyDangerCheckrecordDao extends BaseMapper<CmgtSaftyDangerCheckrecord> {

}
