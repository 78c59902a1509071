package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * 值班班组人员表  Mapper类
 */
@Mapper(componentModel = "spring",unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface CmgtDutyTeamMemberDtoMapper extends BaseMapper<CmgtDutyTeamMemberDto,CmgtDutyTeamMember> {

}
