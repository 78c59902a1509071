package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMemberGpsinfo;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班带班人GPS
 * dto对象映射器
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyTeamMemberGpsinfoDtoMapper extends BaseMapper<CmgtDutyTeamMemberGpsinfoDto, CmgtDutyTeamMemberGpsinfo> {

}
