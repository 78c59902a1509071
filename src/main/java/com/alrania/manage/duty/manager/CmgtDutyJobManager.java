package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyJobDto;
import com.alrania.manage.duty.model.CmgtDutyJob;

import java.util.List;

/**
 * <p>
 * 任务表 服务类
 * </p>
 *
 */
public interface CmgtDutyJobManager extends BaseManager<CmgtDutyJob> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyJobDto> pageQuery(QueryFilter<CmgtDutyJob> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyJob model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyJob model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyJob model);

    /**
     * 创建数据
     * @param dto
     * @return
     */
    String create(CmgtDutyJobDto dto);
    /**
     * 更新数据
     * @param dto
     * @return
     */
    String update(CmgtDutyJobDto dto);
    /**
     * 删除数据
     * @param ids
     * @return
     */
    boolean delete(List<String> ids);

    /**
     * 获取所有的自定义的任务列表
     * @return
     */
    List<CmgtDutyJob> getJobs();
}
