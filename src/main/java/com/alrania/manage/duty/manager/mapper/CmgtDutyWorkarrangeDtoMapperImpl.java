/*
 * Maps work arrangement records between the DTO and the persisted model, copying 20 properties by
 * getter and setter in each direction. It is exposed as a Spring component that implements the
 * mapper interface. The list methods loop over their input and call the single-object method of
 * the same direction for each element, so null handling and field coverage are decided in one
 * place per direction. No fields are held, so the bean carries nothing from one call to the next.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyWorkarrangeDto;
import com.alrania.manage.duty.model.CmgtDutyWorkarrange;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 值班安排
 * dto对象映射器
 */
@Component
public class CmgtDutyWorkarrangeDtoMapperImpl implements CmgtDutyWorkarrangeDtoMapper {

    /**
     * Builds a new model each call, and model properties not set below keep their constructor
     * values.
     */
    @Override
    public CmgtDutyWorkarrange toEntity(CmgtDutyWorkarrangeDto dto) {
        // A null DTO gives null, so callers need their own null check.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyWorkarrange cmgtDutyWorkarrange = new CmgtDutyWorkarrange();

        cmgtDutyWorkarrange.setCreateBy( dto.getCreateBy() );
        cmgtDutyWorkarrange.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyWorkarrange.setCreateTime( dto.getCreateTime() );
        cmgtDutyWorkarrange.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyWorkarrange.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyWorkarrange.setId( dto.getId() );
        // Arrangement date, shift, org, data type, member and team fields pass through unchanged.
        // TeammemberNames is copied as its own value, not rebuilt from TeammemberId, so the two
        // can differ if the DTO holds differing values.
        cmgtDutyWorkarrange.setArrangeDate( dto.getArrangeDate() );
        cmgtDutyWorkarrange.setWorkclassId( dto.getWorkclassId() );
        cmgtDutyWorkarrange.setOrgId( dto.getOrgId() );
        cmgtDutyWorkarrange.setDataType( dto.getDataType() );
        cmgtDutyWorkarrange.setTeammemberId( dto.getTeammemberId() );
        cmgtDutyWorkarrange.setTeammemberNames( dto.getTeammemberNames() );
        cmgtDutyWorkarrange.setTeamId( dto.getTeamId() );
        cmgtDutyWorkarrange.setStatus( dto.getStatus() );
        cmgtDutyWorkarrange.setAttendance( dto.getAttendance() );
        cmgtDutyWorkarrange.setSn( dto.getSn() );
        cmgtDutyWorkarrange.setMemo( dto.getMemo() );
        // The delete flag here uses the IsDele accessor pair. Renaming it on only one of the two
        // classes would make this line fail to compile.
        cmgtDutyWorkarrange.setIsDele( dto.getIsDele() );
        cmgtDutyWorkarrange.setVersion( dto.getVersion() );
        cmgtDutyWorkarrange.setLastTime( dto.getLastTime() );

        return cmgtDutyWorkarrange;
    }

    /**
     * Mirror of toEntity: the same 20 properties, copied from the model onto a new DTO.
     */
    @Override
    public CmgtDutyWorkarrangeDto toDto(CmgtDutyWorkarrange entity) {
        // A null model gives a null DTO, which the list method passes through as a null entry.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyWorkarrangeDto cmgtDutyWorkarrangeDto = new CmgtDutyWorkarrangeDto();

        cmgtDutyWorkarrangeDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyWorkarrangeDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyWorkarrangeDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyWorkarrangeDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyWorkarrangeDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyWorkarrangeDto.setId( entity.getId() );
        cmgtDutyWorkarrangeDto.setArrangeDate( entity.getArrangeDate() );
        cmgtDutyWorkarrangeDto.setWorkclassId( entity.getWorkclassId() );
        cmgtDutyWorkarrangeDto.setOrgId( entity.getOrgId() );
        cmgtDutyWorkarrangeDto.setDataType( entity.getDataType() );
        cmgtDutyWorkarrangeDto.setTeammemberId( entity.getTeammemberId() );
        cmgtDutyWorkarrangeDto.setTeammemberNames( entity.getTeammemberNames() );
        cmgtDutyWorkarrangeDto.setTeamId( entity.getTeamId() );
        cmgtDutyWorkarrangeDto.setStatus( entity.getStatus() );
        cmgtDutyWorkarrangeDto.setAttendance( entity.getAttendance() );
        cmgtDutyWorkarrangeDto.setSn( entity.getSn() );
        cmgtDutyWorkarrangeDto.setMemo( entity.getMemo() );
        cmgtDutyWorkarrangeDto.setIsDele( entity.getIsDele() );
        cmgtDutyWorkarrangeDto.setVersion( entity.getVersion() );
        cmgtDutyWorkarrangeDto.setLastTime( entity.getLastTime() );

        return cmgtDutyWorkarrangeDto;
    }

    /**
     * Result has the same size and order as the input, and an empty input gives a new empty list.
     * For example [a, null] becomes [entityA, null].
     */
    @Override
    public List<CmgtDutyWorkarrange> toEntity(List<CmgtDutyWorkarrangeDto> dtoList) {
        // A null list is returned as null.
        if ( dtoList == null ) {
            return null;
        }

        // Pre-sized to the input length so adding the elements causes no resizing.
        List<CmgtDutyWorkarrange> list = new ArrayList<CmgtDutyWorkarrange>( dtoList.size() );
        for ( CmgtDutyWorkarrangeDto cmgtDutyWorkarrangeDto : dtoList ) {
            list.add( toEntity( cmgtDutyWorkarrangeDto ) );
        }

        return list;
    }

    /**
     * Same loop as the list toEntity, mapping each model to a DTO at the same index.
     */
    @Override
    public List<CmgtDutyWorkarrangeDto> toDto(List<CmgtDutyWorkarrange> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtDutyWorkarrangeDto> list = new ArrayList<CmgtDutyWorkarrangeDto>( entityList.size() );
        for ( CmgtDutyWorkarrange cmgtDutyWorkarrange : entityList ) {
            list.add( toDto( cmgtDutyWorkarrange ) );
        }

        return list;
    }
}
