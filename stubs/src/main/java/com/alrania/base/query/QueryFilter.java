package com.alrania.base.query;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the company framework's query request body: paging and filter conditions.
 */
@Data
public class QueryFilter<T> {
    private PageBean pageBean = new PageBean();
    private List<QueryField> querys = new ArrayList<>();

    public void addFilter(String property, Object value, QueryOP op) {
        querys.add(new QueryField(property, value, op));
    }

    public PageBean getPageBean() {
        if (pageBean == null) {
            pageBean = new PageBean();
        }
        return pageBean;
    }
}
