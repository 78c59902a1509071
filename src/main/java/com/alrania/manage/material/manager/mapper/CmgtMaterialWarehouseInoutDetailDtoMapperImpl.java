/*
 * Converts in/out detail records between the persistence entity and its DTO, either one object or
 * a whole list at a time. Each single-object method builds a fresh target and moves the same 28
 * properties across through getter-to-setter calls. Each list method loops over its input and
 * delegates to its single-object counterpart. The class holds no fields, so calls don't affect one
 * another, and properties absent from the lists below stay at whatever the new object's
 * constructor gives them.
 */
package com.alrania.manage.material.manager.mapper;

import com.alrania.manage.material.manager.dto.CmgtMaterialWarehouseInoutDetailDto;
import com.alrania.manage.material.model.CmgtMaterialWarehouseInoutDetail;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * <p>
 * 出入库明细 Dto 映射实现
 * </p>
 *
 */
@Component
public class CmgtMaterialWarehouseInoutDetailDtoMapperImpl implements CmgtMaterialWarehouseInoutDetailDtoMapper {
    /**
     * Builds a new entity from the DTO. A null DTO yields null rather than an exception, which
     * lets the list overload pass null elements through.
     */
    @Override
    public CmgtMaterialWarehouseInoutDetail toEntity(CmgtMaterialWarehouseInoutDetailDto cmgtMaterialWarehouseInoutDetailDto) {
        if ( cmgtMaterialWarehouseInoutDetailDto == null ) {
            return null;
        }

        // A fresh entity is created on every call, and the DTO is only read through its getters.
        CmgtMaterialWarehouseInoutDetail cmgtMaterialWarehouseInoutDetail = new CmgtMaterialWarehouseInoutDetail();

        // Audit properties (creator, creating org, times, updater) come first. When adding a
        // property, add it here and in toDto; the two methods list properties in different orders,
        // so a property missed in one direction is easy to overlook.
        cmgtMaterialWarehouseInoutDetail.setCreateBy(cmgtMaterialWarehouseInoutDetailDto.getCreateBy());
        cmgtMaterialWarehouseInoutDetail.setCreateOrgId(cmgtMaterialWarehouseInoutDetailDto.getCreateOrgId());
        cmgtMaterialWarehouseInoutDetail.setCreateTime(cmgtMaterialWarehouseInoutDetailDto.getCreateTime());
        cmgtMaterialWarehouseInoutDetail.setUpdateBy(cmgtMaterialWarehouseInoutDetailDto.getUpdateBy());
        cmgtMaterialWarehouseInoutDetail.setUpdateTime(cmgtMaterialWarehouseInoutDetailDto.getUpdateTime());
        // The id is copied as given, so a DTO with no id yields an entity with no id.
        cmgtMaterialWarehouseInoutDetail.setId(cmgtMaterialWarehouseInoutDetailDto.getId());
        cmgtMaterialWarehouseInoutDetail.setWarehouseInoutId(cmgtMaterialWarehouseInoutDetailDto.getWarehouseInoutId());
        cmgtMaterialWarehouseInoutDetail.setMaterialInfoId(cmgtMaterialWarehouseInoutDetailDto.getMaterialInfoId());
        cmgtMaterialWarehouseInoutDetail.setQuantityId(cmgtMaterialWarehouseInoutDetailDto.getQuantityId());
        cmgtMaterialWarehouseInoutDetail.setName(cmgtMaterialWarehouseInoutDetailDto.getName());
        cmgtMaterialWarehouseInoutDetail.setUnit(cmgtMaterialWarehouseInoutDetailDto.getUnit());
        cmgtMaterialWarehouseInoutDetail.setModel(cmgtMaterialWarehouseInoutDetailDto.getModel());
        // Quantity, available quantity, price and amount are copied independently. Amount is not
        // recomputed from price and quantity here, so inconsistent input stays inconsistent.
        cmgtMaterialWarehouseInoutDetail.setQuantity(cmgtMaterialWarehouseInoutDetailDto.getQuantity());
        cmgtMaterialWarehouseInoutDetail.setAvailableQuantity(cmgtMaterialWarehouseInoutDetailDto.getAvailableQuantity());
        cmgtMaterialWarehouseInoutDetail.setPrice(cmgtMaterialWarehouseInoutDetailDto.getPrice());
        cmgtMaterialWarehouseInoutDetail.setAmount(cmgtMaterialWarehouseInoutDetailDto.getAmount());
        cmgtMaterialWarehouseInoutDetail.setSupplier(cmgtMaterialWarehouseInoutDetailDto.getSupplier());
        cmgtMaterialWarehouseInoutDetail.setDescription(cmgtMaterialWarehouseInoutDetailDto.getDescription());
        cmgtMaterialWarehouseInoutDetail.setSn(cmgtMaterialWarehouseInoutDetailDto.getSn());
        cmgtMaterialWarehouseInoutDetail.setMemo(cmgtMaterialWarehouseInoutDetailDto.getMemo());
        cmgtMaterialWarehouseInoutDetail.setOrgId(cmgtMaterialWarehouseInoutDetailDto.getOrgId());
        cmgtMaterialWarehouseInoutDetail.setWarehouse(cmgtMaterialWarehouseInoutDetailDto.getWarehouse());
        cmgtMaterialWarehouseInoutDetail.setApplicant(cmgtMaterialWarehouseInoutDetailDto.getApplicant());
        cmgtMaterialWarehouseInoutDetail.setApplicantId(cmgtMaterialWarehouseInoutDetailDto.getApplicantId());
        cmgtMaterialWarehouseInoutDetail.setInoutDate(cmgtMaterialWarehouseInoutDetailDto.getInoutDate());
        cmgtMaterialWarehouseInoutDetail.setStatus(cmgtMaterialWarehouseInoutDetailDto.getStatus());
        cmgtMaterialWarehouseInoutDetail.setVersion(cmgtMaterialWarehouseInoutDetailDto.getVersion());
        // version and lastTime are copied from the DTO as sent, not refreshed, so a stale DTO
        // produces an entity carrying those stale values.
        cmgtMaterialWarehouseInoutDetail.setLastTime(cmgtMaterialWarehouseInoutDetailDto.getLastTime());

        return cmgtMaterialWarehouseInoutDetail;
    }

