/*
 * Converts stock quantity records between CmgtMaterialQuantityDto and the CmgtMaterialQuantity
 * model, singly or as lists, and is exposed as a Spring component behind the
 * CmgtMaterialQuantityDtoMapper interface. A single conversion creates a new target and moves
 * sixteen properties, among them the material and class ids, warehouse, unit, quantity and amount,
 * from source getters to target setters. The list conversions iterate the input and delegate each
 * element to the single-object method. The class keeps no state between calls, so the methods can
 * be called in any order.
 */
package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.material.manager.dto.CmgtMaterialQuantityDto;
import com.alrania.manage.material.model.CmgtMaterialQuantity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtMaterialQuantityDtoMapperImpl implements CmgtMaterialQuantityDtoMapper {

    @Override
    public CmgtMaterialQuantity toEntity(CmgtMaterialQuantityDto dto) {
        // Returning null here is what lets the list version below place a null entry for a null
        // element instead of failing.
        if ( dto == null ) {
            return null;
        }

        // Model properties not set below keep their constructor defaults.
        CmgtMaterialQuantity cmgtMaterialQuantity = new CmgtMaterialQuantity();

        cmgtMaterialQuantity.setCreateBy( dto.getCreateBy() );
        cmgtMaterialQuantity.setCreateOrgId( dto.getCreateOrgId() );
        cmgtMaterialQuantity.setCreateTime( dto.getCreateTime() );
        cmgtMaterialQuantity.setUpdateBy( dto.getUpdateBy() );
        cmgtMaterialQuantity.setUpdateTime( dto.getUpdateTime() );
        cmgtMaterialQuantity.setId( dto.getId() );
        cmgtMaterialQuantity.setMid( dto.getMid() );
        cmgtMaterialQuantity.setClassId( dto.getClassId() );
        cmgtMaterialQuantity.setName( dto.getName() );
        cmgtMaterialQuantity.setWarehouse( dto.getWarehouse() );
        cmgtMaterialQuantity.setUnit( dto.getUnit() );
        cmgtMaterialQuantity.setQuantity( dto.getQuantity() );
        cmgtMaterialQuantity.setAmount( dto.getAmount() );
        cmgtMaterialQuantity.setIsDele( dto.getIsDele() );
        cmgtMaterialQuantity.setVersion( dto.getVersion() );
        cmgtMaterialQuantity.setLastTime( dto.getLastTime() );

        return cmgtMaterialQuantity;
    }

    @Override
    public CmgtMaterialQuantityDto toDto(CmgtMaterialQuantity entity) {
        // A null model maps to null, never to an empty DTO.
        if ( entity == null ) {
            return null;
        }

        CmgtMaterialQuantityDto cmgtMaterialQuantityDto = new CmgtMaterialQuantityDto();

        cmgtMaterialQuantityDto.setCreateBy( entity.getCreateBy() );
        cmgtMaterialQuantityDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtMaterialQuantityDto.setCreateTime( entity.getCreateTime() );
        cmgtMaterialQuantityDto.setUpdateBy( entity.getUpdateBy() );
        cmgtMaterialQuantityDto.setUpdateTime( entity.getUpdateTime() );
        cmgtMaterialQuantityDto.setId( entity.getId() );
        cmgtMaterialQuantityDto.setMid( entity.getMid() );
        cmgtMaterialQuantityDto.setClassId( entity.getClassId() );
        cmgtMaterialQuantityDto.setName( entity.getName() );
        cmgtMaterialQuantityDto.setWarehouse( entity.getWarehouse() );
        cmgtMaterialQuantityDto.setQuantity( entity.getQuantity() );
        cmgtMaterialQuantityDto.setAmount( entity.getAmount() );
        cmgtMaterialQuantityDto.setIsDele( entity.getIsDele() );
        cmgtMaterialQuantityDto.setVersion( entity.getVersion() );
        cmgtMaterialQuantityDto.setLastTime( entity.getLastTime() );
        // Both directions carry the same sixteen properties; unit is just set last here instead of
        // right after warehouse.
        cmgtMaterialQuantityDto.setUnit( entity.getUnit() );

        return cmgtMaterialQuantityDto;
    }

    @Override
    public List<CmgtMaterialQuantity> toEntity(List<CmgtMaterialQuantityDto> dtoList) {
        // A null list gives null and an empty list gives a new empty list, so null and empty stay
        // distinguishable for the caller.
        if ( dtoList == null ) {
            return null;
        }

        // Presized to the input count, for example capacity 3 for three DTOs, with results
        // appended in the input's iteration order.
        List<CmgtMaterialQuantity> list = new ArrayList<CmgtMaterialQuantity>( dtoList.size() );
        for ( CmgtMaterialQuantityDto cmgtMaterialQuantityDto : dtoList ) {
            list.add( toEntity( cmgtMaterialQuantityDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtMaterialQuantityDto> toDto(List<CmgtMaterialQuantity> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Mirrors the DTO-to-model list conversion: same sizing, same order, null elements kept as
        // null.
        List<CmgtMaterialQuantityDto> list = new ArrayList<CmgtMaterialQuantityDto>( entityList.size() );
        for ( CmgtMaterialQuantity cmgtMaterialQuantity : entityList ) {
            list.add( toDto( cmgtMaterialQuantity ) );
        }

        return list;
    }
}
