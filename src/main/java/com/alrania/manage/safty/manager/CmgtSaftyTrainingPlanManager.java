package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingPlanDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingPlan;

import java.util.List;

/**
 * <p>
 * 安全培训计划信息表 服务类
 * </p>

 */
public interface CmgtSaftyTrainingPlanManager extends BaseManager<CmgtSaftyTrainingPlan> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyTrainingPlanDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyTrainingPlanDto> pageQuery(QueryFilter<CmgtSaftyTrainingPlan> queryFilter);

    /**
     * @param cmgtSaftyTrainingPlan
     * @param @return               设定文件
     * @return String               返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyTrainingPlan cmgtSaftyTrainingPlan);

    /**
     * @param cmgtSaftyTrainingPlan
     * @param @return               设定文件
     * @return String               返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyTrainingPlan cmgtSaftyTrainingPlan);

    /**
     * @param cmgtSaftyTrainingPlan
     * @param @return               设定文件
     * @return void                 返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyTrainingPlan cmgtSaftyTrainingPlan);

    /**
     * DTO counterpart of createInfo. A null return marks failure, matching the convention the
     * training detail controller relies on.
     */
    public String create(CmgtSaftyTrainingPlanDto t);

    /**
     * DTO counterpart of updateInfo, with the same null-on-failure convention as create.
     */
    public String update(CmgtSaftyTrainingPlanDto t);

    /**
     * Deletes by id list; false signals failure, whereas the entity-based deleteInfo returns
     * nothing.
     */
    public boolean delete(List<String> ids);

}
