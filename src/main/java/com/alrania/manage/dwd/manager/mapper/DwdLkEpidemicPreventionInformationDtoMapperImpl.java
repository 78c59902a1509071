/*
 * Converts epidemic-prevention information records between DTO and entity form, one object or a
 * list at a time. Both single-object methods build a fresh target and copy the same 53 properties,
 * each by passing a getter result unchanged to the same-named setter. Any other target property
 * keeps whatever the constructor set. The list methods only loop and delegate to the single-object
 * methods, so adding a property means adding it to both single-object methods.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicPreventionInformationDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicPreventionInformation;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by scanning and is meant to be injected through
 * the DwdLkEpidemicPreventionInformationDtoMapper interface.
 */
@Component
public class DwdLkEpidemicPreventionInformationDtoMapperImpl implements DwdLkEpidemicPreventionInformationDtoMapper {

    /**
     * Builds a new entity from the DTO with no validation or conversion, so empty or unusual
     * values such as an odd idCard or mobile reach the entity exactly as given.
     */
    @Override
    public DwdLkEpidemicPreventionInformation toEntity(DwdLkEpidemicPreventionInformationDto dto) {
        // Null in gives null out, which lets the list overloads pass null elements through without
        // a separate check.
        if ( dto == null ) {
            return null;
        }

        DwdLkEpidemicPreventionInformation dwdLkEpidemicPreventionInformation = new DwdLkEpidemicPreventionInformation();

        // id is carried over too, so whatever id the DTO holds, including null, ends up on the
        // entity.
        dwdLkEpidemicPreventionInformation.setId( dto.getId() );
        dwdLkEpidemicPreventionInformation.setName( dto.getName() );
        dwdLkEpidemicPreventionInformation.setMobile( dto.getMobile() );
        dwdLkEpidemicPreventionInformation.setType( dto.getType() );
        dwdLkEpidemicPreventionInformation.setIdCard( dto.getIdCard() );
        dwdLkEpidemicPreventionInformation.setSex( dto.getSex() );
        dwdLkEpidemicPreventionInformation.setDateOfBirth( dto.getDateOfBirth() );
        dwdLkEpidemicPreventionInformation.setIsEntry( dto.getIsEntry() );
        dwdLkEpidemicPreventionInformation.setJourney( dto.getJourney() );
        dwdLkEpidemicPreventionInformation.setContactHistory( dto.getContactHistory() );
        dwdLkEpidemicPreventionInformation.setIsIsolation( dto.getIsIsolation() );
        dwdLkEpidemicPreventionInformation.setHelp( dto.getHelp() );
        // createUser, insertTime and updateTime are taken from the DTO here rather than filled in.
        // A caller that wants fresh values has to set them on the DTO or on the returned entity.
        dwdLkEpidemicPreventionInformation.setCreateUser( dto.getCreateUser() );
        dwdLkEpidemicPreventionInformation.setInsertTime( dto.getInsertTime() );
        dwdLkEpidemicPreventionInformation.setUpdateTime( dto.getUpdateTime() );
        dwdLkEpidemicPreventionInformation.setAddress( dto.getAddress() );
        dwdLkEpidemicPreventionInformation.setCity( dto.getCity() );
        dwdLkEpidemicPreventionInformation.setFromAddress( dto.getFromAddress() );
        dwdLkEpidemicPreventionInformation.setToAddress( dto.getToAddress() );
        dwdLkEpidemicPreventionInformation.setReport( dto.getReport() );
        dwdLkEpidemicPreventionInformation.setCode( dto.getCode() );
        dwdLkEpidemicPreventionInformation.setStatus( dto.getStatus() );
        dwdLkEpidemicPreventionInformation.setTransitMode( dto.getTransitMode() );
        dwdLkEpidemicPreventionInformation.setRegisterTime( dto.getRegisterTime() );
        dwdLkEpidemicPreventionInformation.setPassTime( dto.getPassTime() );
        dwdLkEpidemicPreventionInformation.setTransTime( dto.getTransTime() );
        dwdLkEpidemicPreventionInformation.setArriveTime( dto.getArriveTime() );
        dwdLkEpidemicPreventionInformation.setTrainNo( dto.getTrainNo() );
        dwdLkEpidemicPreventionInformation.setText( dto.getText() );
        dwdLkEpidemicPreventionInformation.setAirlineCompany( dto.getAirlineCompany() );
        dwdLkEpidemicPreventionInformation.setTakeOffTime( dto.getTakeOffTime() );
        dwdLkEpidemicPreventionInformation.setAirlineCode( dto.getAirlineCode() );
        dwdLkEpidemicPreventionInformation.setLuggage( dto.getLuggage() );
        dwdLkEpidemicPreventionInformation.setTerminal( dto.getTerminal() );
        dwdLkEpidemicPreventionInformation.setRequirement( dto.getRequirement() );
        dwdLkEpidemicPreventionInformation.setInfoAddress( dto.getInfoAddress() );
        dwdLkEpidemicPreventionInformation.setInCity( dto.getInCity() );
        dwdLkEpidemicPreventionInformation.setTransInType( dto.getTransInType() );
        dwdLkEpidemicPreventionInformation.setTransOutType( dto.getTransOutType() );
        dwdLkEpidemicPreventionInformation.setTransCarNumber( dto.getTransCarNumber() );
        dwdLkEpidemicPreventionInformation.setTransDriver( dto.getTransDriver() );
        dwdLkEpidemicPreventionInformation.setTransPhone( dto.getTransPhone() );
        dwdLkEpidemicPreventionInformation.setTransArrayTime( dto.getTransArrayTime() );
        dwdLkEpidemicPreventionInformation.setTransLoop( dto.getTransLoop() );
        dwdLkEpidemicPreventionInformation.setTransAddress( dto.getTransAddress() );
        dwdLkEpidemicPreventionInformation.setTransReceiveTime( dto.getTransReceiveTime() );
        // del is copied like any other field, and this method does no filtering on it, so a record
        // flagged through del still converts normally.
        dwdLkEpidemicPreventionInformation.setDel( dto.getDel() );
        // familyMembers is passed with a single setter call and no per-element conversion, so the
        // entity holds whatever the getter returns.
        dwdLkEpidemicPreventionInformation.setFamilyMembers( dto.getFamilyMembers() );
        dwdLkEpidemicPreventionInformation.setTurnConfirmTime( dto.getTurnConfirmTime() );
        dwdLkEpidemicPreventionInformation.setAmount( dto.getAmount() );
        dwdLkEpidemicPreventionInformation.setTransArea( dto.getTransArea() );
        dwdLkEpidemicPreventionInformation.setPickupPoint( dto.getPickupPoint() );
        // waitTime is the last of the 53 copied properties. toDto copies the same set, with
        // createUser, insertTime and updateTime moved to its end.
        dwdLkEpidemicPreventionInformation.setWaitTime( dto.getWaitTime() );

        return dwdLkEpidemicPreventionInformation;
    }

