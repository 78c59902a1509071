package com.alrania.uc.dao;

import com.alrania.uc.model.User;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * Stand-in for the user centre's user Dao.
 */
public interface UserDao extends BaseMapper<User> {
}
