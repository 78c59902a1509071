package com.alrania.manage.safty.dao;

import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;

/**
 * <p>
 * 安全培训课程项目表 Mapper 接口
 * </p>

 */
public interface CmgtSaftyTrainingProjectDao extends BaseMapper<CmgtSaftyTrainingProject> {

}
