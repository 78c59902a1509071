/*
 * Service contract for unit risk records that adds an Excel import to the base manager, taking an
 * uploaded file and returning a boolean.
 */
package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 单元风险信息表 服务类
 * </p>

 */
public interface CmgtSaftyDangerUnitManager extends BaseManager<CmgtSaftyDangerUnit> {

    boolean importExcelData(MultipartFile file) throws Exception;
}
