/*
 * Manages org duty arrangements through the shared base manager and also builds the user center's
 * org tree. getAllOrgTree loads every org through OrgDao and turns each one into a map with an
 * empty children list. It then hands the flat list to BeanUtils.listToTree to nest the maps.
 */
package com.alrania.manage.duty.manager.impl;

import com.alrania.base.util.BeanUtils;
import com.alrania.manage.base.ManageBaseManagerImpl;
import com.alrania.manage.duty.dao.CmgtDutyOrgWorkarrangeDao;
import com.alrania.manage.duty.manager.CmgtDutyOrgWorkarrangeManager;
import com.alrania.manage.duty.manager.dto.CmgtDutyOrgWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyOrgWorkarrange;
import com.alrania.uc.dao.OrgDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 值班部门安排表 业务实现类
 */
@Service
public class CmgtDutyOrgWorkarrangeManagerImpl extends ManageBaseManagerImpl<CmgtDutyOrgWorkarrangeDao, CmgtDutyOrgWorkarrange, CmgtDutyOrgWorkarrangeDto> implements CmgtDutyOrgWorkarrangeManager {
    @Resource
    private OrgDao orgDao;

    /**
     * 用户中心的部门树：每个节点含id、name、parentId、children
     */
    @Override
    public List<Map<String, Object>> getAllOrgTree() {
        // selectList(null) applies no condition, so all orgs are loaded in one query.
        List<Map<String, Object>> nodes = orgDao.selectList(null).stream().map(org -> {
            Map<String, Object> node = new LinkedHashMap<>();
            node.put("id", org.getId());
            node.put("name", org.getName());
            node.put("parentId", org.getParentId());
            // Each node gets its own mutable list, so children can be added to it.
            node.put("children", new ArrayList<Map<String, Object>>());
            return node;
        }).collect(Collectors.toList());
        return BeanUtils.listToTree(nodes);
    }

    @Override
    public List<CmgtDutyOrgWorkarrange> findAll() {
        // Lists every arrangement not marked deleted, since the entity's IS_DELE_ field is
        // @TableLogic.
        return list();
    }
}
