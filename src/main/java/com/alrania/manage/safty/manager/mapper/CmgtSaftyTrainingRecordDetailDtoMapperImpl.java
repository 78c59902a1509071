/*
 * Translates training record detail data between CmgtSaftyTrainingRecordDetailDto and
 * CmgtSaftyTrainingRecordDetail as the Spring bean that implements
 * CmgtSaftyTrainingRecordDetailDtoMapper. That interface's @Mapper uses ReportingPolicy.IGNORE, so
 * target properties with no source counterpart are skipped silently. Each single-object method
 * builds a fresh target and copies seventeen properties: the bookkeeping fields, id, the link
 * field trainingId, and the detail fields from trainee through memo. The list methods iterate and
 * reuse the single-object methods. No fields are kept, so calls do not affect one another.
 */
package com.alrania.manage.safty.manager.mapper;

import com.alrania.manage.safty.manager.dto.CmgtSaftyTrainingRecordDetailDto;
import com.alrania.manage.safty.model.CmgtSaftyTrainingRecordDetail;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CmgtSaftyTrainingRecordDetailDtoMapperImpl implements CmgtSaftyTrainingRecordDetailDtoMapper {

    /**
     * Builds a new detail entity from the DTO. trainingId and score are passed through as given,
     * without range or existence checks, so any validation has to happen before this call. A null
     * DTO gives null. Properties not copied below stay at the values the entity's no-argument
     * constructor sets.
     */
    @Override
    public CmgtSaftyTrainingRecordDetail toEntity(CmgtSaftyTrainingRecordDetailDto dto) {
        if ( dto == null ) {
            return null;
        }

        CmgtSaftyTrainingRecordDetail cmgtSaftyTrainingRecordDetail = new CmgtSaftyTrainingRecordDetail();

        cmgtSaftyTrainingRecordDetail.setCreateBy( dto.getCreateBy() );
        cmgtSaftyTrainingRecordDetail.setCreateOrgId( dto.getCreateOrgId() );
        cmgtSaftyTrainingRecordDetail.setCreateTime( dto.getCreateTime() );
        cmgtSaftyTrainingRecordDetail.setUpdateBy( dto.getUpdateBy() );
        cmgtSaftyTrainingRecordDetail.setUpdateTime( dto.getUpdateTime() );
        cmgtSaftyTrainingRecordDetail.setIsDelete( dto.getIsDelete() );
        cmgtSaftyTrainingRecordDetail.setVersion( dto.getVersion() );
        cmgtSaftyTrainingRecordDetail.setLastTime( dto.getLastTime() );
        cmgtSaftyTrainingRecordDetail.setId( dto.getId() );
        cmgtSaftyTrainingRecordDetail.setTrainingId( dto.getTrainingId() );
        cmgtSaftyTrainingRecordDetail.setTrainee( dto.getTrainee() );
        cmgtSaftyTrainingRecordDetail.setScore( dto.getScore() );
        cmgtSaftyTrainingRecordDetail.setFeedback( dto.getFeedback() );
        cmgtSaftyTrainingRecordDetail.setEvaluation( dto.getEvaluation() );
        cmgtSaftyTrainingRecordDetail.setSummary( dto.getSummary() );
        cmgtSaftyTrainingRecordDetail.setSn( dto.getSn() );
        cmgtSaftyTrainingRecordDetail.setMemo( dto.getMemo() );

        return cmgtSaftyTrainingRecordDetail;
    }

    /**
     * Applies the same seventeen-property copy in the opposite direction, into a new DTO. A null
     * entity maps to null rather than to an empty DTO.
     */
    @Override
    public CmgtSaftyTrainingRecordDetailDto toDto(CmgtSaftyTrainingRecordDetail entity) {
        if ( entity == null ) {
            return null;
        }

        CmgtSaftyTrainingRecordDetailDto cmgtSaftyTrainingRecordDetailDto = new CmgtSaftyTrainingRecordDetailDto();

        cmgtSaftyTrainingRecordDetailDto.setCreateBy( entity.getCreateBy() );
        cmgtSaftyTrainingRecordDetailDto.setCreateOrgId( entity.getCreateOrgId() );
        cmgtSaftyTrainingRecordDetailDto.setCreateTime( entity.getCreateTime() );
        cmgtSaftyTrainingRecordDetailDto.setUpdateBy( entity.getUpdateBy() );
        cmgtSaftyTrainingRecordDetailDto.setUpdateTime( entity.getUpdateTime() );
        cmgtSaftyTrainingRecordDetailDto.setIsDelete( entity.getIsDelete() );
        cmgtSaftyTrainingRecordDetailDto.setVersion( entity.getVersion() );
        cmgtSaftyTrainingRecordDetailDto.setLastTime( entity.getLastTime() );
        cmgtSaftyTrainingRecordDetailDto.setId( entity.getId() );
        cmgtSaftyTrainingRecordDetailDto.setTrainingId( entity.getTrainingId() );
        cmgtSaftyTrainingRecordDetailDto.setTrainee( entity.getTrainee() );
        cmgtSaftyTrainingRecordDetailDto.setScore( entity.getScore() );
        cmgtSaftyTrainingRecordDetailDto.setFeedback( entity.getFeedback() );
        cmgtSaftyTrainingRecordDetailDto.setEvaluation( entity.getEvaluation() );
        cmgtSaftyTrainingRecordDetailDto.setSummary( entity.getSummary() );
        cmgtSaftyTrainingRecordDetailDto.setSn( entity.getSn() );
        cmgtSaftyTrainingRecordDetailDto.setMemo( entity.getMemo() );

        return cmgtSaftyTrainingRecordDetailDto;
    }

    /**
     * Produces a list with exactly one entry per input element, in input order, by calling the
     * single-DTO toEntity on each. The ArrayList starts at the input's size. Example: three DTOs
     * where the third is null give [entity, entity, null]. A null list returns null, and an empty
     * list returns an empty list that is new and not null.
     */
    @Override
    public List<CmgtSaftyTrainingRecordDetail> toEntity(List<CmgtSaftyTrainingRecordDetailDto> dtoList) {
        if ( dtoList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingRecordDetail> list = new ArrayList<CmgtSaftyTrainingRecordDetail>( dtoList.size() );
        for ( CmgtSaftyTrainingRecordDetailDto cmgtSaftyTrainingRecordDetailDto : dtoList ) {
            list.add( toEntity( cmgtSaftyTrainingRecordDetailDto ) );
        }

        return list;
    }

    /**
     * Converts entities to DTOs through toDto one by one. The output matches the input in length
     * and order, and null elements are kept as nulls.
     */
    @Override
    public List<CmgtSaftyTrainingRecordDetailDto> toDto(List<CmgtSaftyTrainingRecordDetail> entityList) {
        if ( entityList == null ) {
            return null;
        }

        List<CmgtSaftyTrainingRecordDetailDto> list = new ArrayList<CmgtSaftyTrainingRecordDetailDto>( entityList.size() );
        for ( CmgtSaftyTrainingRecordDetail cmgtSaftyTrainingRecordDetail : entityList ) {
            list.add( toDto( cmgtSaftyTrainingRecordDetail ) );
        }

        return list;
    }
}
