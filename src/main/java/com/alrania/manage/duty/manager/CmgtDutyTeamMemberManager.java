package com.alrania.manage.duty.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 班组成员人员表 服务类
 * </p>
 *
 */
public interface CmgtDutyTeamMemberManager extends BaseManager<CmgtDutyTeamMember> {


    /**
     * Returns untyped rows keyed by column name rather than CmgtDutyTeamMember entities, so
     * changing the selected columns changes the keys every caller reads. The lookup is by team;
     * findMembersUngroupedByOrgId below works by org instead.
     */
    List<Map<String, Object>> findAllMembersByTeamId(String teamId);

    /**
     * 查找部门下属于未设置班组的人员信息
     * @param orgId
     * @return
     */
    List<Map<String, Object>> findMembersUngroupedByOrgId(String orgId);

    /**
     * 分页查询所有数据
     * @param queryFilter
     * @return
     */
    PageList<CmgtDutyTeamMemberDto> pageQuery(QueryFilter<CmgtDutyTeamMember> queryFilter);


    /**
     * 创建信息
     * @param model
    */
    String createInfo(CmgtDutyTeamMember model);
    /**
     * 更新信息
     * @param model
     */
    String updateInfo(CmgtDutyTeamMember model);
    /**
     * 删除信息
     * @param model
     */
    void deleteInfo(CmgtDutyTeamMember model);

    /**
     * 创建数据
     * @param dto
     * @return
     */
    String create(CmgtDutyTeamMemberDto dto);
    /**
     * 更新数据
     * @param dto
     * @return
     */
    String update(CmgtDutyTeamMemberDto dto);
    /**
     * 删除数据
     * @param ids
     * @return
     */
    boolean delete(List<String> ids);

}
