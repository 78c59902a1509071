/*
 * Saves and loads a purchase order together with its detail and supplier rows, passing
 * MaterialSupport the property name orderId to tie those rows to the order. Creating and updating
 * run in one transaction, so a failure in the rows rolls back the order too.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialOrderDao;
import com.alrania.manage.material.manager.CmgtMaterialOrderDetailManager;
import com.alrania.manage.material.manager.CmgtMaterialOrderManager;
import com.alrania.manage.material.manager.CmgtMaterialOrderSupplierManager;
import com.alrania.manage.material.model.CmgtMaterialOrder;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 采购订单 服务实现类：订单与其明细、供应商一同保存和读取
 * </p>
 *
 */
@Service
public class CmgtMaterialOrderManagerImpl extends BaseManagerImpl<CmgtMaterialOrderDao, CmgtMaterialOrder> implements CmgtMaterialOrderManager {

    private static final String ROW_PARENT = "orderId";

    @Resource
    private CmgtMaterialOrderDetailManager cmgtMaterialOrderDetailManager;

    @Resource
    private CmgtMaterialOrderSupplierManager cmgtMaterialOrderSupplierManager;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean saveInfo(CmgtMaterialOrder order) {
        // Because && short-circuits, no rows are written when the order save fails. saveRows
        // always returns true, so the result is that of the order write.
        return save(order) && saveRows(order, false);
    }

    /**
     * 保存订单，传了明细或供应商时替换原有的
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateInfo(CmgtMaterialOrder order) {
        // replace is true here, unlike saveInfo, so supplied rows replace the stored ones.
        return updateById(order) && saveRows(order, true);
    }

    @Override
    public CmgtMaterialOrder findById(String id) {
        CmgtMaterialOrder order = getById(id);
        if (order != null) {
            // A missing order returns null without querying detail or supplier rows.
            order.setDetailList(MaterialSupport.of(cmgtMaterialOrderDetailManager, ROW_PARENT, id));
            order.setSupplierList(MaterialSupport.of(cmgtMaterialOrderSupplierManager, ROW_PARENT, id));
        }
        return order;
    }

    private boolean saveRows(CmgtMaterialOrder order, boolean replace) {
        MaterialSupport.save(cmgtMaterialOrderDetailManager, ROW_PARENT, order.getId(), order.getDetailList(), replace);
        MaterialSupport.save(cmgtMaterialOrderSupplierManager, ROW_PARENT, order.getId(), order.getSupplierList(), replace);
        return true;
    }
}
