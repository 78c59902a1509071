package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全培训记录人员明细表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTrainingRecordDetailDao extends BaseMapper<CmgtSaftyTrainingRecordDetail> {

}
