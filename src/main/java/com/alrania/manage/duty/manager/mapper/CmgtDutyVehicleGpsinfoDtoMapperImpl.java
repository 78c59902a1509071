/*
 * Copies vehicle GPS records between the DTO and the persisted model in either direction, using
 * explicit getter-to-setter calls. As a Spring component it is injected as the implementation of
 * the mapper interface. Each single-object method builds a fresh target and sets 23 properties,
 * and each list method walks its input in order and hands every element to the matching
 * single-object method. It holds no fields, so one instance can serve every caller without
 * carrying anything between calls.
 */
package com.alrania.manage.duty.manager.mapper;

import com.alrania.manage.duty.manager.dto.CmgtDutyVehicleGpsinfoDto;
import com.alrania.manage.duty.model.CmgtDutyVehicleGpsinfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * 车辆GPS
 * dto对象映射器
 */
@Component
public class CmgtDutyVehicleGpsinfoDtoMapperImpl implements CmgtDutyVehicleGpsinfoDtoMapper {

    /**
     * Produces a new model per call; model properties not named below are left as the constructor
     * sets them.
     */
    @Override
    public CmgtDutyVehicleGpsinfo toEntity(CmgtDutyVehicleGpsinfoDto dto) {
        // A null DTO maps to null, not to an empty model.
        if ( dto == null ) {
            return null;
        }

        CmgtDutyVehicleGpsinfo cmgtDutyVehicleGpsinfo = new CmgtDutyVehicleGpsinfo();

        // Audit and bookkeeping fields, including Version and LastTime, pass through unchanged,
        // and null values stay null.
        cmgtDutyVehicleGpsinfo.setCreateBy( dto.getCreateBy() );
        cmgtDutyVehicleGpsinfo.setCreateOrgId( dto.getCreateOrgId() );
        cmgtDutyVehicleGpsinfo.setCreateTime( dto.getCreateTime() );
        cmgtDutyVehicleGpsinfo.setUpdateBy( dto.getUpdateBy() );
        cmgtDutyVehicleGpsinfo.setUpdateTime( dto.getUpdateTime() );
        cmgtDutyVehicleGpsinfo.setIsDelete( dto.getIsDelete() );
        cmgtDutyVehicleGpsinfo.setVersion( dto.getVersion() );
        cmgtDutyVehicleGpsinfo.setLastTime( dto.getLastTime() );
        cmgtDutyVehicleGpsinfo.setId( dto.getId() );
        // VehicleId takes the place the team member id has in the team member GPS mapper, and
        // unlike that mapper no Devid is copied.
        cmgtDutyVehicleGpsinfo.setVehicleId( dto.getVehicleId() );
        cmgtDutyVehicleGpsinfo.setSysTime( dto.getSysTime() );
        cmgtDutyVehicleGpsinfo.setReceiveTime( dto.getReceiveTime() );
        cmgtDutyVehicleGpsinfo.setAccStatus( dto.getAccStatus() );
        cmgtDutyVehicleGpsinfo.setValid( dto.getValid() );
        // Coordinates, altitude, speed and direction are copied with no conversion or range check,
        // so whatever the DTO holds reaches the model.
        cmgtDutyVehicleGpsinfo.setLatitude( dto.getLatitude() );
        cmgtDutyVehicleGpsinfo.setLongitude( dto.getLongitude() );
        cmgtDutyVehicleGpsinfo.setAltitude( dto.getAltitude() );
        cmgtDutyVehicleGpsinfo.setSatellites( dto.getSatellites() );
        cmgtDutyVehicleGpsinfo.setGpsspeed( dto.getGpsspeed() );
        cmgtDutyVehicleGpsinfo.setDirection( dto.getDirection() );
        cmgtDutyVehicleGpsinfo.setPdop( dto.getPdop() );
        cmgtDutyVehicleGpsinfo.setSn( dto.getSn() );
        cmgtDutyVehicleGpsinfo.setMemo( dto.getMemo() );

        return cmgtDutyVehicleGpsinfo;
    }

