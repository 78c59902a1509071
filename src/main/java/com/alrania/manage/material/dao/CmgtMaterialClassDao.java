package com.alrania.manage.material.dao;

import com.alrania.manage.material.model.CmgtMaterialClass;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

/**
 * 材料分类(CmgtMaterialClass)表数据库访问层
 *
 */
public interface CmgtMaterialClassDao extends BaseMapper<CmgtMaterialClass> {

    /**
     * 查询树
     *
     * @return
     */
    List<CmgtMaterialClass> findAll();

}
