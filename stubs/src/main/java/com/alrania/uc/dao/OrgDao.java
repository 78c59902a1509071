package com.alrania.uc.dao;

import com.alrania.uc.model.Org;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * Stand-in for the user centre's org Dao.
 */
public interface OrgDao extends BaseMapper<Org> {
}
