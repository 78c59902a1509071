package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;

import java.util.List;

/**
 * <p>
 * 安全培训记录人员明细表 服务类
 * </p>

 */
public interface CmgtSaftyTrainingRecordDetailManager extends BaseManager<CmgtSaftyTrainingRecordDetail> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyTrainingRecordDetailDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyTrainingRecordDetailDto> pageQuery(QueryFilter<CmgtSaftyTrainingRecordDetail> queryFilter);

    /**
     * @param cmgtSaftyTrainingRecordDetail
     * @param @return                 设定文件
     * @return String                 返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyTrainingRecordDetail cmgtSaftyTrainingRecordDetail);

    /**
     * @param cmgtSaftyTrainingRecordDetail
     * @param @return                 设定文件
     * @return String                 返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyTrainingRecordDetail cmgtSaftyTrainingRecordDetail);

    /**
     * @param cmgtSaftyTrainingRecordDetail
     * @param @return                 设定文件
     * @return void                   返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyTrainingRecordDetail cmgtSaftyTrainingRecordDetail);

    /**
     * The controller's create endpoint calls this. Returning null produces FAIL_OPTION, and any
     * non-null string is sent to the client as the success data.
     */
    public String create(CmgtSaftyTrainingRecordDetailDto t);

    /**
     * The controller's update endpoint calls this. Null is the only failure signal, and the
     * returned string becomes the response data.
     */
    public String update(CmgtSaftyTrainingRecordDetailDto t);

    /**
     * Receives the fixed-size list built from the request ids. Returning false produces
     * FAIL_OPTION in the delete endpoint.
     */
    public boolean delete(List<String> ids);

    /**
     * @param id
     * @return List<CmgtSaftyTrainingRecordDetail>
     * @Title: selectListByTrainingId
     * @Description: 根据培训id查询人员明细信息
     */
    List<CmgtSaftyTrainingRecordDetail> selectListByTrainingId(String id);
}