    /**
     * Mirror of toEntity: the same 23 properties, copied from the model onto a new DTO.
     */
    @Override
    public CmgtDutyVehicleGpsinfoDto toDto(CmgtDutyVehicleGpsinfo entity) {
        // A null model maps to null, which lets the list method keep null elements in place.
        if ( entity == null ) {
            return null;
        }

        CmgtDutyVehicleGpsinfoDto cmgtDutyVehicleGpsinfoDto = new CmgtDutyVehicleGpsinfoDto();

        cmgtDutyVehicleGpsinfoDto.setCreateBy( entity.getCreateBy() );
        cmgtDutyVehicleGpsinfoDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtDutyVehicleGpsinfoDto.setCreateTime( entity.getCreateTime() );
        cmgtDutyVehicleGpsinfoDto.setUpdateBy( entity.getUpdateBy() );
        cmgtDutyVehicleGpsinfoDto.setUpdateTime( entity.getUpdateTime() );
        cmgtDutyVehicleGpsinfoDto.setIsDelete( entity.getIsDelete() );
        cmgtDutyVehicleGpsinfoDto.setVersion( entity.getVersion() );
        cmgtDutyVehicleGpsinfoDto.setLastTime( entity.getLastTime() );
        cmgtDutyVehicleGpsinfoDto.setId( entity.getId() );
        cmgtDutyVehicleGpsinfoDto.setVehicleId( entity.getVehicleId() );
        cmgtDutyVehicleGpsinfoDto.setSysTime( entity.getSysTime() );
        cmgtDutyVehicleGpsinfoDto.setReceiveTime( entity.getReceiveTime() );
        cmgtDutyVehicleGpsinfoDto.setAccStatus( entity.getAccStatus() );
        cmgtDutyVehicleGpsinfoDto.setValid( entity.getValid() );
        cmgtDutyVehicleGpsinfoDto.setLatitude( entity.getLatitude() );
        cmgtDutyVehicleGpsinfoDto.setLongitude( entity.getLongitude() );
        cmgtDutyVehicleGpsinfoDto.setAltitude( entity.getAltitude() );
        cmgtDutyVehicleGpsinfoDto.setSatellites( entity.getSatellites() );
        cmgtDutyVehicleGpsinfoDto.setGpsspeed( entity.getGpsspeed() );
        cmgtDutyVehicleGpsinfoDto.setDirection( entity.getDirection() );
        cmgtDutyVehicleGpsinfoDto.setPdop( entity.getPdop() );
        cmgtDutyVehicleGpsinfoDto.setSn( entity.getSn() );
        cmgtDutyVehicleGpsinfoDto.setMemo( entity.getMemo() );

        return cmgtDutyVehicleGpsinfoDto;
    }

    /**
     * Keeps size and order; an empty list gives a new empty list, and a null DTO in the list
     * becomes a null model at the same index.
     */
    @Override
    public List<CmgtDutyVehicleGpsinfo> toEntity(List<CmgtDutyVehicleGpsinfoDto> dtoList) {
        // A null list stays null instead of becoming an empty list.
        if ( dtoList == null ) {
            return null;
        }

        // Capacity matches the input size, so for 5 DTOs the backing array starts at 5 and never
        // has to grow.
        List<CmgtDutyVehicleGpsinfo> list = new ArrayList<CmgtDutyVehicleGpsinfo>( dtoList.size() );
        for ( CmgtDutyVehicleGpsinfoDto cmgtDutyVehicleGpsinfoDto : dtoList ) {
            list.add( toEntity( cmgtDutyVehicleGpsinfoDto ) );
        }

        return list;
    }

    /**
     * Same loop in the other direction; for example [x, null] becomes [dtoX, null].
     */
    @Override
    public List<CmgtDutyVehicleGpsinfoDto> toDto(List<CmgtDutyVehicleGpsinfo> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtDutyVehicleGpsinfoDto> list = new ArrayList<CmgtDutyVehicleGpsinfoDto>( entityList.size() );
        for ( CmgtDutyVehicleGpsinfo cmgtDutyVehicleGpsinfo : entityList ) {
            list.add( toDto( cmgtDutyVehicleGpsinfo ) );
        }

        return list;
    }
}
