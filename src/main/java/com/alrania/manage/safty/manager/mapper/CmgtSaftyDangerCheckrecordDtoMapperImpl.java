/*
 * Converts danger check records between CmgtSaftyDangerCheckrecordDto and the
 * CmgtSaftyDangerCheckrecord entity, in both directions, for single objects or lists. Each
 * single-object method builds a new target and assigns every property it handles from the source's
 * getter. Each list method loops over its input and calls the single-object method of the same
 * direction, so a change to the property set only has to be made in the two single-object methods.
 * The class is marked as a Spring component implementing the CmgtSaftyDangerCheckrecordDtoMapper
 * interface.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerCheckrecordDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerCheckrecord;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyDangerCheckrecordDtoMapperImpl implements CmgtSaftyDangerCheckrecordDtoMapper {

    @Override
    public CmgtSaftyDangerCheckrecord toEntity(CmgtSaftyDangerCheckrecordDto dto) {
        // A null DTO maps to null, not to an empty entity, so callers must null-check the result.
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyDangerCheckrecord cmgtSaftyDangerCheckrecord = new CmgtSaftyDangerCheckrecord();

        cmgtSaftyDangerCheckrecord.setCreateBy( dto.getCreateBy() );
        cmgtSaftyDangerCheckrecord.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyDangerCheckrecord.setCreateTime( dto.getCreateTime() );
        cmgtSaftyDangerCheckrecord.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyDangerCheckrecord.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyDangerCheckrecord.setId( dto.getId() );
        cmgtSaftyDangerCheckrecord.setCheckplanId( dto.getCheckplanId() );
        cmgtSaftyDangerCheckrecord.setDangerType( dto.getDangerType() );
        cmgtSaftyDangerCheckrecord.setImark( dto.getImark() );
        cmgtSaftyDangerCheckrecord.setCheckDate( dto.getCheckDate() );
        cmgtSaftyDangerCheckrecord.setCheckUser( dto.getCheckUser() );
        cmgtSaftyDangerCheckrecord.setContent( dto.getContent() );
        cmgtSaftyDangerCheckrecord.setRecipient( dto.getRecipient() );
        cmgtSaftyDangerCheckrecord.setLocation( dto.getLocation() );
        cmgtSaftyDangerCheckrecord.setResult( dto.getResult() );
        cmgtSaftyDangerCheckrecord.setDanger( dto.getDanger() );
        cmgtSaftyDangerCheckrecord.setPcfa( dto.getPcfa() );
        cmgtSaftyDangerCheckrecord.setReviewer( dto.getReviewer() );
        cmgtSaftyDangerCheckrecord.setReviewDate( dto.getReviewDate() );
        cmgtSaftyDangerCheckrecord.setReviewResult( dto.getReviewResult() );
        cmgtSaftyDangerCheckrecord.setRemainingProblem( dto.getRemainingProblem() );
        cmgtSaftyDangerCheckrecord.setTimeLimit( dto.getTimeLimit() );
        cmgtSaftyDangerCheckrecord.setResolver( dto.getResolver() );
        cmgtSaftyDangerCheckrecord.setResolvingOrg( dto.getResolvingOrg() );
        cmgtSaftyDangerCheckrecord.setResolvingMeasure( dto.getResolvingMeasure() );
        cmgtSaftyDangerCheckrecord.setResolvingRemark( dto.getResolvingRemark() );
        cmgtSaftyDangerCheckrecord.setResolvingDate( dto.getResolvingDate() );
        // Both file properties are mapped in each direction. In toDto they are set last, but each
        // setter touches a different property, so the order of these assignments does not change
        // the result.
        cmgtSaftyDangerCheckrecord.setBaseInfoFiles( dto.getBaseInfoFiles() );
        cmgtSaftyDangerCheckrecord.setFcFiles( dto.getFcFiles() );
        cmgtSaftyDangerCheckrecord.setStatus( dto.getStatus() );
        cmgtSaftyDangerCheckrecord.setSn( dto.getSn() );
        cmgtSaftyDangerCheckrecord.setMemo( dto.getMemo() );
        // The delete flag, version and last-time values are taken straight from the DTO. Nothing
        // here fills in or checks them.
        cmgtSaftyDangerCheckrecord.setIsDele( dto.getIsDele() );
        cmgtSaftyDangerCheckrecord.setVersion( dto.getVersion() );
        cmgtSaftyDangerCheckrecord.setLastTime( dto.getLastTime() );

        return cmgtSaftyDangerCheckrecord;
    }

    /**
     * Mirrors toEntity: it builds a new DTO from the entity's getters over the same set of
     * properties, and a null entity gives null.
     */
    @Override
    public CmgtSaftyDangerCheckrecordDto toDto(CmgtSaftyDangerCheckrecord entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyDangerCheckrecordDto cmgtSaftyDangerCheckrecordDto = new CmgtSaftyDangerCheckrecordDto();

        cmgtSaftyDangerCheckrecordDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyDangerCheckrecordDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyDangerCheckrecordDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyDangerCheckrecordDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyDangerCheckrecordDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyDangerCheckrecordDto.setId( entity.getId() );
        cmgtSaftyDangerCheckrecordDto.setCheckplanId( entity.getCheckplanId() );
        cmgtSaftyDangerCheckrecordDto.setDangerType( entity.getDangerType() );
        cmgtSaftyDangerCheckrecordDto.setImark( entity.getImark() );
        cmgtSaftyDangerCheckrecordDto.setCheckDate( entity.getCheckDate() );
        cmgtSaftyDangerCheckrecordDto.setCheckUser( entity.getCheckUser() );
        cmgtSaftyDangerCheckrecordDto.setContent( entity.getContent() );
        cmgtSaftyDangerCheckrecordDto.setRecipient( entity.getRecipient() );
        cmgtSaftyDangerCheckrecordDto.setLocation( entity.getLocation() );
        cmgtSaftyDangerCheckrecordDto.setResult( entity.getResult() );
        cmgtSaftyDangerCheckrecordDto.setDanger( entity.getDanger() );
        cmgtSaftyDangerCheckrecordDto.setPcfa( entity.getPcfa() );
        cmgtSaftyDangerCheckrecordDto.setReviewer( entity.getReviewer() );
        cmgtSaftyDangerCheckrecordDto.setReviewDate( entity.getReviewDate() );
        cmgtSaftyDangerCheckrecordDto.setReviewResult( entity.getReviewResult() );
        cmgtSaftyDangerCheckrecordDto.setRemainingProblem( entity.getRemainingProblem() );
        cmgtSaftyDangerCheckrecordDto.setTimeLimit( entity.getTimeLimit() );
        cmgtSaftyDangerCheckrecordDto.setResolver( entity.getResolver() );
        cmgtSaftyDangerCheckrecordDto.setResolvingOrg( entity.getResolvingOrg() );
        cmgtSaftyDangerCheckrecordDto.setResolvingMeasure( entity.getResolvingMeasure() );
        cmgtSaftyDangerCheckrecordDto.setResolvingRemark( entity.getResolvingRemark() );
        cmgtSaftyDangerCheckrecordDto.setResolvingDate( entity.getResolvingDate() );
        cmgtSaftyDangerCheckrecordDto.setStatus( entity.getStatus() );
        cmgtSaftyDangerCheckrecordDto.setSn( entity.getSn() );
        cmgtSaftyDangerCheckrecordDto.setMemo( entity.getMemo() );
        cmgtSaftyDangerCheckrecordDto.setIsDele( entity.getIsDele() );
        cmgtSaftyDangerCheckrecordDto.setVersion( entity.getVersion() );
        cmgtSaftyDangerCheckrecordDto.setLastTime( entity.getLastTime() );
        cmgtSaftyDangerCheckrecordDto.setBaseInfoFiles( entity.getBaseInfoFiles() );
        cmgtSaftyDangerCheckrecordDto.setFcFiles( entity.getFcFiles() );

        return cmgtSaftyDangerCheckrecordDto;
    }

    /**
     * Maps the list element by element, keeping order and size. A null list gives null, and an
     * empty list gives a new empty list. A null element becomes a null entry because
     * toEntity(null) returns null, so [dtoA, null, dtoB] becomes [entityA, null, entityB].
     */
    @Override
    public List<CmgtSaftyDangerCheckrecord> toEntity(List<CmgtSaftyDangerCheckrecordDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Sizing the ArrayList to the input size avoids regrowth during the loop; it does not cap
        // the list.
        List<CmgtSaftyDangerCheckrecord> list = new ArrayList<CmgtSaftyDangerCheckrecord>( dtoList.size() );
        for ( CmgtSaftyDangerCheckrecordDto cmgtSaftyDangerCheckrecordDto : dtoList ) {
            list.add( toEntity( cmgtSaftyDangerCheckrecordDto ) );
        }

        return list;
    }

    /**
     * Follows the same rules as the list form of toEntity in the other direction: null in gives
     * null out, and each element, null included, passes through toDto in order.
     */
    @Override
    public List<CmgtSaftyDangerCheckrecordDto> toDto(List<CmgtSaftyDangerCheckrecord> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyDangerCheckrecordDto> list = new ArrayList<CmgtSaftyDangerCheckrecordDto>( entityList.size() );
        for ( CmgtSaftyDangerCheckrecord cmgtSaftyDangerCheckrecord : entityList ) {
            list.add( toDto( cmgtSaftyDangerCheckrecord ) );
        }

        return list;
    }
}