    /**
     * Reverse of the single toEntity: a null entity gives null; otherwise a new DTO receives the
     * same 28 properties.
     */
    @Override
    public CmgtMaterialWarehouseInoutDetailDto toDto(CmgtMaterialWarehouseInoutDetail cmgtMaterialWarehouseInoutDetail) {
        if ( cmgtMaterialWarehouseInoutDetail == null ) {
            return null;
        }

        CmgtMaterialWarehouseInoutDetailDto cmgtMaterialWarehouseInoutDetailDto = new CmgtMaterialWarehouseInoutDetailDto();

        cmgtMaterialWarehouseInoutDetailDto.setCreateBy(cmgtMaterialWarehouseInoutDetail.getCreateBy());
        cmgtMaterialWarehouseInoutDetailDto.setCreateOrgId(cmgtMaterialWarehouseInoutDetail.getCreateOrgId());
        cmgtMaterialWarehouseInoutDetailDto.setCreateTime(cmgtMaterialWarehouseInoutDetail.getCreateTime());
        cmgtMaterialWarehouseInoutDetailDto.setUpdateBy(cmgtMaterialWarehouseInoutDetail.getUpdateBy());
        cmgtMaterialWarehouseInoutDetailDto.setUpdateTime(cmgtMaterialWarehouseInoutDetail.getUpdateTime());
        // Here version and lastTime follow the audit properties, while toEntity sets them last.
        // Compare the two methods by property name, not by position, when checking that they
        // match.
        cmgtMaterialWarehouseInoutDetailDto.setVersion(cmgtMaterialWarehouseInoutDetail.getVersion());
        cmgtMaterialWarehouseInoutDetailDto.setLastTime(cmgtMaterialWarehouseInoutDetail.getLastTime());
        cmgtMaterialWarehouseInoutDetailDto.setId(cmgtMaterialWarehouseInoutDetail.getId());
        cmgtMaterialWarehouseInoutDetailDto.setWarehouseInoutId(cmgtMaterialWarehouseInoutDetail.getWarehouseInoutId());
        cmgtMaterialWarehouseInoutDetailDto.setMaterialInfoId(cmgtMaterialWarehouseInoutDetail.getMaterialInfoId());
        cmgtMaterialWarehouseInoutDetailDto.setQuantityId(cmgtMaterialWarehouseInoutDetail.getQuantityId());
        cmgtMaterialWarehouseInoutDetailDto.setName(cmgtMaterialWarehouseInoutDetail.getName());
        cmgtMaterialWarehouseInoutDetailDto.setModel(cmgtMaterialWarehouseInoutDetail.getModel());
        cmgtMaterialWarehouseInoutDetailDto.setQuantity(cmgtMaterialWarehouseInoutDetail.getQuantity());
        cmgtMaterialWarehouseInoutDetailDto.setAvailableQuantity(cmgtMaterialWarehouseInoutDetail.getAvailableQuantity());
        cmgtMaterialWarehouseInoutDetailDto.setPrice(cmgtMaterialWarehouseInoutDetail.getPrice());
        cmgtMaterialWarehouseInoutDetailDto.setAmount(cmgtMaterialWarehouseInoutDetail.getAmount());
        cmgtMaterialWarehouseInoutDetailDto.setSupplier(cmgtMaterialWarehouseInoutDetail.getSupplier());
        cmgtMaterialWarehouseInoutDetailDto.setDescription(cmgtMaterialWarehouseInoutDetail.getDescription());
        cmgtMaterialWarehouseInoutDetailDto.setSn(cmgtMaterialWarehouseInoutDetail.getSn());
        cmgtMaterialWarehouseInoutDetailDto.setMemo(cmgtMaterialWarehouseInoutDetail.getMemo());
        // unit is set here near the end, whereas toEntity sets it right after name.
        cmgtMaterialWarehouseInoutDetailDto.setUnit(cmgtMaterialWarehouseInoutDetail.getUnit());
        cmgtMaterialWarehouseInoutDetailDto.setApplicant(cmgtMaterialWarehouseInoutDetail.getApplicant());
        cmgtMaterialWarehouseInoutDetailDto.setApplicantId(cmgtMaterialWarehouseInoutDetail.getApplicantId());
        cmgtMaterialWarehouseInoutDetailDto.setInoutDate(cmgtMaterialWarehouseInoutDetail.getInoutDate());
        cmgtMaterialWarehouseInoutDetailDto.setOrgId(cmgtMaterialWarehouseInoutDetail.getOrgId());
        cmgtMaterialWarehouseInoutDetailDto.setWarehouse(cmgtMaterialWarehouseInoutDetail.getWarehouse());
        cmgtMaterialWarehouseInoutDetailDto.setStatus(cmgtMaterialWarehouseInoutDetail.getStatus());

        return cmgtMaterialWarehouseInoutDetailDto;
    }

