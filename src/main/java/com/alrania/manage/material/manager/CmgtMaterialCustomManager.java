/*
 * Manages custom column definitions: create and update each return a string, and deletion works
 * either on one entity or on a list of ids.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialCustom;

import java.util.List;

/**
 * 自定义列(CmgtMaterialCustom)表管理层
 *
 */
public interface CmgtMaterialCustomManager extends BaseManager<CmgtMaterialCustom> {

    String createInfo(CmgtMaterialCustom materialCustom);

    String updateInfo(CmgtMaterialCustom materialCustom);

    void deleteInfo(CmgtMaterialCustom custom);

    /**
     * Takes ids and reports a boolean; a single entity goes through deleteInfo instead.
     */
    boolean delete(List<String> ids);
}
