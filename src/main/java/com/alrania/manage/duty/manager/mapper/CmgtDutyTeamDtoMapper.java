package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamDto;
import com.alrania.manage.duty.model.CmgtDutyTeam;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班班组表  Mapper类
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyTeamDtoMapper extends BaseMapper<CmgtDutyTeamDto,CmgtDutyTeam> {

}
