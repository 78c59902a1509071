/*
 * Extends the inherited page query by attaching to each row the CmgtSaftyDangerUnit whose id
 * equals the row's recipient. One batched lookup through CmgtSaftyNameHelper covers the whole
 * page.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyDangerCheckplanDao;
import com.alrania.manage.safty.manager.CmgtSaftyDangerCheckplanManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckplanDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckplan;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全隐患排查计划Service接口实现类
 *
 */
@Service
public class CmgtSaftyDangerCheckplanManagerImpl extends ManageBaseManagerImpl<CmgtSaftyDangerCheckplanDao, CmgtSaftyDangerCheckplan, CmgtSaftyDangerCheckplanDto> implements CmgtSaftyDangerCheckplanManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    /**
     * 分页查询，按检查对象回填隐患排查对象
     */
    @Override
    public PageList<CmgtSaftyDangerCheckplanDto> pageQuery(QueryFilter<CmgtSaftyDangerCheckplan> queryFilter) {
        PageList<CmgtSaftyDangerCheckplanDto> page = super.pageQuery(queryFilter);
        // The whole unit entity is set, not just a name. A row whose recipient is empty or matches
        // no unit gets null.
        nameHelper.fillDangerUnits(page.getRows(), CmgtSaftyDangerCheckplanDto::getRecipient, CmgtSaftyDangerCheckplanDto::setCmgtSaftyDangerUnit);
        return page;
    }
}
