/*
 * Issues materials from one warehouse for a request in two passes. The first pass totals the
 * requested quantity per material and checks it against one stock row per material. Only when
 * every material suffices does the second pass deduct stock, write a flow-log row per line and
 * mark the request issued. An exception in any write rolls all of it back.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialFlowLogDao;
import com.alrania.manage.material.manager.CmgtMaterialFlowLogManager;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingManager;
import com.alrania.manage.material.manager.CmgtMaterialQuantityManage;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;
import com.alrania.manage.material.model.CmgtMaterialPurchasing;
import com.alrania.manage.material.model.CmgtMaterialQuantity;
import com.alrania.manage.material.vo.RecipientsVo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 出入库流水 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialFlowLogManagerImpl extends BaseManagerImpl<CmgtMaterialFlowLogDao, CmgtMaterialFlowLog> implements CmgtMaterialFlowLogManager {

    @Resource
    private CmgtMaterialQuantityManage cmgtMaterialQuantityManage;

    @Resource
    private CmgtMaterialPurchasingManager cmgtMaterialPurchasingManager;

    /**
     * 领用出库：仓库中每种物资的库存都够时，逐项扣减库存数量及相应金额（按库存平均单价），
     * 每项记一条出库领用流水，领用申请单为已出库；有一种不够时什么也不改，返回false
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean recipients(RecipientsVo vo) {
        // A null list counts as empty: nothing is checked or written, yet the request is still
        // marked issued and true is returned.
        List<CmgtMaterialFlowLog> items = vo.getList() == null ? Collections.emptyList() : vo.getList();
        Map<String, BigDecimal> wanted = new HashMap<>();
        Map<String, CmgtMaterialQuantity> stocks = new HashMap<>();
        for (CmgtMaterialFlowLog item : items) {
            // Lines for the same material are summed, so lines of 3 and 4 against a stock of 5
            // fail even though each would fit alone.
            wanted.merge(item.getMaterialId(), MaterialSupport.orZero(item.getQuantity()), BigDecimal::add);
            // computeIfAbsent does not store a null result, so a missing stock row shows up as
            // null in the check below and returns false.
            stocks.computeIfAbsent(item.getMaterialId(), materialId -> MaterialSupport.stock(cmgtMaterialQuantityManage, materialId, vo.getWarehouse()));
        }
        for (Map.Entry<String, BigDecimal> entry : wanted.entrySet()) {
            CmgtMaterialQuantity stock = stocks.get(entry.getKey());
            if (stock == null || MaterialSupport.orZero(stock.getQuantity()).compareTo(entry.getValue()) < 0) {
                return false;
            }
        }
        for (CmgtMaterialFlowLog item : items) {
            CmgtMaterialQuantity stock = stocks.get(item.getMaterialId());
            BigDecimal quantity = MaterialSupport.orZero(item.getQuantity());
            BigDecimal amount = MaterialSupport.orZero(stock.getAmount());
            // The share is the stock's average value for the quantity taken, rounded to 2 places
            // half-up. Later lines for the same material reuse the updated stock: with 10 units
            // worth 25.00, lines of 3 and 4 take 7.50 and then 17.50 × 4 / 7 = 10.00, leaving 3
            // units worth 7.50. A zero quantity skips the division.
            BigDecimal share = quantity.signum() == 0 ? BigDecimal.ZERO : amount.multiply(quantity).divide(stock.getQuantity(), 2, RoundingMode.HALF_UP);
            stock.setQuantity(stock.getQuantity().subtract(quantity));
            stock.setAmount(amount.subtract(share));
            cmgtMaterialQuantityManage.updateById(stock);

            item.setAmount(share);
            save(MaterialSupport.stamp(item, "2", vo.getPurchasingId(), vo.getWarehouse(), vo.getFortheUser(), vo.getFortheOrg()));
        }
        // Only the id is set, so the status update touches just this request.
        CmgtMaterialPurchasing purchasing = new CmgtMaterialPurchasing();
        purchasing.setId(vo.getPurchasingId());
        cmgtMaterialPurchasingManager.recipients(purchasing);
        return true;
    }
}
