/*
 * Manages material request headers with their detail lines and moves a request through the
 * statuses "1", "2" and "3" listed in the class comment. Create and update write the header first,
 * then the details through MaterialSupport, linked by the purchasingId property. Confirming and
 * issuing change only status fields; issuing is called by the flow-log manager after stock is
 * deducted.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.base.util.StringUtil;
import com.alrania.manage.material.dao.CmgtMaterialPurchasingDao;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingDetailManager;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasing;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 物资采购与领用申请单 服务实现类（状态 1：申请中 2：已确认 3：已出库）
 * </p>
 *
 */
@Service
public class CmgtMaterialPurchasingManagerImpl extends BaseManagerImpl<CmgtMaterialPurchasingDao, CmgtMaterialPurchasing> implements CmgtMaterialPurchasingManager {

    private static final String DETAIL_PARENT = "purchasingId";

    @Resource
    private CmgtMaterialPurchasingDetailManager cmgtMaterialPurchasingDetailManager;

    /**
     * 删除申请单及其明细
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean deleteById(String id) {
        Boolean deleted = baseMapper.deleteById(id);
        // Details are removed whether or not a header row matched the id, and both deletions share
        // the transaction.
        cmgtMaterialPurchasingDetailManager.lambdaUpdate().eq(CmgtMaterialPurchasingDetail::getPurchasingId, id).remove();
        return deleted;
    }

    /**
     * 保存申请单及明细：状态为申请中；未传申请日期时为当天，未传单据号时为 yyyyMMdd + 当天第几张申请单（两位）
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String createInfo(CmgtMaterialPurchasing purchasing) {
        // Any status the caller passed is replaced with "1".
        purchasing.setStatus("1");
        if (purchasing.getApplicationDate() == null) {
            purchasing.setApplicationDate(LocalDate.now());
        }
        if (StringUtil.isEmpty(purchasing.getCode())) {
            long count = lambdaQuery().eq(CmgtMaterialPurchasing::getApplicationDate, purchasing.getApplicationDate()).count();
            // The suffix is one more than the number of requests already stored for that date,
            // padded to two digits: with two existing it is "03", and the 100th gets a three-digit
            // suffix.
            purchasing.setCode(purchasing.getApplicationDate().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%02d", count + 1));
        }
        save(purchasing);
        // Details are added without replacing, since a new request has none stored.
        MaterialSupport.save(cmgtMaterialPurchasingDetailManager, DETAIL_PARENT, purchasing.getId(), purchasing.getDetailList(), false);
        return purchasing.getId();
    }

    /**
     * 保存申请单，传了明细时替换原有明细
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public String updateInfo(CmgtMaterialPurchasing purchasing) {
        // When the header update fails, null is returned and the details are left as they were.
        if (!updateById(purchasing)) {
            return null;
        }
        MaterialSupport.save(cmgtMaterialPurchasingDetailManager, DETAIL_PARENT, purchasing.getId(), purchasing.getDetailList(), true);
        return purchasing.getId();
    }

    @Override
    public List<CmgtMaterialPurchasingDetail> detailList(List<String> ids) {
        return baseMapper.detailList(ids);
    }

    /**
     * 确认申请单：已确认，确认时间为现在
     */
    @Override
    public boolean updateStatus(CmgtMaterialPurchasing purchasing) {
        purchasing.setStatus("2");
        // LocalDate.now() takes today's date in the server's default time zone.
        purchasing.setConfirmDate(LocalDate.now());
        return updateById(purchasing);
    }

    /**
     * 申请单物资已领用：已出库
     */
    @Override
    public boolean recipients(CmgtMaterialPurchasing purchasing) {
        // The flow-log manager calls this with an entity holding only the id, so only the status
        // is written.
        purchasing.setStatus("3");
        return updateById(purchasing);
    }

    @Override
    public List<CmgtMaterialPurchasingDetail> recipientsMaterialList(List<String> ids) {
        return baseMapper.recipientsMaterialList(ids);
    }
}
