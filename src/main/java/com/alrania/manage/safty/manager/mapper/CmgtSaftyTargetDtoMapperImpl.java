/*
 * Converts safety target records between CmgtSaftyTargetDto and the CmgtSaftyTarget entity, for
 * single objects and for lists. The list methods delegate element by element to the single-object
 * methods, so the copying rules are set in just two places. The class keeps no fields between
 * calls, and the order of calls does not matter.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTargetDto;
import com.alrania.manage.safty.model.CmgtSaftyTarget;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyTargetDtoMapperImpl implements CmgtSaftyTargetDtoMapper {

    @Override
    public CmgtSaftyTarget toEntity(CmgtSaftyTargetDto dto) {
        // Returns null for a null DTO, so callers converting optional input get null back instead
        // of an empty target.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyTarget cmgtSaftyTarget = new CmgtSaftyTarget();

        // The audit values, the isDelete flag, the version and the id are copied, so an update
        // built from this entity carries the caller's version and id.
        cmgtSaftyTarget.setCreateBy( dto.getCreateBy() );
        cmgtSaftyTarget.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyTarget.setCreateTime( dto.getCreateTime() );
        cmgtSaftyTarget.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyTarget.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyTarget.setIsDelete( dto.getIsDelete() );
        cmgtSaftyTarget.setVersion( dto.getVersion() );
        cmgtSaftyTarget.setLastTime( dto.getLastTime() );
        cmgtSaftyTarget.setId( dto.getId() );
        // Tvalue and content are copied without any parsing or check, so whatever format the DTO
        // holds reaches the entity unchanged.
        cmgtSaftyTarget.setName( dto.getName() );
        cmgtSaftyTarget.setTvalue( dto.getTvalue() );
        cmgtSaftyTarget.setContent( dto.getContent() );
        cmgtSaftyTarget.setAccording( dto.getAccording() );
        cmgtSaftyTarget.setSn( dto.getSn() );
        cmgtSaftyTarget.setMemo( dto.getMemo() );
        cmgtSaftyTarget.setAttachment( dto.getAttachment() );

        return cmgtSaftyTarget;
    }

    @Override
    public CmgtSaftyTargetDto toDto(CmgtSaftyTarget entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyTargetDto cmgtSaftyTargetDto = new CmgtSaftyTargetDto();

        cmgtSaftyTargetDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyTargetDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyTargetDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyTargetDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyTargetDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyTargetDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyTargetDto.setVersion( entity.getVersion() );
        cmgtSaftyTargetDto.setLastTime( entity.getLastTime() );
        cmgtSaftyTargetDto.setId( entity.getId() );
        cmgtSaftyTargetDto.setName( entity.getName() );
        cmgtSaftyTargetDto.setTvalue( entity.getTvalue() );
        cmgtSaftyTargetDto.setContent( entity.getContent() );
        cmgtSaftyTargetDto.setAccording( entity.getAccording() );
        cmgtSaftyTargetDto.setSn( entity.getSn() );
        cmgtSaftyTargetDto.setMemo( entity.getMemo() );
        cmgtSaftyTargetDto.setAttachment( entity.getAttachment() );

        return cmgtSaftyTargetDto;
    }

    @Override
    public List<CmgtSaftyTarget> toEntity(List<CmgtSaftyTargetDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The capacity equals the input size, and the loop keeps input order, so the output
        // matches the input element for element; an empty list stays empty.
        List<CmgtSaftyTarget> list = new ArrayList<CmgtSaftyTarget>( dtoList.size() );
        for ( CmgtSaftyTargetDto cmgtSaftyTargetDto : dtoList ) {
            // A null element maps to a null entry through the single-object toEntity rather than
            // being skipped, so the indexes stay aligned with the input.
            list.add( toEntity( cmgtSaftyTargetDto ) );
        }

        return list;
    }

    @Override
    public List<CmgtSaftyTargetDto> toDto(List<CmgtSaftyTarget> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // Builds a list of the same size for the reverse direction and keeps any null entity as a
        // null DTO at its index.
        List<CmgtSaftyTargetDto> list = new ArrayList<CmgtSaftyTargetDto>( entityList.size() );
        for ( CmgtSaftyTarget cmgtSaftyTarget : entityList ) {
            list.add( toDto( cmgtSaftyTarget ) );
        }

        return list;
    }
}
