package com.alrania.base.manager;

import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryFilter;
import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the company framework's manager interface.
 */
public interface BaseManager<T> extends IService<T> {

    /**
     * The page of rows that the filter matches; a page size of -1 gives all of them.
     */
    PageList<T> query(QueryFilter<T> queryFilter);

    T get(String id);

    List<T> getAll();

    void removeByIds(String... ids);

    /**
     * The largest sn plus one, 1 when there is no row; params, when given, are column equalities.
     */
    Integer getNextSequence(Map<String, Object> params);

    /**
     * Sets the sn of each id to the number it maps to.
     */
    void updateSequence(Map<String, Integer> idToSn);
}
