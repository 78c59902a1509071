/*
 * Saves goods-received sign documents with their details, and books them into stock the first time
 * a document is saved as stored ("2"). saveInfo and updateInfo both go through saveWithDetails,
 * which decides whether this save is the storing one, writes the header and the details, then
 * calls store. store reads the details back, adds them to the per-warehouse stock rows, logs each
 * one and finishes the linked purchase order. Both public writes run in one transaction rolled
 * back on any exception, so a failure inside store also undoes the header and detail writes.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialSignWarehouseDao;
import com.alrania.manage.material.manager.CmgtMaterialFlowLogManager;
import com.alrania.manage.material.manager.CmgtMaterialInfoManager;
import com.alrania.manage.material.manager.CmgtMaterialOrderManager;
import com.alrania.manage.material.manager.CmgtMaterialQuantityManage;
import com.alrania.manage.material.manager.CmgtMaterialSignWarehouseDetailManager;
import com.alrania.manage.material.manager.CmgtMaterialSignWarehouseManager;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;
import com.alrania.manage.material.model.CmgtMaterialInfo;
import com.alrania.manage.material.model.CmgtMaterialOrder;
import com.alrania.manage.material.model.CmgtMaterialQuantity;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouse;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouseDetail;

import java.time.LocalDateTime;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 订单物资到货签收入库 服务实现类：签收单第一次以“已入库”保存时，明细计入库存并记入库流水，采购订单为已完成
 * </p>
 *
 */
@Service
public class CmgtMaterialSignWarehouseManagerImpl extends BaseManagerImpl<CmgtMaterialSignWarehouseDao, CmgtMaterialSignWarehouse> implements CmgtMaterialSignWarehouseManager {

    /**
     * Property on the detail entity that points back to the sign document; MaterialSupport turns
     * it into the column used for filtering.
     */
    private static final String DETAIL_PARENT = "signWarehouseId";

    /**
     * 状态：已入库
     */
    private static final String STORED = "2";

    @Resource
    private CmgtMaterialSignWarehouseDetailManager cmgtMaterialSignWarehouseDetailManager;

    @Resource
    private CmgtMaterialQuantityManage cmgtMaterialQuantityManage;

    @Resource
    private CmgtMaterialFlowLogManager cmgtMaterialFlowLogManager;

    @Resource
    private CmgtMaterialOrderManager cmgtMaterialOrderManager;

    @Resource
    private CmgtMaterialInfoManager cmgtMaterialInfoManager;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean saveInfo(CmgtMaterialSignWarehouse signWarehouse) {
        return saveWithDetails(signWarehouse, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateInfo(CmgtMaterialSignWarehouse signWarehouse) {
        CmgtMaterialSignWarehouse before = getById(signWarehouse.getId());
        // An id that matches no stored document makes updateInfo return false without writing
        // anything.
        return before != null && saveWithDetails(signWarehouse, before);
    }

    @Override
    public CmgtMaterialSignWarehouse findById(String id) {
        CmgtMaterialSignWarehouse signWarehouse = getById(id);
        if (signWarehouse != null) {
            signWarehouse.setDetailList(MaterialSupport.of(cmgtMaterialSignWarehouseDetailManager, DETAIL_PARENT, id));
        }
        return signWarehouse;
    }

    /**
     * 保存签收单及明细（修改时传了明细才替换），刚入库时入库
     *
     * @param before 修改前的签收单，新增时为null
     */
    private boolean saveWithDetails(CmgtMaterialSignWarehouse signWarehouse, CmgtMaterialSignWarehouse before) {
        // True only on the move into stored: a new document saved as "2", or an existing one whose
        // previous status was not "2". Re-saving an already stored document (before "2", now "2")
        // stays false, so its details are never added to stock twice.
        boolean store = STORED.equals(signWarehouse.getStatus()) && (before == null || !STORED.equals(before.getStatus()));
        if (store) {
            // Set before the header write so the storing time is persisted with it.
            signWarehouse.setInoutDate(LocalDateTime.now());
        }
        if (!(before == null ? save(signWarehouse) : updateById(signWarehouse))) {
            return false;
        }
        // Must come before store, which reads the details back from the database; on update a null
        // detail list keeps the existing rows, and those are the ones booked.
        MaterialSupport.save(cmgtMaterialSignWarehouseDetailManager, DETAIL_PARENT, signWarehouse.getId(), signWarehouse.getDetailList(), before != null);
        if (store) {
            store(signWarehouse);
        }
        return true;
    }

    /**
     * 入库：每条明细的数量和金额计入签收仓库中该物资的库存（没有时新建），并记一条签收入库流水；所属采购订单为已完成
     */
    private void store(CmgtMaterialSignWarehouse signWarehouse) {
        for (CmgtMaterialSignWarehouseDetail detail : MaterialSupport.of(cmgtMaterialSignWarehouseDetailManager, DETAIL_PARENT, signWarehouse.getId())) {
            // Stock is keyed by material id plus the document's warehouse.
            CmgtMaterialQuantity quantity = MaterialSupport.stock(cmgtMaterialQuantityManage, detail.getMaterialId(), signWarehouse.getWarehouse());
            if (quantity == null) {
                quantity = new CmgtMaterialQuantity();
                quantity.setMid(detail.getMaterialId());
                quantity.setWarehouse(signWarehouse.getWarehouse());
                quantity.setName(detail.getName());
                quantity.setUnit(detail.getUnit());
                CmgtMaterialInfo info = cmgtMaterialInfoManager.getById(detail.getMaterialId());
                // The class id comes from the material record; an unknown material leaves it null.
                quantity.setClassId(info == null ? null : info.getClassId());
            }
            // Nulls count as 0: stock 10 plus a detail of 5 gives 15, and a newly created row
            // starts from 0 and gets 5.
            quantity.setQuantity(MaterialSupport.orZero(quantity.getQuantity()).add(MaterialSupport.orZero(detail.getQuantity())));
            quantity.setAmount(MaterialSupport.orZero(quantity.getAmount()).add(MaterialSupport.orZero(detail.getAmount())));
            // Inserts the new row, or updates the found one by its id.
            cmgtMaterialQuantityManage.saveOrUpdate(quantity);

            CmgtMaterialFlowLog flowLog = MaterialSupport.stamp(new CmgtMaterialFlowLog(), "1", signWarehouse.getId(), signWarehouse.getWarehouse(),
                    signWarehouse.getApplicant(), signWarehouse.getOrg());
            flowLog.setMaterialId(detail.getMaterialId());
            flowLog.setMaterialName(detail.getName());
            flowLog.setModel(detail.getModel());
            flowLog.setUnit(detail.getUnit());
            flowLog.setQuantity(detail.getQuantity());
            flowLog.setAmount(detail.getAmount());
            cmgtMaterialFlowLogManager.save(flowLog);
        }
        CmgtMaterialOrder order = cmgtMaterialOrderManager.getById(signWarehouse.getOrderId());
        if (order != null) {
            // Status "2" with the completion time; an order id that finds nothing is skipped.
            order.setStatus("2");
            order.setCompleteDate(LocalDateTime.now());
            cmgtMaterialOrderManager.updateById(order);
        }
    }
}