    /**
     * Builds a new DTO from the entity with the same property set as toEntity, so the two methods
     * must be changed together to keep both directions covering the same properties.
     */
    @Override
    public DwdLkEpidemicPreventionInformationDto toDto(DwdLkEpidemicPreventionInformation entity) {
        // As in toEntity, a null entity gives a null DTO.
        if ( entity == null ) {
            return null;
        }

        DwdLkEpidemicPreventionInformationDto dwdLkEpidemicPreventionInformationDto = new DwdLkEpidemicPreventionInformationDto();

        dwdLkEpidemicPreventionInformationDto.setId( entity.getId() );
        dwdLkEpidemicPreventionInformationDto.setName( entity.getName() );
        dwdLkEpidemicPreventionInformationDto.setMobile( entity.getMobile() );
        dwdLkEpidemicPreventionInformationDto.setType( entity.getType() );
        dwdLkEpidemicPreventionInformationDto.setIdCard( entity.getIdCard() );
        dwdLkEpidemicPreventionInformationDto.setSex( entity.getSex() );
        dwdLkEpidemicPreventionInformationDto.setDateOfBirth( entity.getDateOfBirth() );
        dwdLkEpidemicPreventionInformationDto.setIsEntry( entity.getIsEntry() );
        dwdLkEpidemicPreventionInformationDto.setJourney( entity.getJourney() );
        dwdLkEpidemicPreventionInformationDto.setContactHistory( entity.getContactHistory() );
        dwdLkEpidemicPreventionInformationDto.setIsIsolation( entity.getIsIsolation() );
        dwdLkEpidemicPreventionInformationDto.setHelp( entity.getHelp() );
        dwdLkEpidemicPreventionInformationDto.setAddress( entity.getAddress() );
        dwdLkEpidemicPreventionInformationDto.setCity( entity.getCity() );
        dwdLkEpidemicPreventionInformationDto.setFromAddress( entity.getFromAddress() );
        dwdLkEpidemicPreventionInformationDto.setToAddress( entity.getToAddress() );
        dwdLkEpidemicPreventionInformationDto.setReport( entity.getReport() );
        dwdLkEpidemicPreventionInformationDto.setCode( entity.getCode() );
        dwdLkEpidemicPreventionInformationDto.setStatus( entity.getStatus() );
        dwdLkEpidemicPreventionInformationDto.setTransitMode( entity.getTransitMode() );
        dwdLkEpidemicPreventionInformationDto.setRegisterTime( entity.getRegisterTime() );
        dwdLkEpidemicPreventionInformationDto.setPassTime( entity.getPassTime() );
        dwdLkEpidemicPreventionInformationDto.setTransTime( entity.getTransTime() );
        dwdLkEpidemicPreventionInformationDto.setArriveTime( entity.getArriveTime() );
        dwdLkEpidemicPreventionInformationDto.setTrainNo( entity.getTrainNo() );
        dwdLkEpidemicPreventionInformationDto.setText( entity.getText() );
        dwdLkEpidemicPreventionInformationDto.setAirlineCompany( entity.getAirlineCompany() );
        dwdLkEpidemicPreventionInformationDto.setTakeOffTime( entity.getTakeOffTime() );
        dwdLkEpidemicPreventionInformationDto.setAirlineCode( entity.getAirlineCode() );
        dwdLkEpidemicPreventionInformationDto.setLuggage( entity.getLuggage() );
        dwdLkEpidemicPreventionInformationDto.setTerminal( entity.getTerminal() );
        dwdLkEpidemicPreventionInformationDto.setRequirement( entity.getRequirement() );
        dwdLkEpidemicPreventionInformationDto.setInfoAddress( entity.getInfoAddress() );
        dwdLkEpidemicPreventionInformationDto.setInCity( entity.getInCity() );
        dwdLkEpidemicPreventionInformationDto.setTransInType( entity.getTransInType() );
        dwdLkEpidemicPreventionInformationDto.setTransOutType( entity.getTransOutType() );
        dwdLkEpidemicPreventionInformationDto.setTransCarNumber( entity.getTransCarNumber() );
        dwdLkEpidemicPreventionInformationDto.setTransDriver( entity.getTransDriver() );
        dwdLkEpidemicPreventionInformationDto.setTransPhone( entity.getTransPhone() );
        dwdLkEpidemicPreventionInformationDto.setTransArrayTime( entity.getTransArrayTime() );
        dwdLkEpidemicPreventionInformationDto.setTransLoop( entity.getTransLoop() );
        dwdLkEpidemicPreventionInformationDto.setTransAddress( entity.getTransAddress() );
        dwdLkEpidemicPreventionInformationDto.setTransReceiveTime( entity.getTransReceiveTime() );
        dwdLkEpidemicPreventionInformationDto.setDel( entity.getDel() );
        dwdLkEpidemicPreventionInformationDto.setFamilyMembers( entity.getFamilyMembers() );
        dwdLkEpidemicPreventionInformationDto.setTurnConfirmTime( entity.getTurnConfirmTime() );
        dwdLkEpidemicPreventionInformationDto.setAmount( entity.getAmount() );
        dwdLkEpidemicPreventionInformationDto.setTransArea( entity.getTransArea() );
        dwdLkEpidemicPreventionInformationDto.setPickupPoint( entity.getPickupPoint() );
        dwdLkEpidemicPreventionInformationDto.setWaitTime( entity.getWaitTime() );
        // The three audit fields are copied last here, while toEntity copies them right after
        // help. Both methods still cover the same 53 properties.
        dwdLkEpidemicPreventionInformationDto.setCreateUser( entity.getCreateUser() );
        dwdLkEpidemicPreventionInformationDto.setInsertTime( entity.getInsertTime() );
        dwdLkEpidemicPreventionInformationDto.setUpdateTime( entity.getUpdateTime() );

        return dwdLkEpidemicPreventionInformationDto;
    }

