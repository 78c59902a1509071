package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjCqEvent;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjCqEvent)Dao 接口
 *
 */
public interface DwdSjCqEventDao extends BaseMapper<DwdSjCqEvent> {

}
