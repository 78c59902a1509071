package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;

/**
 * <p>
 * 隐患排查记录信息表 服务类
 * </p>

 */
public interface CmgtSaftyDangerCheckrecordManager extends BaseManager<CmgtSaftyDangerCheckrecord> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyDangerCheckrecordDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyDangerCheckrecordDto> pageQuery(QueryFilter<CmgtSaftyDangerCheckrecord> queryFilter);

    /**
     * @param cmgtSaftyDangerCheckrecord
     * @param @return                    设定文件
     * @return String                    返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyDangerCheckrecord cmgtSaftyDangerCheckrecord);

    /**
     * @param cmgtSaftyDangerCheckrecord
     * @param @return                    设定文件
     * @return String                    返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyDangerCheckrecord cmgtSaftyDangerCheckrecord);

    /**
     * @param cmgtSaftyDangerCheckrecord
     * @param @return                    设定文件
     * @return void                      返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyDangerCheckrecord cmgtSaftyDangerCheckrecord);
}
