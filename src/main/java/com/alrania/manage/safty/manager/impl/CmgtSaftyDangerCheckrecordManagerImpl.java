package com.alrania.manage.safty.manager.impl;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.safty.dao.CmgtSaftyDangerCheckrecordDao;
import com.alrania.manage.safty.dao.CmgtSaftyDangerUnitDao;
import com.alrania.manage.safty.manager.CmgtSaftyDangerCheckrecordManager;
import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import java.util.Map;
import java.util.function.Function;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 安全隐患排查记录Service接口实现类
 *
 */
@Service
public class CmgtSaftyDangerCheckrecordManagerImpl extends ManageBaseManagerImpl<CmgtSaftyDangerCheckrecordDao, CmgtSaftyDangerCheckrecord, CmgtSaftyDangerCheckrecordDto> implements CmgtSaftyDangerCheckrecordManager {
    @Resource
    private CmgtSaftyDangerUnitDao dangerUnitDao;

    /**
     * 分页查询，按检查对象回填隐患排查对象
     */
    @Override
    public PageList<CmgtSaftyDangerCheckrecordDto> pageQuery(QueryFilter<CmgtSaftyDangerCheckrecord> queryFilter) {
        PageList<CmgtSaftyDangerCheckrecordDto> page = super.pageQuery(queryFilter);
        Map<String, CmgtSaftyDangerUnit> units = CmgtSaftyNameHelper.byId(dangerUnitDao, page.getRows().stream().map(CmgtSaftyDangerCheckrecordDto::getRecipient), CmgtSaftyDangerUnit::getId, Function.identity());
        page.getRows().forEach(row -> row.setCmgtSaftyDangerUnit(units.get(row.getRecipient())));
        return page;
    }
}
