package com.alrania.manage.dwd.dao;

import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * (DwdLkEpidemicPreventionInformation)Dao 接口
 *
 */
public interface DwdLkEpidemicPreventionInformationDao extends BaseMapper<DwdLkEpidemicPreventionInformation> {

}
