/*
 * Adds to each row of the inherited page query the CmgtSaftyDangerUnit named by its recipient id.
 * The page's recipient ids are looked up together in one query through CmgtSaftyNameHelper.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyDangerCheckrecordDao;
import com.alrania.manage.safty.manager.CmgtSaftyDangerCheckrecordManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全隐患排查记录Service接口实现类
 *
 */
@Service
public class CmgtSaftyDangerCheckrecordManagerImpl extends ManageBaseManagerImpl<CmgtSaftyDangerCheckrecordDao, CmgtSaftyDangerCheckrecord, CmgtSaftyDangerCheckrecordDto> implements CmgtSaftyDangerCheckrecordManager {
    @Resource
    private CmgtSaftyNameHelper nameHelper;

    /**
     * 分页查询，按检查对象回填隐患排查对象
     */
    @Override
    public PageList<CmgtSaftyDangerCheckrecordDto> pageQuery(QueryFilter<CmgtSaftyDangerCheckrecord> queryFilter) {
        PageList<CmgtSaftyDangerCheckrecordDto> page = super.pageQuery(queryFilter);
        // The lookup is the same as in the check-plan manager. An empty or unknown recipient
        // leaves the row's unit null.
        nameHelper.fillDangerUnits(page.getRows(), CmgtSaftyDangerCheckrecordDto::getRecipient, CmgtSaftyDangerCheckrecordDto::setCmgtSaftyDangerUnit);
        return page;
    }
}
