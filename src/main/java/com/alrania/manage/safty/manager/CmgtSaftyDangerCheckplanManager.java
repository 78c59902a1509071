package com.alrania.manage.safty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckplanDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;

/**
 * <p>
 * 隐患排查计划信息表 服务类
 * </p>

 */
public interface CmgtSaftyDangerCheckplanManager extends BaseManager<CmgtSaftyDangerCheckplan> {

    /**
     * @param queryFilter
     * @param @return     设定文件
     * @return PageList<CmgtSaftyDangerCheckplanDto>    返回类型
     * @throws
     * @Title: pageQuery
     * @Description: 分页查询
     */
    public PageList<CmgtSaftyDangerCheckplanDto> pageQuery(QueryFilter<CmgtSaftyDangerCheckplan> queryFilter);

    /**
     * @param cmgtSaftyDangerCheckplan
     * @param @return                  设定文件
     * @return String                  返回类型
     * @throws
     * @Title: createInfo
     * @Description: 新增
     */
    public String createInfo(CmgtSaftyDangerCheckplan cmgtSaftyDangerCheckplan);

    /**
     * @param cmgtSaftyDangerCheckplan
     * @param @return                  设定文件
     * @return String                  返回类型
     * @throws
     * @Title: updateInfo
     * @Description: 修改
     */
    public String updateInfo(CmgtSaftyDangerCheckplan cmgtSaftyDangerCheckplan);

    /**
     * @param cmgtSaftyDangerCheckplan
     * @param @return                  设定文件
     * @return void                    返回类型
     * @throws
     * @Title: deleteInfo
     * @Description: 删除
     */
    public void deleteInfo(CmgtSaftyDangerCheckplan cmgtSaftyDangerCheckplan);
}
