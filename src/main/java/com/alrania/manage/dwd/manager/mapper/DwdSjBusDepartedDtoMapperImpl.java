/*
 * Converts between the bus-departure DTO and its model entity in both directions, either one
 * object or a whole list at a time. The single-object methods create a new target and copy 21
 * properties by calling source getters and the target setters with the same names. The list
 * methods loop over the single-object methods, so each direction defines its null rule and
 * property set in one place. The class holds no fields, so calls can come in any order and leave
 * nothing behind.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdSjBusDepartedDto;
import com.alrania.manage.dwd.model.DwdSjBusDeparted;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that code injecting the DwdSjBusDepartedDtoMapper interface
 * receives this implementation.
 */
@Component
public class DwdSjBusDepartedDtoMapperImpl implements DwdSjBusDepartedDtoMapper {

    @Override
    public DwdSjBusDeparted toEntity(DwdSjBusDepartedDto dto) {
        // A null DTO gives a null entity, not an empty one, so callers must check the result
        // before they use it.
        if ( dto == null ) {
            return null;
        }

        DwdSjBusDeparted dwdSjBusDeparted = new DwdSjBusDeparted();

        // The audit and bookkeeping values (creator, organisation, times, delete flag, version,
        // id) are copied as they are, with no defaults filled in, so a null here stays null on the
        // entity.
        dwdSjBusDeparted.setCreateBy( dto.getCreateBy() );
        dwdSjBusDeparted.setCreateOrgId( dto.getCreateOrgId() );
        dwdSjBusDeparted.setCreateTime( dto.getCreateTime() );
        dwdSjBusDeparted.setUpdateBy( dto.getUpdateBy() );
        dwdSjBusDeparted.setUpdateTime( dto.getUpdateTime() );
        dwdSjBusDeparted.setIsDelete( dto.getIsDelete() );
        dwdSjBusDeparted.setVersion( dto.getVersion() );
        dwdSjBusDeparted.setLastTime( dto.getLastTime() );
        dwdSjBusDeparted.setId( dto.getId() );
        // The departure data is copied name for name. toDto below copies the same 21 properties,
        // so a property added to one setter list must also be added to the other or it is lost on
        // the round trip.
        dwdSjBusDeparted.setDepartureDate( dto.getDepartureDate() );
        dwdSjBusDeparted.setShiftNumber( dto.getShiftNumber() );
        dwdSjBusDeparted.setLineName( dto.getLineName() );
        dwdSjBusDeparted.setNumberPlate( dto.getNumberPlate() );
        dwdSjBusDeparted.setSeat( dto.getSeat() );
        dwdSjBusDeparted.setDepartureTime( dto.getDepartureTime() );
        dwdSjBusDeparted.setDepartureSite( dto.getDepartureSite() );
        dwdSjBusDeparted.setTicketsPurchased( dto.getTicketsPurchased() );
        dwdSjBusDeparted.setChecked( dto.getChecked() );
        dwdSjBusDeparted.setExecuteFare( dto.getExecuteFare() );
        dwdSjBusDeparted.setSn( dto.getSn() );
        dwdSjBusDeparted.setMemo( dto.getMemo() );

        return dwdSjBusDeparted;
    }

    @Override
    public DwdSjBusDepartedDto toDto(DwdSjBusDeparted entity) {
        if ( entity == null ) {
            return null;
        }

        DwdSjBusDepartedDto dwdSjBusDepartedDto = new DwdSjBusDepartedDto();

        dwdSjBusDepartedDto.setCreateBy( entity.getCreateBy() );
        dwdSjBusDepartedDto.setCreateOrgId( entity.getCreateOrgId() );
        dwdSjBusDepartedDto.setCreateTime( entity.getCreateTime() );
        dwdSjBusDepartedDto.setUpdateBy( entity.getUpdateBy() );
        dwdSjBusDepartedDto.setUpdateTime( entity.getUpdateTime() );
        dwdSjBusDepartedDto.setIsDelete( entity.getIsDelete() );
        dwdSjBusDepartedDto.setVersion( entity.getVersion() );
        dwdSjBusDepartedDto.setLastTime( entity.getLastTime() );
        dwdSjBusDepartedDto.setId( entity.getId() );
        dwdSjBusDepartedDto.setDepartureDate( entity.getDepartureDate() );
        dwdSjBusDepartedDto.setShiftNumber( entity.getShiftNumber() );
        dwdSjBusDepartedDto.setLineName( entity.getLineName() );
        dwdSjBusDepartedDto.setNumberPlate( entity.getNumberPlate() );
        dwdSjBusDepartedDto.setSeat( entity.getSeat() );
        dwdSjBusDepartedDto.setDepartureTime( entity.getDepartureTime() );
        dwdSjBusDepartedDto.setDepartureSite( entity.getDepartureSite() );
        dwdSjBusDepartedDto.setTicketsPurchased( entity.getTicketsPurchased() );
        dwdSjBusDepartedDto.setChecked( entity.getChecked() );
        dwdSjBusDepartedDto.setExecuteFare( entity.getExecuteFare() );
        dwdSjBusDepartedDto.setSn( entity.getSn() );
        dwdSjBusDepartedDto.setMemo( entity.getMemo() );

        return dwdSjBusDepartedDto;
    }

    @Override
    public List<DwdSjBusDeparted> toEntity(List<DwdSjBusDepartedDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // The list is sized to the input, so the loop never grows the array. Output order matches
        // input order, and an empty list gives an empty list. For example, [dtoA, null, dtoB]
        // yields [entityA, null, entityB], because the single-object toEntity maps null to null.
        List<DwdSjBusDeparted> list = new ArrayList<DwdSjBusDeparted>( dtoList.size() );
        for ( DwdSjBusDepartedDto dwdSjBusDepartedDto : dtoList ) {
            list.add( toEntity( dwdSjBusDepartedDto ) );
        }

        return list;
    }

    @Override
    public List<DwdSjBusDepartedDto> toDto(List<DwdSjBusDeparted> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdSjBusDepartedDto> list = new ArrayList<DwdSjBusDepartedDto>( entityList.size() );
        for ( DwdSjBusDeparted dwdSjBusDeparted : entityList ) {
            list.add( toDto( dwdSjBusDeparted ) );
        }

        return list;
    }
}
