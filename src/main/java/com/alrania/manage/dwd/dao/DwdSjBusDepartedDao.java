package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdSjBusDeparted;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdSjBusDeparted)Dao 接口
 *
 */
public interface DwdSjBusDepartedDao extends BaseMapper<DwdSjBusDeparted> {

}
