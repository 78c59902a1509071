/*
 * Manages the stock flow log and declares one extra operation, recording a material handout
 * described by a RecipientsVo and reporting success as a boolean.
 */
package com.alrania.manage.material.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;
import com.alrania.manage.material.vo.RecipientsVo;

/**
 * 出入库流水表(CmgtMaterialFlowLog)表管理层
 *
 */
public interface CmgtMaterialFlowLogManager extends BaseManager<CmgtMaterialFlowLog> {

    boolean recipients(RecipientsVo vo);
}
