package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;

import java.util.List;

/**
 * <p>
 * 值班人员GPS表 服务类
 * </p>
 *
 */
public interface CmgtDutyTeamMemberGpsinfoManager extends BaseManager<CmgtDutyTeamMemberGpsinfo> {


    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyTeamMemberGpsinfoDto> pageQuery(QueryFilter<CmgtDutyTeamMemberGpsinfo> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyTeamMemberGpsinfo model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyTeamMemberGpsinfo model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyTeamMemberGpsinfo model);

    /**
     * 创建数据
     * @param dto
     * @return
     */
    String create(CmgtDutyTeamMemberGpsinfoDto dto);
    /**
     * 更新数据
     * @param dto
     * @return
     */
    String update(CmgtDutyTeamMemberGpsinfoDto dto);
    /**
     * 删除数据
     * @param ids
     * @return
     */
    boolean delete(List<String> ids);

}
