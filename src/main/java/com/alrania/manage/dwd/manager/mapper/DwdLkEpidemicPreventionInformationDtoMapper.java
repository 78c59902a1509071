package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicPreventionInformationDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <dl>
 * <dd>Title: 客户疫情信息处理对象转换器</dd>
 * </dl>
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdLkEpidemicPreventionInformationDtoMapper extends BaseMapper<DwdLkEpidemicPreventionInformationDto, DwdLkEpidemicPreventionInformation> {

}
