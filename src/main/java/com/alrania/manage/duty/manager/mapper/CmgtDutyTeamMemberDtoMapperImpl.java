/*
 * Converts team-member DTOs to entities and back, one object or a list at a time, by copying
 * properties through getters and setters. Both directions set the same twenty-nine properties: the
 * audit fields, team and organisation ids, the nested team object, personal details, flags, and
 * location, receive time and status. The order of the calls differs between directions (orgId
 * early in toEntity, late in toDto), but the set is the same. The list methods loop and delegate
 * to the single-object methods, so nulls and the field list are handled once per direction.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyTeamMemberDto;
import com.alrania.manage.duty.model.CmgtDutyTeamMember;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Spring component; this class is what code receives when it injects the mapper interface.
 */
@Component
public class CmgtDutyTeamMemberDtoMapperImpl implements CmgtDutyTeamMemberDtoMapper {

    @Override
    public CmgtDutyTeamMember toEntity(CmgtDutyTeamMemberDto dto) {
        // A null DTO returns null, not an empty member.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyTeamMember cmgtDutyTeamMember = new CmgtDutyTeamMember();

        // Null properties on the DTO reach the entity setters as null; nothing is skipped or
        // defaulted.
        cmgtDutyTeamMember.setCreateBy( dto.getCreateBy() );
        cmgtDutyTeamMember.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyTeamMember.setCreateTime( dto.getCreateTime() );
        cmgtDutyTeamMember.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyTeamMember.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyTeamMember.setId( dto.getId() );
        // orgId is set here near the start and in toDto near the end; both directions copy it.
        cmgtDutyTeamMember.setOrgId( dto.getOrgId() );
        cmgtDutyTeamMember.setTeamId( dto.getTeamId() );
        // The nested team object is passed straight from getter to setter without going through
        // the team mapper, so the DTO and the entity must declare compatible team types; changing
        // either type breaks this line.
        cmgtDutyTeamMember.setCmgtDutyTeam( dto.getCmgtDutyTeam() );
        cmgtDutyTeamMember.setCode( dto.getCode() );
        cmgtDutyTeamMember.setName( dto.getName() );
        cmgtDutyTeamMember.setPost( dto.getPost() );
        cmgtDutyTeamMember.setJob( dto.getJob() );
        cmgtDutyTeamMember.setSex( dto.getSex() );
        // Age passes through unchanged; no range check happens here.
        cmgtDutyTeamMember.setAge( dto.getAge() );
        cmgtDutyTeamMember.setPhone( dto.getPhone() );
        // Phone and ID card values are copied as is; no format checks happen in this mapper.
        cmgtDutyTeamMember.setIdcard( dto.getIdcard() );
        cmgtDutyTeamMember.setSkill( dto.getSkill() );
        // These flags are copied without being read, so their meaning is left to the code that
        // uses them.
        cmgtDutyTeamMember.setIszsyg( dto.getIszsyg() );
        cmgtDutyTeamMember.setIswp( dto.getIswp() );
        cmgtDutyTeamMember.setDeptName( dto.getDeptName() );
        cmgtDutyTeamMember.setSn( dto.getSn() );
        cmgtDutyTeamMember.setMemo( dto.getMemo() );
        cmgtDutyTeamMember.setIsDele( dto.getIsDele() );
        cmgtDutyTeamMember.setVersion( dto.getVersion() );
        cmgtDutyTeamMember.setLastTime( dto.getLastTime() );
        cmgtDutyTeamMember.setLocation( dto.getLocation() );
        // Receive time and status move across like any other property, with nulls passed through.
        cmgtDutyTeamMember.setReceiveTime( dto.getReceiveTime() );
        cmgtDutyTeamMember.setStatus( dto.getStatus() );

        return cmgtDutyTeamMember;
    }

    @Override
    public CmgtDutyTeamMemberDto toDto(CmgtDutyTeamMember entity) {
        // A null entity returns null.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyTeamMemberDto cmgtDutyTeamMemberDto = new CmgtDutyTeamMemberDto();

        cmgtDutyTeamMemberDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyTeamMemberDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyTeamMemberDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyTeamMemberDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyTeamMemberDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyTeamMemberDto.setId( entity.getId() );
        cmgtDutyTeamMemberDto.setTeamId( entity.getTeamId() );
        // The team object goes across unconverted, as in toEntity.
        cmgtDutyTeamMemberDto.setCmgtDutyTeam( entity.getCmgtDutyTeam() );
        cmgtDutyTeamMemberDto.setCode( entity.getCode() );
        cmgtDutyTeamMemberDto.setName( entity.getName() );
        cmgtDutyTeamMemberDto.setPost( entity.getPost() );
        cmgtDutyTeamMemberDto.setJob( entity.getJob() );
        cmgtDutyTeamMemberDto.setSex( entity.getSex() );
        cmgtDutyTeamMemberDto.setAge( entity.getAge() );
        cmgtDutyTeamMemberDto.setPhone( entity.getPhone() );
        cmgtDutyTeamMemberDto.setIdcard( entity.getIdcard() );
        cmgtDutyTeamMemberDto.setSkill( entity.getSkill() );
        cmgtDutyTeamMemberDto.setIswp( entity.getIswp() );
        cmgtDutyTeamMemberDto.setDeptName( entity.getDeptName() );
        cmgtDutyTeamMemberDto.setIszsyg( entity.getIszsyg() );
        cmgtDutyTeamMemberDto.setSn( entity.getSn() );
        cmgtDutyTeamMemberDto.setMemo( entity.getMemo() );
        cmgtDutyTeamMemberDto.setIsDele( entity.getIsDele() );
        cmgtDutyTeamMemberDto.setVersion( entity.getVersion() );
        cmgtDutyTeamMemberDto.setLastTime( entity.getLastTime() );
        cmgtDutyTeamMemberDto.setOrgId( entity.getOrgId() );
        cmgtDutyTeamMemberDto.setLocation( entity.getLocation() );
        cmgtDutyTeamMemberDto.setReceiveTime( entity.getReceiveTime() );
        cmgtDutyTeamMemberDto.setStatus( entity.getStatus() );

        return cmgtDutyTeamMemberDto;
    }

    /**
     * A null list gives null and an empty list gives an empty list; each element goes through
     * toEntity, so a null element stays a null entry in the same position.
     */
    @Override
    public List<CmgtDutyTeamMember> toEntity(List<CmgtDutyTeamMemberDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Presized to the input size, since the loop adds exactly one entry per input element.
        List<CmgtDutyTeamMember> list = new ArrayList<CmgtDutyTeamMember>( dtoList.size() );
        for ( CmgtDutyTeamMemberDto cmgtDutyTeamMemberDto : dtoList ) {
            list.add( toEntity( cmgtDutyTeamMemberDto ) );
        }

        return list;
    }

    /**
     * Mirrors the DTO-list overload: two entities give two DTOs in the same order, and null
     * elements stay null.
     */
    @Override
    public List<CmgtDutyTeamMemberDto> toDto(List<CmgtDutyTeamMember> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Capacity equals the input size because each entity adds one DTO.
        List<CmgtDutyTeamMemberDto> list = new ArrayList<CmgtDutyTeamMemberDto>( entityList.size() );
        for ( CmgtDutyTeamMember cmgtDutyTeamMember : entityList ) {
            list.add( toDto( cmgtDutyTeamMember ) );
        }

        return list;
    }
}
