/*
 * Converts between the event DTO and its model entity in both directions, for single objects and
 * for lists. Each single-object method creates a new target and copies 42 properties by calling
 * the source getter and the target setter with the same name. The list methods call those methods
 * per element, so null handling lives in one place. The class holds no fields and keeps nothing
 * between calls.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjCqEventDto;
import com.alrania.manage.dwd.model.DwdSjCqEvent;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * A Spring component that fills injection points for the DwdSjCqEventDtoMapper interface, whose
 * mapper annotation asks for the Spring component model and ignores unmapped targets.
 */
@Component
public class DwdSjCqEventDtoMapperImpl implements DwdSjCqEventDtoMapper {

    @Override
    public DwdSjCqEvent toEntity(DwdSjCqEventDto dto) {
        // Null in, null out: no empty entity is built, so a caller that dereferences the result
        // must check for null first.
        if ( dto == null ) {
            return null;
        }

        DwdSjCqEvent dwdSjCqEvent = new DwdSjCqEvent();

        // The audit block (creator, organisation, times, delete flag, version, id) passes straight
        // through. The entity gets whatever id and version the DTO carries, including null.
        dwdSjCqEvent.setCreateBy( dto.getCreateBy() );
        dwdSjCqEvent.setCreateOrgId( dto.getCreateOrgId() );
        dwdSjCqEvent.setCreateTime( dto.getCreateTime() );
        dwdSjCqEvent.setUpdateBy( dto.getUpdateBy() );
        dwdSjCqEvent.setUpdateTime( dto.getUpdateTime() );
        dwdSjCqEvent.setIsDelete( dto.getIsDelete() );
        dwdSjCqEvent.setVersion( dto.getVersion() );
        dwdSjCqEvent.setLastTime( dto.getLastTime() );
        dwdSjCqEvent.setId( dto.getId() );
        // The event fields follow in a fixed name-for-name pairing. Nothing is converted, trimmed
        // or checked here, so any value in eventLevel, eventStatus or eventTitle reaches the
        // entity unchanged.
        dwdSjCqEvent.setEventId( dto.getEventId() );
        dwdSjCqEvent.setEventSrc( dto.getEventSrc() );
        dwdSjCqEvent.setEventSrcId( dto.getEventSrcId() );
        dwdSjCqEvent.setEventTitle( dto.getEventTitle() );
        dwdSjCqEvent.setRegionId( dto.getRegionId() );
        dwdSjCqEvent.setEventLevel( dto.getEventLevel() );
        dwdSjCqEvent.setEventDesc( dto.getEventDesc() );
        dwdSjCqEvent.setEventTime( dto.getEventTime() );
        dwdSjCqEvent.setLnglat( dto.getLnglat() );
        dwdSjCqEvent.setEventAddr( dto.getEventAddr() );
        dwdSjCqEvent.setCreateUserId( dto.getCreateUserId() );
        dwdSjCqEvent.setEmergency( dto.getEmergency() );
        dwdSjCqEvent.setEventStatus( dto.getEventStatus() );
        dwdSjCqEvent.setEventClassId( dto.getEventClassId() );
        dwdSjCqEvent.setEventAssignTime( dto.getEventAssignTime() );
        dwdSjCqEvent.setEvaluateFlag( dto.getEvaluateFlag() );
        dwdSjCqEvent.setEvaluateContent( dto.getEvaluateContent() );
        dwdSjCqEvent.setEvaluateTime( dto.getEvaluateTime() );
        dwdSjCqEvent.setArchiveFlag( dto.getArchiveFlag() );
        dwdSjCqEvent.setArchiveTime( dto.getArchiveTime() );
        // The passer contact fields move like any other value, with no masking or format check at
        // this step.
        dwdSjCqEvent.setPasserName( dto.getPasserName() );
        dwdSjCqEvent.setPasserPhone( dto.getPasserPhone() );
        dwdSjCqEvent.setDevCode( dto.getDevCode() );
        dwdSjCqEvent.setDevName( dto.getDevName() );
        dwdSjCqEvent.setEventType( dto.getEventType() );
        dwdSjCqEvent.setPeopleCount( dto.getPeopleCount() );
        dwdSjCqEvent.setThreshold( dto.getThreshold() );
        dwdSjCqEvent.setSn( dto.getSn() );
        dwdSjCqEvent.setMemo( dto.getMemo() );
        // The three handle lists are set from whatever the DTO getters return. This method neither
        // maps their elements nor compares their lengths.
        dwdSjCqEvent.setHandleUserList( dto.getHandleUserList() );
        dwdSjCqEvent.setHandleContList( dto.getHandleContList() );
        dwdSjCqEvent.setHandleTimeList( dto.getHandleTimeList() );
        dwdSjCqEvent.setDutyJobId( dto.getDutyJobId() );

        return dwdSjCqEvent;
    }

