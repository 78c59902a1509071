/*
 * Declares the service contract for DwdLkFamilyMember: a paged query returning DTO pages built
 * from an entity filter, plus entity-based create, update and delete, on top of BaseManager.
 */
package com.alrania.manage.dwd.manager;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.dwd.manager.dto.DwdLkFamilyMemberDto;
import com.alrania.manage.dwd.model.DwdLkFamilyMember;

/**
 * (DwdLkFamilyMember)表服务接口
 *
 */
public interface DwdLkFamilyMemberManager extends BaseManager<DwdLkFamilyMember> {

    PageList<DwdLkFamilyMemberDto> pageQuery(QueryFilter<DwdLkFamilyMember> queryFilter);
    String createInfo(DwdLkFamilyMember entity);
    String updateInfo(DwdLkFamilyMember entity);
    void deleteInfo(DwdLkFamilyMember entity);

}
