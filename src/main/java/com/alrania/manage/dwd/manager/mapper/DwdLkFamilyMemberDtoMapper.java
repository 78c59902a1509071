package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.base.BaseMapper;
import com.alrania.manage.dwd.manager.dto.DwdLkFamilyMemberDto;
import com.alrania.manage.dwd.model.DwdLkFamilyMember;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * <dl>
 * <dd>Title: 用户家属数据对象转换接口</dd>
 * </dl>
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface DwdLkFamilyMemberDtoMapper extends BaseMapper<DwdLkFamilyMemberDto, DwdLkFamilyMember>{
}
