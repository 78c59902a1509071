package com.alrania.manage.base.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.manager.dto.CmgtBasePositionDto;
import com.alrania.manage.base.model.CmgtBasePosition;

import java.util.List;

/**
 * <p>
 * 基础位置信息mananger接口
 * </p>
 *
 */
public interface CmgtBasePositionManager extends BaseManager<CmgtBasePosition> {
    /**
     * 分页查询
     *
     * @param queryFilter
     * @return
     */
    PageList<CmgtBasePositionDto> pageQuery(QueryFilter<CmgtBasePosition> queryFilter);

    /**
     * 新增实体
     *
     * @param model 实体
     * @return
     */
    String createInfo(CmgtBasePosition model);

    /**
     * 更新实体
     *
     * @param model 实体
     * @return
     */
    String updateInfo(CmgtBasePosition model);

    /**
     * 删除实体
     *
     * @param model 实体
     */
    void deleteInfo(CmgtBasePosition model);



    /**
     * 新增实体
     *
     * @param t Dto对象
     * @return
     */
    String create(CmgtBasePositionDto t);

    /**
     * 更新实体
     *
     * @param t Dto对象
     * @return
     */
    String update(CmgtBasePositionDto t);

    /**
     * 删除实体
     *
     * @param ids id集合
     */
    boolean delete(List<String> ids);
}
