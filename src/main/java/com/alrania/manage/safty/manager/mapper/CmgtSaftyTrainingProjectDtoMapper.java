package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingProjectDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 *
 * @ClassName: : CmgtSaftyTrainingProjectDtoMapper
 * @Description: : 培训项目 Mapper接口
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTrainingProjectDtoMapper extends BaseMapper<CmgtSaftyTrainingProjectDto, CmgtSaftyTrainingProject> {

}
