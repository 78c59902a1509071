package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanTaskDto;
import com.alrania.manage.safty.model.CmgtSaftyPlanTask;

import java.util.List;

/**
 * <p>
 * 安全年计划任务信息 服务类
 * </p>

 */
public interface CmgtSaftyPlanTaskManager extends BaseManager<CmgtSaftyPlanTask> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyPlanTaskDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyPlanTaskDto> pageQuery(QueryFilter<CmgtSaftyPlanTask> queryFilter);

    /**
     * @param cmgtSaftyPlanTask
     * @param @return           设定文件
     * @return String           返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyPlanTask cmgtSaftyPlanTask);

    /**
     * @param cmgtSaftyPlanTask
     * @param @return           设定文件
     * @return String           返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyPlanTask cmgtSaftyPlanTask);

    /**
     * @param cmgtSaftyPlanTask
     * @param @return           设定文件
     * @return void             返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyPlanTask cmgtSaftyPlanTask);

    /**
     * DTO counterpart of createInfo. A null return marks failure, matching the convention the
     * training detail controller relies on.
     */
    public String create(CmgtSaftyPlanTaskDto t);

    /**
     * DTO counterpart of updateInfo, with the same null-on-failure convention as create.
     */
    public String update(CmgtSaftyPlanTaskDto t);

    /**
     * Deletes by id list; false signals failure, whereas deleteInfo returns nothing.
     */
    public boolean delete(List<String> ids);

    /**
     * Keyed by plan id, not task id, and returns entities rather than DTOs.
     */
    List<CmgtSaftyPlanTask> selectListByPlanId(String id);
}
