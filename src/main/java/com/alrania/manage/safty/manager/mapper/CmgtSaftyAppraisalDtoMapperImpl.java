/*
 * Spring component that converts between the appraisal DTO and the appraisal entity in both
 * directions, one object or a whole list at a time. Each direction builds a fresh target and moves
 * every listed property across through getters and setters, audit fields included. The list
 * methods loop over their input and call the single-object methods, so both share the same field
 * set and null handling.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyAppraisalDto;
import com.alrania.manage.safty.model.CmgtSaftyAppraisal;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so the mapper interface can be injected wherever conversion is
 * needed.
 */
@Component
public class CmgtSaftyAppraisalDtoMapperImpl implements CmgtSaftyAppraisalDtoMapper {

    /**
     * Builds a new entity from a DTO, for example before it is handed to a manager for saving or
     * updating.
     */
    @Override
    public CmgtSaftyAppraisal toEntity(CmgtSaftyAppraisalDto dto) {
        // A null DTO gives a null entity instead of an empty one, so callers must check the
        // result.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyAppraisal cmgtSaftyAppraisal = new CmgtSaftyAppraisal();

        // Audit fields (creator, org, times, delete flag, version, last time) are carried across
        // as well, so whatever the DTO holds here reaches the entity.
        cmgtSaftyAppraisal.setCreateBy( dto.getCreateBy() );
        cmgtSaftyAppraisal.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyAppraisal.setCreateTime( dto.getCreateTime() );
        cmgtSaftyAppraisal.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyAppraisal.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyAppraisal.setIsDelete( dto.getIsDelete() );
        cmgtSaftyAppraisal.setVersion( dto.getVersion() );
        cmgtSaftyAppraisal.setLastTime( dto.getLastTime() );
        // The id moves with the data, which lets an entity built from an edited DTO address the
        // same stored record.
        cmgtSaftyAppraisal.setId( dto.getId() );
        cmgtSaftyAppraisal.setDeptId( dto.getDeptId() );
        cmgtSaftyAppraisal.setTargetId( dto.getTargetId() );
        cmgtSaftyAppraisal.setPlanTaskId( dto.getPlanTaskId() );
        cmgtSaftyAppraisal.setUserId( dto.getUserId() );
        cmgtSaftyAppraisal.setAppraisalDetail( dto.getAppraisalDetail() );
        cmgtSaftyAppraisal.setAppraisalVal( dto.getAppraisalVal() );
        cmgtSaftyAppraisal.setTaskFinishDate( dto.getTaskFinishDate() );
        cmgtSaftyAppraisal.setResult( dto.getResult() );
        cmgtSaftyAppraisal.setAccording( dto.getAccording() );
        cmgtSaftyAppraisal.setAppraisalUser( dto.getAppraisalUser() );
        cmgtSaftyAppraisal.setAppraisalDate( dto.getAppraisalDate() );
        cmgtSaftyAppraisal.setAttachment( dto.getAttachment() );
        // Properties missing from this list are not set on the target and keep the entity's
        // defaults.
        cmgtSaftyAppraisal.setSn( dto.getSn() );
        cmgtSaftyAppraisal.setMemo( dto.getMemo() );

        return cmgtSaftyAppraisal;
    }

    /**
     * Reverse of toEntity: same properties in the same order, read from the entity and written to
     * a new DTO.
     */
    @Override
    public CmgtSaftyAppraisalDto toDto(CmgtSaftyAppraisal entity) {
        // A null entity gives a null DTO.
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyAppraisalDto cmgtSaftyAppraisalDto = new CmgtSaftyAppraisalDto();

        cmgtSaftyAppraisalDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyAppraisalDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyAppraisalDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyAppraisalDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyAppraisalDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyAppraisalDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyAppraisalDto.setVersion( entity.getVersion() );
        cmgtSaftyAppraisalDto.setLastTime( entity.getLastTime() );
        cmgtSaftyAppraisalDto.setId( entity.getId() );
        cmgtSaftyAppraisalDto.setDeptId( entity.getDeptId() );
        cmgtSaftyAppraisalDto.setTargetId( entity.getTargetId() );
        cmgtSaftyAppraisalDto.setPlanTaskId( entity.getPlanTaskId() );
        cmgtSaftyAppraisalDto.setUserId( entity.getUserId() );
        cmgtSaftyAppraisalDto.setAppraisalDetail( entity.getAppraisalDetail() );
        cmgtSaftyAppraisalDto.setAppraisalVal( entity.getAppraisalVal() );
        cmgtSaftyAppraisalDto.setTaskFinishDate( entity.getTaskFinishDate() );
        cmgtSaftyAppraisalDto.setResult( entity.getResult() );
        cmgtSaftyAppraisalDto.setAccording( entity.getAccording() );
        cmgtSaftyAppraisalDto.setAppraisalUser( entity.getAppraisalUser() );
        cmgtSaftyAppraisalDto.setAppraisalDate( entity.getAppraisalDate() );
        cmgtSaftyAppraisalDto.setAttachment( entity.getAttachment() );
        cmgtSaftyAppraisalDto.setSn( entity.getSn() );
        cmgtSaftyAppraisalDto.setMemo( entity.getMemo() );

        return cmgtSaftyAppraisalDto;
    }

    /**
     * A null list gives null and an empty list gives an empty list. Output order matches input
     * order, and a null element becomes a null entry because toEntity(null) returns null.
     */
    @Override
    public List<CmgtSaftyAppraisal> toEntity(List<CmgtSaftyAppraisalDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity is set to the input size because exactly one element is added per input item.
        List<CmgtSaftyAppraisal> list = new ArrayList<CmgtSaftyAppraisal>( dtoList.size() );
        for ( CmgtSaftyAppraisalDto cmgtSaftyAppraisalDto : dtoList ) {
            list.add( toEntity( cmgtSaftyAppraisalDto ) );
        }

        return list;
    }

    /**
     * List form of toDto with the same rules: null in gives null out, order is kept and null
     * elements stay null.
     */
    @Override
    public List<CmgtSaftyAppraisalDto> toDto(List<CmgtSaftyAppraisal> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyAppraisalDto> list = new ArrayList<CmgtSaftyAppraisalDto>( entityList.size() );
        for ( CmgtSaftyAppraisal cmgtSaftyAppraisal : entityList ) {
            list.add( toDto( cmgtSaftyAppraisal ) );
        }

        return list;
    }
}
