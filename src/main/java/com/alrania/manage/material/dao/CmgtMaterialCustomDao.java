package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialCustom;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * 自定义列(CmgtMaterialCustom)表数据库访问层
 *
 */
public interface CmgtMaterialCustomDao extends BaseMapper<CmgtMaterialCustom> {

}
