/*
 * Converts three-level city epidemic records between DTO and entity form, one object or a whole
 * list at a time. The single-object methods copy id, city, level and updateTime, each getter
 * result passed unchanged to the same-named setter. The list methods only loop and delegate to
 * them.
 */
package com.alrania.manage.dwd.manager.mapper;

import com.alrania.manage.dwd.manager.dto.DwdLkEpidemicCityDto;
import com.alrania.manage.dwd.model.DwdLkEpidemicCity;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class DwdLkEpidemicCityDtoMapperImpl implements DwdLkEpidemicCityDtoMapper {

    @Override
    public DwdLkEpidemicCity toEntity(DwdLkEpidemicCityDto dto) {
        // A null source gives a null result, not an empty entity, and the list overloads rely on
        // this to keep null elements as nulls.
        if ( dto == null ) {
            return null;
        }

        DwdLkEpidemicCity dwdLkEpidemicCity = new DwdLkEpidemicCity();

        dwdLkEpidemicCity.setId( dto.getId() );
        dwdLkEpidemicCity.setCity( dto.getCity() );
        dwdLkEpidemicCity.setLevel( dto.getLevel() );
        dwdLkEpidemicCity.setUpdateTime( dto.getUpdateTime() );

        return dwdLkEpidemicCity;
    }

    @Override
    public DwdLkEpidemicCityDto toDto(DwdLkEpidemicCity entity) {
        if ( entity == null ) {
            return null;
        }

        DwdLkEpidemicCityDto dwdLkEpidemicCityDto = new DwdLkEpidemicCityDto();

        dwdLkEpidemicCityDto.setId( entity.getId() );
        dwdLkEpidemicCityDto.setCity( entity.getCity() );
        dwdLkEpidemicCityDto.setLevel( entity.getLevel() );
        dwdLkEpidemicCityDto.setUpdateTime( entity.getUpdateTime() );

        return dwdLkEpidemicCityDto;
    }

    @Override
    public List<DwdLkEpidemicCity> toEntity(List<DwdLkEpidemicCityDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        // Capacity is preset to the input size. An empty input gives a new empty list, not null,
        // and a three-element list with a null in the middle comes back as three elements with a
        // null in the middle.
        List<DwdLkEpidemicCity> list = new ArrayList<DwdLkEpidemicCity>( dtoList.size() );
        for ( DwdLkEpidemicCityDto dwdLkEpidemicCityDto : dtoList ) {
            list.add( toEntity( dwdLkEpidemicCityDto ) );
        }

        return list;
    }

    @Override
    public List<DwdLkEpidemicCityDto> toDto(List<DwdLkEpidemicCity> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<DwdLkEpidemicCityDto> list = new ArrayList<DwdLkEpidemicCityDto>( entityList.size() );
        for ( DwdLkEpidemicCity dwdLkEpidemicCity : entityList ) {
            list.add( toDto( dwdLkEpidemicCity ) );
        }

        return list;
    }
}
