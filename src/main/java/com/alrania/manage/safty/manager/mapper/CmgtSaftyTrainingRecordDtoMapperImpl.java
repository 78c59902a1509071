/*
 * Converts safety training records between the persistence entity and its DTO, in both directions,
 * for single objects or lists. Each single-object method builds a new target, copies the same
 * nineteen properties through getter and setter pairs, and returns it. The list methods loop and
 * call the matching single-object method for each element, so null is handled at both the list
 * level and the element level. No state is kept between calls.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecord;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, so it can be injected wherever the mapper interface is requested.
 */
@Component
public class CmgtSaftyTrainingRecordDtoMapperImpl implements CmgtSaftyTrainingRecordDtoMapper {

    @Override
    public CmgtSaftyTrainingRecord toEntity(CmgtSaftyTrainingRecordDto dto) {
        // A null DTO maps to null rather than to an empty entity, so callers must check the result
        // before using it.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyTrainingRecord cmgtSaftyTrainingRecord = new CmgtSaftyTrainingRecord();

        // Audit, soft-delete and version values pass through exactly as the DTO holds them, nulls
        // included; nothing here fills in defaults.
        cmgtSaftyTrainingRecord.setCreateBy( dto.getCreateBy() );
        cmgtSaftyTrainingRecord.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyTrainingRecord.setCreateTime( dto.getCreateTime() );
        cmgtSaftyTrainingRecord.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyTrainingRecord.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyTrainingRecord.setIsDelete( dto.getIsDelete() );
        cmgtSaftyTrainingRecord.setVersion( dto.getVersion() );
        cmgtSaftyTrainingRecord.setLastTime( dto.getLastTime() );
        cmgtSaftyTrainingRecord.setTrainingDate( dto.getTrainingDate() );
        // The id passes through unchanged in both directions, so a round trip from DTO to entity
        // and back keeps the same identifier.
        cmgtSaftyTrainingRecord.setId( dto.getId() );
        cmgtSaftyTrainingRecord.setTrainingProjectId( dto.getTrainingProjectId() );
        cmgtSaftyTrainingRecord.setTeacher( dto.getTeacher() );
        cmgtSaftyTrainingRecord.setTrainingPlanId( dto.getTrainingPlanId() );
        cmgtSaftyTrainingRecord.setTrainee( dto.getTrainee() );
        cmgtSaftyTrainingRecord.setLocation( dto.getLocation() );
        cmgtSaftyTrainingRecord.setContent( dto.getContent() );
        cmgtSaftyTrainingRecord.setSummary( dto.getSummary() );
        cmgtSaftyTrainingRecord.setSn( dto.getSn() );
        cmgtSaftyTrainingRecord.setMemo( dto.getMemo() );

        return cmgtSaftyTrainingRecord;
    }

    @Override
    public CmgtSaftyTrainingRecordDto toDto(CmgtSaftyTrainingRecord entity) {
        // Same null-in, null-out rule as the DTO-to-entity direction.
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyTrainingRecordDto cmgtSaftyTrainingRecordDto = new CmgtSaftyTrainingRecordDto();

        cmgtSaftyTrainingRecordDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyTrainingRecordDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyTrainingRecordDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyTrainingRecordDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyTrainingRecordDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyTrainingRecordDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyTrainingRecordDto.setVersion( entity.getVersion() );
        cmgtSaftyTrainingRecordDto.setLastTime( entity.getLastTime() );
        cmgtSaftyTrainingRecordDto.setTrainingDate( entity.getTrainingDate() );
        cmgtSaftyTrainingRecordDto.setId( entity.getId() );
        cmgtSaftyTrainingRecordDto.setTrainingProjectId( entity.getTrainingProjectId() );
        cmgtSaftyTrainingRecordDto.setTeacher( entity.getTeacher() );
        cmgtSaftyTrainingRecordDto.setTrainingPlanId( entity.getTrainingPlanId() );
        cmgtSaftyTrainingRecordDto.setTrainee( entity.getTrainee() );
        cmgtSaftyTrainingRecordDto.setLocation( entity.getLocation() );
        cmgtSaftyTrainingRecordDto.setContent( entity.getContent() );
        cmgtSaftyTrainingRecordDto.setSummary( entity.getSummary() );
        cmgtSaftyTrainingRecordDto.setSn( entity.getSn() );
        cmgtSaftyTrainingRecordDto.setMemo( entity.getMemo() );

        return cmgtSaftyTrainingRecordDto;
    }

    @Override
    public List<CmgtSaftyTrainingRecord> toEntity(List<CmgtSaftyTrainingRecordDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is presized to the input size, and output order matches input order. A null
        // element becomes a null element because the single-object method returns null for it, so
        // [a, null, b] maps to [A, null, B].
        List<CmgtSaftyTrainingRecord> list = new ArrayList<CmgtSaftyTrainingRecord>( dtoList.size() );
        for ( CmgtSaftyTrainingRecordDto cmgtSaftyTrainingRecordDto : dtoList ) {
            list.add( toEntity( cmgtSaftyTrainingRecordDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtSaftyTrainingRecordDto> toDto(List<CmgtSaftyTrainingRecord> entityList) {
        // A null list returns null, while an empty list returns a new empty list.
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingRecordDto> list = new ArrayList<CmgtSaftyTrainingRecordDto>( entityList.size() );
        for ( CmgtSaftyTrainingRecord cmgtSaftyTrainingRecord : entityList ) {
            list.add( toDto( cmgtSaftyTrainingRecord ) );
        }

        return list;
    }
}
