/*
 * Converts plan tasks between CmgtSaftyPlanTaskDto and CmgtSaftyPlanTask in both directions, one
 * object or a whole list at a time. The single-object methods build a new target and copy the same
 * seventeen properties one to one. The list methods walk their input in order and call the
 * single-object methods, so all four methods share one null rule: a null source yields null.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyPlanTaskDto;
import com.alrania.manage.safty.model.CmgtSaftyPlanTask;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyPlanTaskDtoMapperImpl implements CmgtSaftyPlanTaskDtoMapper {

    @Override
    public CmgtSaftyPlanTask toEntity(CmgtSaftyPlanTaskDto dto) {
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyPlanTask cmgtSaftyPlanTask = new CmgtSaftyPlanTask();

        cmgtSaftyPlanTask.setCreateBy( dto.getCreateBy() );
        cmgtSaftyPlanTask.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyPlanTask.setCreateTime( dto.getCreateTime() );
        cmgtSaftyPlanTask.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyPlanTask.setUpdateTime( dto.getUpdateTime() );
        // The delete flag, version and last-time values are copied from the DTO like any other
        // property. Nothing here fills in or checks them.
        cmgtSaftyPlanTask.setIsDelete( dto.getIsDelete() );
        cmgtSaftyPlanTask.setVersion( dto.getVersion() );
        cmgtSaftyPlanTask.setLastTime( dto.getLastTime() );
        cmgtSaftyPlanTask.setId( dto.getId() );
        cmgtSaftyPlanTask.setPlanId( dto.getPlanId() );
        cmgtSaftyPlanTask.setName( dto.getName() );
        cmgtSaftyPlanTask.setTaskDate( dto.getTaskDate() );
        cmgtSaftyPlanTask.setDescription( dto.getDescription() );
        cmgtSaftyPlanTask.setAccording( dto.getAccording() );
        cmgtSaftyPlanTask.setTaskUser( dto.getTaskUser() );
        cmgtSaftyPlanTask.setSn( dto.getSn() );
        cmgtSaftyPlanTask.setMemo( dto.getMemo() );

        return cmgtSaftyPlanTask;
    }

    @Override
    public CmgtSaftyPlanTaskDto toDto(CmgtSaftyPlanTask entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyPlanTaskDto cmgtSaftyPlanTaskDto = new CmgtSaftyPlanTaskDto();

        cmgtSaftyPlanTaskDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyPlanTaskDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyPlanTaskDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyPlanTaskDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyPlanTaskDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyPlanTaskDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyPlanTaskDto.setVersion( entity.getVersion() );
        cmgtSaftyPlanTaskDto.setLastTime( entity.getLastTime() );
        cmgtSaftyPlanTaskDto.setId( entity.getId() );
        cmgtSaftyPlanTaskDto.setPlanId( entity.getPlanId() );
        cmgtSaftyPlanTaskDto.setName( entity.getName() );
        cmgtSaftyPlanTaskDto.setTaskDate( entity.getTaskDate() );
        cmgtSaftyPlanTaskDto.setDescription( entity.getDescription() );
        cmgtSaftyPlanTaskDto.setAccording( entity.getAccording() );
        cmgtSaftyPlanTaskDto.setTaskUser( entity.getTaskUser() );
        cmgtSaftyPlanTaskDto.setSn( entity.getSn() );
        cmgtSaftyPlanTaskDto.setMemo( entity.getMemo() );

        return cmgtSaftyPlanTaskDto;
    }

    /**
     * Builds a list of the same size and order. A null element maps to a null entry, so [dto,
     * null] gives [entity, null].
     */
    @Override
    public List<CmgtSaftyPlanTask> toEntity(List<CmgtSaftyPlanTaskDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<CmgtSaftyPlanTask> list = new ArrayList<CmgtSaftyPlanTask>( dtoList.size() );
        for ( CmgtSaftyPlanTaskDto cmgtSaftyPlanTaskDto : dtoList ) {
            list.add( toEntity( cmgtSaftyPlanTaskDto ) );
        }

        return list;
    }

    /**
     * Mirrors the list form of toEntity: null in gives null out, and an empty list gives a new
     * empty list.
     */
    @Override
    public List<CmgtSaftyPlanTaskDto> toDto(List<CmgtSaftyPlanTask> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyPlanTaskDto> list = new ArrayList<CmgtSaftyPlanTaskDto>( entityList.size() );
        for ( CmgtSaftyPlanTask cmgtSaftyPlanTask : entityList ) {
            list.add( toDto( cmgtSaftyPlanTask ) );
        }

        return list;
    }
}
