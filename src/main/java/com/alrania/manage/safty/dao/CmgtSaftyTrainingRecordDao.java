package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全培训记录表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTrainingRecordDao extends BaseMapper<CmgtSaftyTrainingRecord> {

}
