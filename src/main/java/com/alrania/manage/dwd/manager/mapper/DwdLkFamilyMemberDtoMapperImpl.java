/*
 * Converts family-member records between DTO and entity form for single objects and lists. Each
 * single-object method copies id, phone, userId, name and idCard getter-to-setter into a fresh
 * object. The list methods build a new list by running every element, in order, through the
 * matching single-object method.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdLkFamilyMemberDto;
import com.alrania.manage.dwd.model.DwdLkFamilyMember;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so callers get it injected through the
 * DwdLkFamilyMemberDtoMapper interface type.
 */
@Component
public class DwdLkFamilyMemberDtoMapperImpl implements DwdLkFamilyMemberDtoMapper {

    @Override
    public DwdLkFamilyMember toEntity(DwdLkFamilyMemberDto dto) {
        // A null DTO gives a null entity, and the list conversion depends on this to map null
        // elements without a separate check.
        if ( dto == null ) {
            return null;
        }

        DwdLkFamilyMember dwdLkFamilyMember = new DwdLkFamilyMember();

        dwdLkFamilyMember.setId( dto.getId() );
        dwdLkFamilyMember.setPhone( dto.getPhone() );
        // userId is copied as is, and this mapper does not check that it refers to any existing
        // user.
        dwdLkFamilyMember.setUserId( dto.getUserId() );
        dwdLkFamilyMember.setName( dto.getName() );
        dwdLkFamilyMember.setIdCard( dto.getIdCard() );

        return dwdLkFamilyMember;
    }

    @Override
    public DwdLkFamilyMemberDto toDto(DwdLkFamilyMember entity) {
        if ( entity == null ) {
            return null;
        }

        DwdLkFamilyMemberDto dwdLkFamilyMemberDto = new DwdLkFamilyMemberDto();

        dwdLkFamilyMemberDto.setId( entity.getId() );
        dwdLkFamilyMemberDto.setPhone( entity.getPhone() );
        dwdLkFamilyMemberDto.setUserId( entity.getUserId() );
        dwdLkFamilyMemberDto.setName( entity.getName() );
        dwdLkFamilyMemberDto.setIdCard( entity.getIdCard() );

        return dwdLkFamilyMemberDto;
    }

    @Override
    public List<DwdLkFamilyMember> toEntity(List<DwdLkFamilyMemberDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<DwdLkFamilyMember> list = new ArrayList<DwdLkFamilyMember>( dtoList.size() );
        // Each element goes through toEntity(DwdLkFamilyMemberDto), chosen by the element's static
        // type. Null elements stay null and the result keeps the size and order of dtoList, with
        // an empty input giving a new empty list.
        for ( DwdLkFamilyMemberDto dwdLkFamilyMemberDto : dtoList ) {
            list.add( toEntity( dwdLkFamilyMemberDto ) );
        }

        return list;
    }

    @Override
    public List<DwdLkFamilyMemberDto> toDto(List<DwdLkFamilyMember> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdLkFamilyMemberDto> list = new ArrayList<DwdLkFamilyMemberDto>( entityList.size() );
        for ( DwdLkFamilyMember dwdLkFamilyMember : entityList ) {
            list.add( toDto( dwdLkFamilyMember ) );
        }

        return list;
    }
}
