/*
 * Reads the detail lines of a request through MaterialSupport, keyed by the purchasingId property,
 * and deletes every detail line that refers to a given material.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.dao.CmgtMaterialPurchasingDetailDao;
import com.alrania.manage.material.manager.CmgtMaterialPurchasingDetailManager;
import com.alrania.manage.material.model.CmgtMaterialPurchasingDetail;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 物资领用与采购申请单明细 服务实现类
 * </p>
 *
 */
@Service
public class CmgtMaterialPurchasingDetailManagerImpl extends BaseManagerImpl<CmgtMaterialPurchasingDetailDao, CmgtMaterialPurchasingDetail> implements CmgtMaterialPurchasingDetailManager {

    @Override
    public List<CmgtMaterialPurchasingDetail> findAllByPurchasingId(String purchasingId) {
        return MaterialSupport.of(this, "purchasingId", purchasingId);
    }

    /**
     * 删除某物资的所有申请明细
     */
    @Override
    public void deleteByMaterialInfoId(String materialInfoId) {
        // Removes matching lines across all requests, not just one.
        lambdaUpdate().eq(CmgtMaterialPurchasingDetail::getMaterialId, materialInfoId).remove();
    }
}
