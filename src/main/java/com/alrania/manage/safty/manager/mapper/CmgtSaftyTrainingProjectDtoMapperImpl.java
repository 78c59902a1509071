/*
 * Maps training project data between CmgtSaftyTrainingProjectDto and CmgtSaftyTrainingProject for
 * the CmgtSaftyTrainingProjectDtoMapper interface, and is registered as a Spring bean. Because
 * that interface's @Mapper uses ReportingPolicy.IGNORE, a target property with no matching source
 * is left unset instead of being reported. The single-object methods create a new target and copy
 * seventeen properties one by one. The list overloads loop over the input and delegate each
 * element to them. The class holds no fields.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingProjectDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingProject;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyTrainingProjectDtoMapperImpl implements CmgtSaftyTrainingProjectDtoMapper {

    /**
     * Copies the bookkeeping fields, then the project fields trainingType, pxpl, name, pxdx, goal,
     * content, sn and memo, and finally id. Every value goes from getter to setter unchanged, with
     * no defaults applied. A null DTO returns null, not an empty project.
     */
    @Override
    public CmgtSaftyTrainingProject toEntity(CmgtSaftyTrainingProjectDto dto) {
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyTrainingProject cmgtSaftyTrainingProject = new CmgtSaftyTrainingProject();

        cmgtSaftyTrainingProject.setCreateBy( dto.getCreateBy() );
        cmgtSaftyTrainingProject.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyTrainingProject.setCreateTime( dto.getCreateTime() );
        cmgtSaftyTrainingProject.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyTrainingProject.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyTrainingProject.setIsDelete( dto.getIsDelete() );
        cmgtSaftyTrainingProject.setVersion( dto.getVersion() );
        cmgtSaftyTrainingProject.setLastTime( dto.getLastTime() );
        cmgtSaftyTrainingProject.setTrainingType( dto.getTrainingType() );
        cmgtSaftyTrainingProject.setPxpl( dto.getPxpl() );
        cmgtSaftyTrainingProject.setName( dto.getName() );
        cmgtSaftyTrainingProject.setPxdx( dto.getPxdx() );
        cmgtSaftyTrainingProject.setGoal( dto.getGoal() );
        cmgtSaftyTrainingProject.setContent( dto.getContent() );
        cmgtSaftyTrainingProject.setSn( dto.getSn() );
        cmgtSaftyTrainingProject.setMemo( dto.getMemo() );
        cmgtSaftyTrainingProject.setId( dto.getId() );

        return cmgtSaftyTrainingProject;
    }

    /**
     * Copies the same seventeen properties in the same order from the entity into a new DTO. A
     * null entity gives null.
     */
    @Override
    public CmgtSaftyTrainingProjectDto toDto(CmgtSaftyTrainingProject entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyTrainingProjectDto cmgtSaftyTrainingProjectDto = new CmgtSaftyTrainingProjectDto();

        cmgtSaftyTrainingProjectDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyTrainingProjectDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyTrainingProjectDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyTrainingProjectDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyTrainingProjectDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyTrainingProjectDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyTrainingProjectDto.setVersion( entity.getVersion() );
        cmgtSaftyTrainingProjectDto.setLastTime( entity.getLastTime() );
        cmgtSaftyTrainingProjectDto.setTrainingType( entity.getTrainingType() );
        cmgtSaftyTrainingProjectDto.setPxpl( entity.getPxpl() );
        cmgtSaftyTrainingProjectDto.setName( entity.getName() );
        cmgtSaftyTrainingProjectDto.setPxdx( entity.getPxdx() );
        cmgtSaftyTrainingProjectDto.setGoal( entity.getGoal() );
        cmgtSaftyTrainingProjectDto.setContent( entity.getContent() );
        cmgtSaftyTrainingProjectDto.setSn( entity.getSn() );
        cmgtSaftyTrainingProjectDto.setMemo( entity.getMemo() );
        cmgtSaftyTrainingProjectDto.setId( entity.getId() );

        return cmgtSaftyTrainingProjectDto;
    }

    /**
     * Keeps the input's size and order. The result starts with capacity dtoList.size(), and each
     * element passes through the single-DTO toEntity chosen by the loop variable's static type.
     * For [p1, null], the result is [entity1, null]. A null list maps to null, and an empty one to
     * a new empty list.
     */
    @Override
    public List<CmgtSaftyTrainingProject> toEntity(List<CmgtSaftyTrainingProjectDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingProject> list = new ArrayList<CmgtSaftyTrainingProject>( dtoList.size() );
        for ( CmgtSaftyTrainingProjectDto cmgtSaftyTrainingProjectDto : dtoList ) {
            list.add( toEntity( cmgtSaftyTrainingProjectDto ) );
        }

        return list;
    }

    /**
     * Reverse of the list conversion above: each entity goes through toDto, so nulls stay in their
     * positions and the output length always matches the input length.
     */
    @Override
    public List<CmgtSaftyTrainingProjectDto> toDto(List<CmgtSaftyTrainingProject> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingProjectDto> list = new ArrayList<CmgtSaftyTrainingProjectDto>( entityList.size() );
        for ( CmgtSaftyTrainingProject cmgtSaftyTrainingProject : entityList ) {
            list.add( toDto( cmgtSaftyTrainingProject ) );
        }

        return list;
    }
}