    /**
     * Maps a DTO list element by element. A null list gives null, and an empty list gives a new
     * empty list.
     */
    @Override
    public List<CmgtMaterialWarehouseInoutDetail> toEntity(List<CmgtMaterialWarehouseInoutDetailDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is presized to the input length because exactly one output is added per input.
        List<CmgtMaterialWarehouseInoutDetail> list = new ArrayList<CmgtMaterialWarehouseInoutDetail>( dtoList.size() );
        for ( CmgtMaterialWarehouseInoutDetailDto cmgtMaterialWarehouseInoutDetailDto : dtoList ) {
            // Null elements pass through as nulls at the same index: [dtoA, null] becomes
            // [entityA, null], keeping size and order.
            list.add( toEntity( cmgtMaterialWarehouseInoutDetailDto ) );
        }

        return list;
    }

    /**
     * Mirror of the list toEntity: null in gives null out; otherwise one DTO is produced per
     * entity, in input order.
     */
    @Override
    public List<CmgtMaterialWarehouseInoutDetailDto> toDto(List<CmgtMaterialWarehouseInoutDetail> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtMaterialWarehouseInoutDetailDto> list = new ArrayList<CmgtMaterialWarehouseInoutDetailDto>( entityList.size() );
        for ( CmgtMaterialWarehouseInoutDetail cmgtMaterialWarehouseInoutDetail : entityList ) {
            // Delegates to toDto(entity), so a null entity in the list becomes a null DTO at that
            // position.
            list.add( toDto( cmgtMaterialWarehouseInoutDetail ) );
        }

        return list;
    }
}
