/*
 * Converts in/out header records between the persistence entity and its DTO, singly or as lists.
 * The single-object methods create a new target and move the same 22 properties across through
 * getters and setters. The list methods loop over the input and call the single-object method for
 * each element. Null input gives null output at both levels, and the class holds no fields, so
 * calls are independent.
 */
package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.material.manager.dto.CmgtMaterialWarehouseInoutDto;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInout;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 出入库 Dto 映射实现
 * </p>
 *
 */
@Component
public class CmgtMaterialWarehouseInoutDtoMapperImpl implements CmgtMaterialWarehouseInoutDtoMapper {
    /**
     * Returns null for a null DTO; otherwise it returns a fresh entity whose properties are read
     * from the DTO's getters, leaving the DTO unwritten.
     */
    @Override
    public CmgtMaterialWarehouseInout toEntity(CmgtMaterialWarehouseInoutDto cmgtMaterialWarehouseInoutDto) {
        if ( cmgtMaterialWarehouseInoutDto == null ) {
            return null;
        }

        CmgtMaterialWarehouseInout cmgtMaterialWarehouseInout = new CmgtMaterialWarehouseInout();

        // Audit properties come first, then the id. Any property not named in this method stays at
        // the new entity's default, so a property added to both types needs a line here and one in
        // toDto.
        cmgtMaterialWarehouseInout.setCreateBy(cmgtMaterialWarehouseInoutDto.getCreateBy());
        cmgtMaterialWarehouseInout.setCreateOrgId(cmgtMaterialWarehouseInoutDto.getCreateOrgId());
        cmgtMaterialWarehouseInout.setCreateTime(cmgtMaterialWarehouseInoutDto.getCreateTime());
        cmgtMaterialWarehouseInout.setUpdateBy(cmgtMaterialWarehouseInoutDto.getUpdateBy());
        cmgtMaterialWarehouseInout.setUpdateTime(cmgtMaterialWarehouseInoutDto.getUpdateTime());
        cmgtMaterialWarehouseInout.setId(cmgtMaterialWarehouseInoutDto.getId());
        // dataType, source and status are passed through unchanged; no value is checked or
        // translated in either direction.
        cmgtMaterialWarehouseInout.setDataType(cmgtMaterialWarehouseInoutDto.getDataType());
        cmgtMaterialWarehouseInout.setWarehouse(cmgtMaterialWarehouseInoutDto.getWarehouse());
        cmgtMaterialWarehouseInout.setInoutDate(cmgtMaterialWarehouseInoutDto.getInoutDate());
        cmgtMaterialWarehouseInout.setSource(cmgtMaterialWarehouseInoutDto.getSource());
        cmgtMaterialWarehouseInout.setDescripton(cmgtMaterialWarehouseInoutDto.getDescripton());
        // Name and id properties (applicant/applicantId, org/orgId) are copied separately, so
        // nothing here keeps a name in step with its id.
        cmgtMaterialWarehouseInout.setApplicant(cmgtMaterialWarehouseInoutDto.getApplicant());
        cmgtMaterialWarehouseInout.setApplicantId(cmgtMaterialWarehouseInoutDto.getApplicantId());
        cmgtMaterialWarehouseInout.setOrg(cmgtMaterialWarehouseInoutDto.getOrg());
        cmgtMaterialWarehouseInout.setOrgId(cmgtMaterialWarehouseInoutDto.getOrgId());
        cmgtMaterialWarehouseInout.setApprover(cmgtMaterialWarehouseInoutDto.getApprover());
        cmgtMaterialWarehouseInout.setApprovedDate(cmgtMaterialWarehouseInoutDto.getApprovedDate());
        cmgtMaterialWarehouseInout.setSn(cmgtMaterialWarehouseInoutDto.getSn());
        cmgtMaterialWarehouseInout.setMemo(cmgtMaterialWarehouseInoutDto.getMemo());
        cmgtMaterialWarehouseInout.setStatus(cmgtMaterialWarehouseInoutDto.getStatus());
        // version and lastTime come from the DTO as sent and are placed last here, while toDto
        // copies them right after the audit properties.
        cmgtMaterialWarehouseInout.setVersion(cmgtMaterialWarehouseInoutDto.getVersion());
        cmgtMaterialWarehouseInout.setLastTime(cmgtMaterialWarehouseInoutDto.getLastTime());

        return cmgtMaterialWarehouseInout;
    }

