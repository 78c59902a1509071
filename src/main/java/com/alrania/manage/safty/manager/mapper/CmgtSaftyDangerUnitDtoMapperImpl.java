/*
 * Converts danger unit records between CmgtSaftyDangerUnitDto and CmgtSaftyDangerUnit, singly or
 * in lists, by copying each property into a newly built target. Area is the one property that
 * changes type: the entity holds it as a BigDecimal and the DTO as a floating-point number. The
 * list methods delegate to the single-object ones, so every element goes through that conversion.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyDangerUnitDto;
import com.alrania.manage.safty.model.CmgtSaftyDangerUnit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyDangerUnitDtoMapperImpl implements CmgtSaftyDangerUnitDtoMapper {

    @Override
    public CmgtSaftyDangerUnit toEntity(CmgtSaftyDangerUnitDto dto) {
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyDangerUnit cmgtSaftyDangerUnit = new CmgtSaftyDangerUnit();

        cmgtSaftyDangerUnit.setCreateBy( dto.getCreateBy() );
        cmgtSaftyDangerUnit.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyDangerUnit.setCreateTime( dto.getCreateTime() );
        cmgtSaftyDangerUnit.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyDangerUnit.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyDangerUnit.setId( dto.getId() );
        cmgtSaftyDangerUnit.setType( dto.getType() );
        cmgtSaftyDangerUnit.setUnitName( dto.getUnitName() );
        cmgtSaftyDangerUnit.setName( dto.getName() );
        cmgtSaftyDangerUnit.setPhone( dto.getPhone() );
        // Area is set only when present, because calling doubleValue() on null would throw. A null
        // area leaves the entity's area as the new object had it. BigDecimal.valueOf goes through
        // the double's shortest decimal string, so 0.1 becomes 0.1 and not the long binary
        // expansion that new BigDecimal(0.1) would give.
        if ( dto.getArea() != null ) {
            cmgtSaftyDangerUnit.setArea( BigDecimal.valueOf( dto.getArea().doubleValue() ) );
        }
        cmgtSaftyDangerUnit.setIsShy( dto.getIsShy() );
        cmgtSaftyDangerUnit.setContent( dto.getContent() );
        cmgtSaftyDangerUnit.setSn( dto.getSn() );
        cmgtSaftyDangerUnit.setMemo( dto.getMemo() );
        cmgtSaftyDangerUnit.setIsDele( dto.getIsDele() );
        cmgtSaftyDangerUnit.setVersion( dto.getVersion() );
        cmgtSaftyDangerUnit.setLastTime( dto.getLastTime() );

        return cmgtSaftyDangerUnit;
    }

    @Override
    public CmgtSaftyDangerUnitDto toDto(CmgtSaftyDangerUnit entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyDangerUnitDto cmgtSaftyDangerUnitDto = new CmgtSaftyDangerUnitDto();

        cmgtSaftyDangerUnitDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyDangerUnitDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyDangerUnitDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyDangerUnitDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyDangerUnitDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyDangerUnitDto.setId( entity.getId() );
        cmgtSaftyDangerUnitDto.setUnitName( entity.getUnitName() );
        cmgtSaftyDangerUnitDto.setName( entity.getName() );
        cmgtSaftyDangerUnitDto.setPhone( entity.getPhone() );
        // Going back to a double can lose digits, and it drops any trailing-zero scale. An entity
        // area of 2.50 becomes 2.5, and mapping that DTO back gives the BigDecimal 2.5, not 2.50.
        if ( entity.getArea() != null ) {
            cmgtSaftyDangerUnitDto.setArea( entity.getArea().doubleValue() );
        }
        cmgtSaftyDangerUnitDto.setType( entity.getType() );
        cmgtSaftyDangerUnitDto.setIsShy( entity.getIsShy() );
        cmgtSaftyDangerUnitDto.setContent( entity.getContent() );
        cmgtSaftyDangerUnitDto.setSn( entity.getSn() );
        cmgtSaftyDangerUnitDto.setMemo( entity.getMemo() );
        cmgtSaftyDangerUnitDto.setIsDele( entity.getIsDele() );
        cmgtSaftyDangerUnitDto.setVersion( entity.getVersion() );
        cmgtSaftyDangerUnitDto.setLastTime( entity.getLastTime() );

        return cmgtSaftyDangerUnitDto;
    }

    /**
     * A null list gives null. Otherwise a list of the same size is built in input order, and null
     * elements stay as null entries.
     */
    @Override
    public List<CmgtSaftyDangerUnit> toEntity(List<CmgtSaftyDangerUnitDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<CmgtSaftyDangerUnit> list = new ArrayList<CmgtSaftyDangerUnit>( dtoList.size() );
        for ( CmgtSaftyDangerUnitDto cmgtSaftyDangerUnitDto : dtoList ) {
            list.add( toEntity( cmgtSaftyDangerUnitDto ) );
        }

        return list;
    }

    /**
     * Follows the same rules as the list form of toEntity, with each element converted by toDto,
     * including its area conversion.
     */
    @Override
    public List<CmgtSaftyDangerUnitDto> toDto(List<CmgtSaftyDangerUnit> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyDangerUnitDto> list = new ArrayList<CmgtSaftyDangerUnitDto>( entityList.size() );
        for ( CmgtSaftyDangerUnit cmgtSaftyDangerUnit : entityList ) {
            list.add( toDto( cmgtSaftyDangerUnit ) );
        }

        return list;
    }
}
