package com.alrania.manage.base;

import java.util.List;

/**
 * 基础Mapper类
 *
 */
public interface BaseMapper<D, E> {

    /**
     * 单个Dto转换为实体
     *
     * @param entity
     * @return
     */
    E toEntity(D entity);

    /**
     * 单个实体储换为Dto
     *
     * @param entity
     * @return
     */
    D toDto(E entity);

    /**
     * 多个Dto转换为实体
     *
     * @param entityList
     * @return
     */
    List<E> toEntity(List<D> entityList);

    /**
     * 多个实体转换为Dto
     *
     * @param entityList
     * @return
     */
    List<D> toDto(List<E> entityList);
}
