package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 *
 * @ClassName: : CmgtSaftyTrainingRecordDetailDtoMapper
 * @Description: : 培训记录明细 Mapper接口
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtSaftyTrainingRecordDetailDtoMapper extends BaseMapper<CmgtSaftyTrainingRecordDetailDto, CmgtSaftyTrainingRecordDetail> {

}
