package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;

import java.util.List;

/**
 * <p>
 * 安全培训记录表 服务类
 * </p>

 */
public interface CmgtSaftyTrainingRecordManager extends BaseManager<CmgtSaftyTrainingRecord> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyTrainingRecordDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyTrainingRecordDto> pageQuery(QueryFilter<CmgtSaftyTrainingRecord> queryFilter);

    /**
     * @param cmgtSaftyTrainingRecord
     * @param @return                 设定文件
     * @return String                 返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyTrainingRecord cmgtSaftyTrainingRecord);

    /**
     * @param cmgtSaftyTrainingRecord
     * @param @return                 设定文件
     * @return String                 返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyTrainingRecord cmgtSaftyTrainingRecord);

    /**
     * @param cmgtSaftyTrainingRecord
     * @param @return                 设定文件
     * @return void                   返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyTrainingRecord cmgtSaftyTrainingRecord);

    /**
     * DTO counterpart of createInfo. A null return marks failure, matching the convention the
     * training detail controller relies on.
     */
    public String create(CmgtSaftyTrainingRecordDto t);

    /**
     * DTO counterpart of updateInfo, with the same null-on-failure convention as create.
     */
    public String update(CmgtSaftyTrainingRecordDto t);

    /**
     * Deletes by id list; false signals failure, whereas the entity-based deleteInfo returns
     * nothing.
     */
    public boolean delete(List<String> ids);

}
