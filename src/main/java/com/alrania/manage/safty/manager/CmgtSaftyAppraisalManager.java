package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyAppraisalDto;
import com.alrania.manage.safty.model.CmgtSaftyAppraisal;

import java.util.List;

/**
 * <p>
 * 安全问责信息表 服务类
 * </p>

 */
public interface CmgtSaftyAppraisalManager extends BaseManager<CmgtSaftyAppraisal> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyAppraisalDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyAppraisalDto> pageQuery(QueryFilter<CmgtSaftyAppraisal> queryFilter);

    /**
     * @param cmgtSaftyAppraisal
     * @param @return            设定文件
     * @return String            返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyAppraisal cmgtSaftyAppraisal);

    /**
     * @param cmgtSaftyAppraisal
     * @param @return            设定文件
     * @return String            返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyAppraisal cmgtSaftyAppraisal);

    /**
     * @param cmgtSaftyAppraisal
     * @param @return            设定文件
     * @return void              返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyAppraisal cmgtSaftyAppraisal);

    /**
     * DTO counterpart of createInfo. The string it returns becomes the response payload, and the
     * training detail controller treats a null return from its create as failure.
     */
    public String create(CmgtSaftyAppraisalDto t);

    /**
     * DTO counterpart of updateInfo, following the same null-on-failure convention as create.
     */
    public String update(CmgtSaftyAppraisalDto t);

    /**
     * Deletes by id list and reports failure as false, unlike deleteInfo, which takes an entity
     * and returns nothing.
     */
    public boolean delete(List<String> ids);

}
