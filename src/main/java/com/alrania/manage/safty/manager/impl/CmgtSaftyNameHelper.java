/*
 * Turns ids gathered from a page of rows into id-to-value maps, with one selectBatchIds call per
 * table. byId is the shared core. userNames and orgNames bind it to the user and org tables.
 * fillDangerUnits maps whole CmgtSaftyDangerUnit entities and writes them back through a setter
 * the caller supplies.
 */
package com.alrania.manage.safty.manager.impl;

import com.alrania.base.util.StringUtil;
import com.alrania.manage.safty.dao.CmgtSaftyDangerUnitDao;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;
import com.alrania.uc.dao.OrgDao;
import com.alrania.uc.dao.UserDao;
import com.alrania.uc.model.Org;
import com.alrania.uc.model.User;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.stereotype.Component;

/**
 * 安全管理分页的名称回填：按id成批查出用户、组织及本模块各表的名称
 *
 */
@Component
public class CmgtSaftyNameHelper {
    @Resource
    private UserDao userDao;

    @Resource
    private OrgDao orgDao;

    @Resource
    private CmgtSaftyDangerUnitDao dangerUnitDao;

    /**
     * 用户id对应的用户名（uc_user）
     */
    public Map<String, String> userNames(Stream<String> ids) {
        return byId(userDao, ids, User::getId, User::getName);
    }

    /**
     * 组织id对应的组织名（uc_org）
     */
    public Map<String, String> orgNames(Stream<String> ids) {
        return byId(orgDao, ids, Org::getId, Org::getName);
    }

    /**
     * 按检查对象（隐患排查对象id）回填隐患排查对象，无对应对象时为空
     */
    public <D> void fillDangerUnits(List<D> rows, Function<D, String> recipient, BiConsumer<D, CmgtSaftyDangerUnit> setter) {
        // recipient is applied twice, once to collect the ids and once per row to look up the
        // result, so it must return the same id both times.
        Map<String, CmgtSaftyDangerUnit> units = byId(dangerUnitDao, rows.stream().map(recipient), CmgtSaftyDangerUnit::getId, Function.identity());
        rows.forEach(row -> setter.accept(row, units.get(recipient.apply(row))));
    }

    /**
     * 按id成批查询，得到id到值的对应；空id不查，无对应行或值为空的id不在其中
     */
    public static <E, V> Map<String, V> byId(BaseMapper<E> dao, Stream<String> ids, Function<E, String> key, Function<E, V> value) {
        // Collecting into a set drops ids that StringUtil.isNotEmpty rejects, and it drops
        // duplicates too: ten rows by one creator query one id. When no id is left, no query runs
        // and an immutable empty map is returned.
        Set<String> idSet = ids.filter(StringUtil::isNotEmpty).collect(Collectors.toSet());
        if (idSet.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<String, V> result = new HashMap<>();
        for (E row : dao.selectBatchIds(idSet)) {
            V v = value.apply(row);
            // Null values are left out, so a caller cannot tell a missing row from a row with a
            // null value; both read as null.
            if (v != null) {
                result.put(key.apply(row), v);
            }
        }
        return result;
    }
}
