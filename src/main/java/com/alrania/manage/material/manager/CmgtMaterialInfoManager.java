/*
 * Manages the material list, adding a lookup of one material by partial name within an
 * organisation and an id lookup under a parent class.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialInfo;

/**
 * 材料清单(CmgtMaterialInfo)表管理层
 *
 */
public interface CmgtMaterialInfoManager extends BaseManager<CmgtMaterialInfo> {

    CmgtMaterialInfo getLikeName(String likeName, String orgId);

    String[] findAllIdsByParentClass(String parentClassId);
}
