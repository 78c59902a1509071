package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 *
 * @ClassName: : CmgtSaftyTrainingRecordDtoMapper
 * @Description: : 培训记录 Mapper接口
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTrainingRecordDtoMapper extends BaseMapper<CmgtSaftyTrainingRecordDto, CmgtSaftyTrainingRecord> {

}
