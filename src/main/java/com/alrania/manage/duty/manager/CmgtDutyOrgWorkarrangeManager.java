package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyOrgWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 值班部门安排表 服务类
 * </p>
 *
 */
public interface CmgtDutyOrgWorkarrangeManager extends BaseManager<CmgtDutyOrgWorkarrange> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyOrgWorkarrangeDto> pageQuery(QueryFilter<CmgtDutyOrgWorkarrange> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyOrgWorkarrange model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyOrgWorkarrange model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyOrgWorkarrange model);

    /**
     * 创建数据
     * @param dto
     * @return
     */
    String create(CmgtDutyOrgWorkarrangeDto dto);
    /**
     * 更新数据
     * @param dto
     * @return
     */
    String update(CmgtDutyOrgWorkarrangeDto dto);
    /**
     * 删除数据
     * @param ids
     * @return
     */
    boolean delete(List<String> ids);

    /**
     * 获取可设置值班的部门列表为树
     * @return
     */
    List<Map<String, Object>> getAllOrgTree();

    /**
     * 获取已经设置值班部门的列表信息
     * @return
     */
    List<CmgtDutyOrgWorkarrange> findAll();
}
