package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 隐患排查计划信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyDangerCheckplanDao extends BaseMapper<CmgtSaftyDangerCheckplan> {

}
