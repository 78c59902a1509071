/*
 * Converts between CmgtMaterialCustomDto and the CmgtMaterialCustom model in both directions, one
 * object or a whole list at a time, and is registered as a Spring component so callers can inject
 * it through the CmgtMaterialCustomDtoMapper interface. Each single-object method builds a new
 * target and passes each of the same sixteen properties from the source getter to the matching
 * setter. The list methods loop over their input and hand every element to the single-object
 * method of the same direction. No fields are held, so one instance can serve every caller.
 */
package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.material.manager.dto.CmgtMaterialCustomDto;
import com.alrania.manage.material.model.CmgtMaterialCustom;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtMaterialCustomDtoMapperImpl implements CmgtMaterialCustomDtoMapper {

    @Override
    public CmgtMaterialCustom toEntity(CmgtMaterialCustomDto dto) {
        // A null DTO yields null rather than an empty model, so callers must check the result
        // before using it.
        if ( dto == null ) {
            return null;
        }

        // Any model property not set below keeps whatever the no-argument constructor leaves in
        // it.
        CmgtMaterialCustom cmgtMaterialCustom = new CmgtMaterialCustom();

        cmgtMaterialCustom.setCreateBy( dto.getCreateBy() );
        cmgtMaterialCustom.setCreateOrgId( dto.getCreateOrgId() );
        cmgtMaterialCustom.setCreateTime( dto.getCreateTime() );
        cmgtMaterialCustom.setUpdateBy( dto.getUpdateBy() );
        cmgtMaterialCustom.setUpdateTime( dto.getUpdateTime() );
        cmgtMaterialCustom.setId( dto.getId() );
        cmgtMaterialCustom.setName( dto.getName() );
        cmgtMaterialCustom.setLinkMan( dto.getLinkMan() );
        cmgtMaterialCustom.setEmail( dto.getEmail() );
        cmgtMaterialCustom.setPhone( dto.getPhone() );
        cmgtMaterialCustom.setAddr( dto.getAddr() );
        cmgtMaterialCustom.setSn( dto.getSn() );
        cmgtMaterialCustom.setMemo( dto.getMemo() );
        cmgtMaterialCustom.setIsDele( dto.getIsDele() );
        cmgtMaterialCustom.setVersion( dto.getVersion() );
        cmgtMaterialCustom.setLastTime( dto.getLastTime() );

        return cmgtMaterialCustom;
    }

    @Override
    public CmgtMaterialCustomDto toDto(CmgtMaterialCustom entity) {
        // Null in gives null out, the same rule as toEntity.
        if ( entity == null ) {
            return null;
        }

        CmgtMaterialCustomDto cmgtMaterialCustomDto = new CmgtMaterialCustomDto();

        cmgtMaterialCustomDto.setCreateBy( entity.getCreateBy() );
        cmgtMaterialCustomDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtMaterialCustomDto.setCreateTime( entity.getCreateTime() );
        cmgtMaterialCustomDto.setUpdateBy( entity.getUpdateBy() );
        cmgtMaterialCustomDto.setUpdateTime( entity.getUpdateTime() );
        cmgtMaterialCustomDto.setId( entity.getId() );
        cmgtMaterialCustomDto.setName( entity.getName() );
        cmgtMaterialCustomDto.setLinkMan( entity.getLinkMan() );
        cmgtMaterialCustomDto.setEmail( entity.getEmail() );
        cmgtMaterialCustomDto.setPhone( entity.getPhone() );
        cmgtMaterialCustomDto.setAddr( entity.getAddr() );
        cmgtMaterialCustomDto.setSn( entity.getSn() );
        cmgtMaterialCustomDto.setMemo( entity.getMemo() );
        cmgtMaterialCustomDto.setIsDele( entity.getIsDele() );
        cmgtMaterialCustomDto.setVersion( entity.getVersion() );
        cmgtMaterialCustomDto.setLastTime( entity.getLastTime() );

        return cmgtMaterialCustomDto;
    }

    @Override
    public List<CmgtMaterialCustom> toEntity(List<CmgtMaterialCustomDto> dtoList) {
        // A null list returns null, but an empty list returns a new empty list; a null element
        // goes through toEntity and stays as a null entry at the same position.
        if ( dtoList == null ) {
            return null;
        }

        // Sized to the input, so a list of 500 DTOs fills without regrowing; the result keeps the
        // input's iteration order.
        List<CmgtMaterialCustom> list = new ArrayList<CmgtMaterialCustom>( dtoList.size() );
        for ( CmgtMaterialCustomDto cmgtMaterialCustomDto : dtoList ) {
            list.add( toEntity( cmgtMaterialCustomDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtMaterialCustomDto> toDto(List<CmgtMaterialCustom> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Same sizing and ordering as the DTO-to-model list conversion; a null model in the list
        // becomes a null DTO in place.
        List<CmgtMaterialCustomDto> list = new ArrayList<CmgtMaterialCustomDto>( entityList.size() );
        for ( CmgtMaterialCustom cmgtMaterialCustom : entityList ) {
            list.add( toDto( cmgtMaterialCustom ) );
        }

        return list;
    }
}
