package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 单元风险信息表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyDangerUnitDao extends BaseMapper<CmgtSaftyDangerUnit> {

}