    @Override
    public DwdSjCqEventDto toDto(DwdSjCqEvent entity) {
        if ( entity == null ) {
            return null;
        }

        // This is the mirror of toEntity and reads the same 42 properties from the entity. A
        // property added to only one direction drops out of the round trip without an error,
        // because the mapper ignores unmapped targets.
        DwdSjCqEventDto dwdSjCqEventDto = new DwdSjCqEventDto();

        dwdSjCqEventDto.setCreateBy( entity.getCreateBy() );
        dwdSjCqEventDto.setCreateOrgId( entity.getCreateOrgId() );
        dwdSjCqEventDto.setCreateTime( entity.getCreateTime() );
        dwdSjCqEventDto.setUpdateBy( entity.getUpdateBy() );
        dwdSjCqEventDto.setUpdateTime( entity.getUpdateTime() );
        dwdSjCqEventDto.setIsDelete( entity.getIsDelete() );
        dwdSjCqEventDto.setVersion( entity.getVersion() );
        dwdSjCqEventDto.setLastTime( entity.getLastTime() );
        dwdSjCqEventDto.setId( entity.getId() );
        dwdSjCqEventDto.setEventId( entity.getEventId() );
        dwdSjCqEventDto.setEventSrc( entity.getEventSrc() );
        dwdSjCqEventDto.setEventSrcId( entity.getEventSrcId() );
        dwdSjCqEventDto.setEventTitle( entity.getEventTitle() );
        dwdSjCqEventDto.setRegionId( entity.getRegionId() );
        dwdSjCqEventDto.setEventLevel( entity.getEventLevel() );
        dwdSjCqEventDto.setEventDesc( entity.getEventDesc() );
        dwdSjCqEventDto.setEventTime( entity.getEventTime() );
        dwdSjCqEventDto.setLnglat( entity.getLnglat() );
        dwdSjCqEventDto.setEventAddr( entity.getEventAddr() );
        dwdSjCqEventDto.setCreateUserId( entity.getCreateUserId() );
        dwdSjCqEventDto.setEmergency( entity.getEmergency() );
        dwdSjCqEventDto.setEventStatus( entity.getEventStatus() );
        dwdSjCqEventDto.setEventClassId( entity.getEventClassId() );
        dwdSjCqEventDto.setEventAssignTime( entity.getEventAssignTime() );
        dwdSjCqEventDto.setEvaluateFlag( entity.getEvaluateFlag() );
        dwdSjCqEventDto.setEvaluateContent( entity.getEvaluateContent() );
        dwdSjCqEventDto.setEvaluateTime( entity.getEvaluateTime() );
        dwdSjCqEventDto.setArchiveFlag( entity.getArchiveFlag() );
        dwdSjCqEventDto.setArchiveTime( entity.getArchiveTime() );
        dwdSjCqEventDto.setPasserName( entity.getPasserName() );
        dwdSjCqEventDto.setPasserPhone( entity.getPasserPhone() );
        dwdSjCqEventDto.setDevCode( entity.getDevCode() );
        dwdSjCqEventDto.setDevName( entity.getDevName() );
        dwdSjCqEventDto.setEventType( entity.getEventType() );
        dwdSjCqEventDto.setPeopleCount( entity.getPeopleCount() );
        dwdSjCqEventDto.setThreshold( entity.getThreshold() );
        dwdSjCqEventDto.setSn( entity.getSn() );
        dwdSjCqEventDto.setMemo( entity.getMemo() );
        dwdSjCqEventDto.setHandleUserList( entity.getHandleUserList() );
        dwdSjCqEventDto.setHandleContList( entity.getHandleContList() );
        dwdSjCqEventDto.setHandleTimeList( entity.getHandleTimeList() );
        dwdSjCqEventDto.setDutyJobId( entity.getDutyJobId() );

        return dwdSjCqEventDto;
    }

    @Override
    public List<DwdSjCqEvent> toEntity(List<DwdSjCqEventDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is sized to the input length and keeps its order. Each element goes through
        // toEntity above, so a null element becomes a null entry rather than being dropped. For
        // example, two DTOs and one null in between give a three-item list with a null in the
        // middle.
        List<DwdSjCqEvent> list = new ArrayList<DwdSjCqEvent>( dtoList.size() );
        for ( DwdSjCqEventDto dwdSjCqEventDto : dtoList ) {
            list.add( toEntity( dwdSjCqEventDto ) );
        }

        return list;
    }

    @Override
    public List<DwdSjCqEventDto> toDto(List<DwdSjCqEvent> entityList) {
        if ( entityList == null ) {
            return null;
        }

        // This follows the same rules as the list toEntity: a null list returns null, an empty
        // list returns an empty ArrayList, and null elements stay in place as nulls.
        List<DwdSjCqEventDto> list = new ArrayList<DwdSjCqEventDto>( entityList.size() );
        for ( DwdSjCqEvent dwdSjCqEvent : entityList ) {
            list.add( toDto( dwdSjCqEvent ) );
        }

        return list;
    }
}