    /**
     * Reverse of the single toEntity, with the same null rule and the same 22 properties in a
     * different order.
     */
    @Override
    public CmgtMaterialWarehouseInoutDto toDto(CmgtMaterialWarehouseInout cmgtMaterialWarehouseInout) {
        if ( cmgtMaterialWarehouseInout == null ) {
            return null;
        }

        CmgtMaterialWarehouseInoutDto cmgtMaterialWarehouseInoutDto = new CmgtMaterialWarehouseInoutDto();

        cmgtMaterialWarehouseInoutDto.setCreateBy(cmgtMaterialWarehouseInout.getCreateBy());
        cmgtMaterialWarehouseInoutDto.setCreateOrgId(cmgtMaterialWarehouseInout.getCreateOrgId());
        cmgtMaterialWarehouseInoutDto.setCreateTime(cmgtMaterialWarehouseInout.getCreateTime());
        cmgtMaterialWarehouseInoutDto.setUpdateBy(cmgtMaterialWarehouseInout.getUpdateBy());
        cmgtMaterialWarehouseInoutDto.setUpdateTime(cmgtMaterialWarehouseInout.getUpdateTime());
        cmgtMaterialWarehouseInoutDto.setVersion(cmgtMaterialWarehouseInout.getVersion());
        cmgtMaterialWarehouseInoutDto.setLastTime(cmgtMaterialWarehouseInout.getLastTime());
        cmgtMaterialWarehouseInoutDto.setId(cmgtMaterialWarehouseInout.getId());
        cmgtMaterialWarehouseInoutDto.setDataType(cmgtMaterialWarehouseInout.getDataType());
        cmgtMaterialWarehouseInoutDto.setWarehouse(cmgtMaterialWarehouseInout.getWarehouse());
        cmgtMaterialWarehouseInoutDto.setInoutDate(cmgtMaterialWarehouseInout.getInoutDate());
        cmgtMaterialWarehouseInoutDto.setSource(cmgtMaterialWarehouseInout.getSource());
        cmgtMaterialWarehouseInoutDto.setDescripton(cmgtMaterialWarehouseInout.getDescripton());
        cmgtMaterialWarehouseInoutDto.setApplicant(cmgtMaterialWarehouseInout.getApplicant());
        cmgtMaterialWarehouseInoutDto.setApplicantId(cmgtMaterialWarehouseInout.getApplicantId());
        cmgtMaterialWarehouseInoutDto.setOrg(cmgtMaterialWarehouseInout.getOrg());
        cmgtMaterialWarehouseInoutDto.setOrgId(cmgtMaterialWarehouseInout.getOrgId());
        cmgtMaterialWarehouseInoutDto.setApprover(cmgtMaterialWarehouseInout.getApprover());
        cmgtMaterialWarehouseInoutDto.setApprovedDate(cmgtMaterialWarehouseInout.getApprovedDate());
        cmgtMaterialWarehouseInoutDto.setSn(cmgtMaterialWarehouseInout.getSn());
        cmgtMaterialWarehouseInoutDto.setMemo(cmgtMaterialWarehouseInout.getMemo());
        cmgtMaterialWarehouseInoutDto.setStatus(cmgtMaterialWarehouseInout.getStatus());

        return cmgtMaterialWarehouseInoutDto;
    }

    /**
     * A null list gives null, and an empty list gives a new empty list rather than null, so
     * callers must handle both cases.
     */
    @Override
    public List<CmgtMaterialWarehouseInout> toEntity(List<CmgtMaterialWarehouseInoutDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity equals the input size, since each element yields exactly one output, possibly
        // null.
        List<CmgtMaterialWarehouseInout> list = new ArrayList<CmgtMaterialWarehouseInout>( dtoList.size() );
        for ( CmgtMaterialWarehouseInoutDto cmgtMaterialWarehouseInoutDto : dtoList ) {
            // Each element goes through toEntity(dto), and a null element becomes null, so [dtoA,
            // null] maps to [entityA, null].
            list.add( toEntity( cmgtMaterialWarehouseInoutDto ) );
        }

        return list;
    }

    /**
     * Mirror of the list toEntity: null stays null, and each entity, null included, maps to one
     * DTO at the same index.
     */
    @Override
    public List<CmgtMaterialWarehouseInoutDto> toDto(List<CmgtMaterialWarehouseInout> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Presized for one DTO per entity.
        List<CmgtMaterialWarehouseInoutDto> list = new ArrayList<CmgtMaterialWarehouseInoutDto>( entityList.size() );
        for ( CmgtMaterialWarehouseInout cmgtMaterialWarehouseInout : entityList ) {
            list.add( toDto( cmgtMaterialWarehouseInout ) );
        }

        return list;
    }
}
