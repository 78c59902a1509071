package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingProjectDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

import java.util.List;

/**
 * <p>
 * 安全培训课程项目表 服务类
 * </p>

 */
public interface CmgtSaftyTrainingProjectManager extends BaseManager<CmgtSaftyTrainingProject> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyTrainingProjectDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyTrainingProjectDto> pageQuery(QueryFilter<CmgtSaftyTrainingProject> queryFilter);

    /**
     * @param cmgtSaftyTrainingProject
     * @param @return                  设定文件
     * @return String                  返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyTrainingProject cmgtSaftyTrainingProject);

    /**
     * @param cmgtSaftyTrainingProject
     * @param @return                  设定文件
     * @return String                  返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyTrainingProject cmgtSaftyTrainingProject);

    /**
     * @param cmgtSaftyTrainingProject
     * @param @return                  设定文件
     * @return void                    返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyTrainingProject cmgtSaftyTrainingProject);

    /**
     * DTO counterpart of createInfo. A null return marks failure, matching the convention the
     * training detail controller relies on.
     */
    public String create(CmgtSaftyTrainingProjectDto t);

    /**
     * DTO counterpart of updateInfo, with the same null-on-failure convention as create.
     */
    public String update(CmgtSaftyTrainingProjectDto t);

    /**
     * Deletes by id list; false signals failure, whereas the entity-based deleteInfo has no result
     * to check.
     */
    public boolean delete(List<String> ids);

}