    /**
     * Converts a DTO list in order. A null list gives null, an empty list gives a new empty list,
     * and each element goes through toEntity(DwdLkEpidemicPreventionInformationDto).
     */
    @Override
    public List<DwdLkEpidemicPreventionInformation> toEntity(List<DwdLkEpidemicPreventionInformationDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity is preset to dtoList.size(), so the list never has to grow; with two DTOs the
        // result is built with room for exactly two.
        List<DwdLkEpidemicPreventionInformation> list = new ArrayList<DwdLkEpidemicPreventionInformation>( dtoList.size() );
        for ( DwdLkEpidemicPreventionInformationDto dwdLkEpidemicPreventionInformationDto : dtoList ) {
            // A null element maps to a null entity rather than being skipped, so [dtoA, null]
            // becomes [entityA, null] and indexes still line up with the input.
            list.add( toEntity( dwdLkEpidemicPreventionInformationDto ) );
        }

        return list;
    }

    /**
     * Mirrors the DTO-list conversion. Null gives null, order and size are kept, and each entity
     * is converted by toDto(DwdLkEpidemicPreventionInformation).
     */
    @Override
    public List<DwdLkEpidemicPreventionInformationDto> toDto(List<DwdLkEpidemicPreventionInformation> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdLkEpidemicPreventionInformationDto> list = new ArrayList<DwdLkEpidemicPreventionInformationDto>( entityList.size() );
        for ( DwdLkEpidemicPreventionInformation dwdLkEpidemicPreventionInformation : entityList ) {
            // Null entities become null DTOs here too, so callers iterating the result must allow
            // for null elements whenever the input can hold them.
            list.add( toDto( dwdLkEpidemicPreventionInformation ) );
        }

        return list;
    }
}
