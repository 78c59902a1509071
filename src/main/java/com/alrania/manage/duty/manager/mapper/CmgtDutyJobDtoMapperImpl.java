/*
 * Converts between the job DTO and the job entity field by field, in both directions, one object
 * or a whole list at a time. The list methods loop over their input and hand each element to the
 * matching single-object method, so the null rule and the field set live in one place per
 * direction. Both directions set the same eighteen properties: the audit and versioning fields
 * plus id, code, name, alias, description, area, sn, memo, orgId and orgName.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyJobDto;
import com.alrania.manage.duty.model.CmgtDutyJob;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is what callers receive when they inject the mapper interface.
 */
@Component
public class CmgtDutyJobDtoMapperImpl implements CmgtDutyJobDtoMapper {

    @Override
    public CmgtDutyJob toEntity(CmgtDutyJobDto dto) {
        // A null DTO yields null, not an empty entity, so callers must null-check the result.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyJob cmgtDutyJob = new CmgtDutyJob();

        // Each property is set straight from the DTO, audit fields included; a null on the DTO
        // side reaches the setter as null rather than being skipped.
        cmgtDutyJob.setCreateBy( dto.getCreateBy() );
        cmgtDutyJob.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyJob.setCreateTime( dto.getCreateTime() );
        cmgtDutyJob.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyJob.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyJob.setIsDelete( dto.getIsDelete() );
        cmgtDutyJob.setVersion( dto.getVersion() );
        cmgtDutyJob.setLastTime( dto.getLastTime() );
        cmgtDutyJob.setId( dto.getId() );
        cmgtDutyJob.setCode( dto.getCode() );
        cmgtDutyJob.setName( dto.getName() );
        cmgtDutyJob.setAlias( dto.getAlias() );
        cmgtDutyJob.setDescription( dto.getDescription() );
        cmgtDutyJob.setArea( dto.getArea() );
        cmgtDutyJob.setSn( dto.getSn() );
        cmgtDutyJob.setMemo( dto.getMemo() );
        cmgtDutyJob.setOrgId( dto.getOrgId() );
        cmgtDutyJob.setOrgName( dto.getOrgName() );

        return cmgtDutyJob;
    }

    @Override
    public CmgtDutyJobDto toDto(CmgtDutyJob entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtDutyJobDto cmgtDutyJobDto = new CmgtDutyJobDto();

        cmgtDutyJobDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyJobDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyJobDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyJobDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyJobDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyJobDto.setIsDelete( entity.getIsDelete() );
        cmgtDutyJobDto.setVersion( entity.getVersion() );
        cmgtDutyJobDto.setLastTime( entity.getLastTime() );
        cmgtDutyJobDto.setId( entity.getId() );
        cmgtDutyJobDto.setCode( entity.getCode() );
        cmgtDutyJobDto.setName( entity.getName() );
        cmgtDutyJobDto.setAlias( entity.getAlias() );
        cmgtDutyJobDto.setDescription( entity.getDescription() );
        cmgtDutyJobDto.setArea( entity.getArea() );
        cmgtDutyJobDto.setSn( entity.getSn() );
        cmgtDutyJobDto.setMemo( entity.getMemo() );
        cmgtDutyJobDto.setOrgId( entity.getOrgId() );
        cmgtDutyJobDto.setOrgName( entity.getOrgName() );

        return cmgtDutyJobDto;
    }

    /**
     * A null list returns null and an empty list returns an empty list; a null element becomes a
     * null entry, so [a, null] maps to [A, null] with order and size kept.
     */
    @Override
    public List<CmgtDutyJob> toEntity(List<CmgtDutyJobDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Presized to the input size because exactly one element is added per input element.
        List<CmgtDutyJob> list = new ArrayList<CmgtDutyJob>( dtoList.size() );
        for ( CmgtDutyJobDto cmgtDutyJobDto : dtoList ) {
            list.add( toEntity( cmgtDutyJobDto ) );
        }

        return list;
    }

    /**
     * Mirrors the DTO-list overload, so three entities give three DTOs in the same order.
     */
    @Override
    public List<CmgtDutyJobDto> toDto(List<CmgtDutyJob> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtDutyJobDto> list = new ArrayList<CmgtDutyJobDto>( entityList.size() );
        for ( CmgtDutyJob cmgtDutyJob : entityList ) {
            list.add( toDto( cmgtDutyJob ) );
        }

        return list;
    }
}
