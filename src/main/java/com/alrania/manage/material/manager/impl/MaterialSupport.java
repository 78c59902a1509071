/*
 * Static helpers shared by the material document managers: saving and listing detail rows under a
 * parent document by a property name, finding the single stock row for a material and warehouse,
 * and filling the common fields of a flow log. Property names are turned into column names through
 * the entity's MyBatis-Plus table info, so callers must pass entity field names, not columns.
 */
package com.alrania.manage.material.manager.impl;

import com.alrania.base.manager.impl.BaseManagerImpl;
import com.alrania.manage.material.manager.CmgtMaterialQuantityManage;
import com.alrania.manage.material.model.CmgtMaterialFlowLog;
import com.alrania.manage.material.model.CmgtMaterialQuantity;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.service.IService;

import cn.hutool.core.bean.BeanUtil;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <p>
 * 物资单据共用的部分：明细行的保存与查询（申请单、采购订单、签收入库单），库存行的查找，流水记录的填写
 * </p>
 *
 */
final class MaterialSupport {

    private MaterialSupport() {
    }

    /**
     * 保存单据的明细行：每行挂到单据id下，作为新行写入；replace时先删除该单据原有的明细。
     * 明细为null（未传）时什么也不做。
     *
     * @param service        明细的管理层
     * @param parentProperty 明细中指向单据的属性名
     * @param parentId       单据id
     * @param rows           明细
     * @param replace        是否替换原有明细
     */
    static <T> void save(IService<T> service, String parentProperty, String parentId, List<T> rows, boolean replace) {
        if (rows == null) {
            return;
        }
        if (replace) {
            // Old rows are removed by parent id first; with @TableLogic on the detail entities
            // this sets their delete flag rather than removing them.
            service.remove(new QueryWrapper<T>().eq(column(service, parentProperty), parentId));
        }
        for (T row : rows) {
            // Clearing the id lets ASSIGN_ID give every row a new id, so incoming rows are always
            // inserted and never merged with earlier ones.
            BeanUtil.setFieldValue(row, "id", null);
            BeanUtil.setFieldValue(row, parentProperty, parentId);
        }
        service.saveBatch(rows);
    }

    /**
     * 单据的明细行，按排序号
     */
    static <T> List<T> of(IService<T> service, String parentProperty, String parentId) {
        // The detail entity must have an sn property for this sort to resolve.
        return service.list(new QueryWrapper<T>().eq(column(service, parentProperty), parentId).orderByAsc(column(service, "sn")));
    }

    /**
     * 物资在某仓库的库存行，没有时为null
     */
    static CmgtMaterialQuantity stock(CmgtMaterialQuantityManage quantityManage, String materialId, String warehouse) {
        // one() expects at most one matching row for a material and warehouse.
        return quantityManage.lambdaQuery().eq(CmgtMaterialQuantity::getMid, materialId).eq(CmgtMaterialQuantity::getWarehouse, warehouse).one();
    }

    /**
     * 填写一条出入库流水的单据、仓库、出入库人、部门，出入库时间为现在
     *
     * @param inoutType 出入库标识（1：签收入库 2：出库领用）
     */
    static CmgtMaterialFlowLog stamp(CmgtMaterialFlowLog flowLog, String inoutType, String inoutId, String warehouse, String user, String org) {
        flowLog.setInoutType(inoutType);
        flowLog.setInoutId(inoutId);
        flowLog.setWarehouse(warehouse);
        flowLog.setFortheUser(user);
        flowLog.setFortheOrg(org);
        flowLog.setForTheDate(LocalDateTime.now());
        return flowLog;
    }

    /**
     * 空值按0计
     */
    static BigDecimal orZero(BigDecimal value) {
        // Lets sums start from a stock row whose quantity or amount is still unset.
        return value == null ? BigDecimal.ZERO : value;
    }

    private static <T> String column(IService<T> service, String property) {
        return BaseManagerImpl.column(TableInfoHelper.getTableInfo(service.getEntityClass()), property);
    }
}
