package com.alrania.base.manager.impl;

import com.alrania.base.manager.BaseManager;
import com.alrania.base.query.PageBean;
import com.alrania.base.query.PageList;
import com.alrania.base.query.QueryField;
import com.alrania.base.query.QueryFilter;
import com.alrania.base.query.QueryOP;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the company framework's manager base: MyBatis-Plus' ServiceImpl with the filter
 * query and the sequence helpers.
 */
public class BaseManagerImpl<M extends BaseMapper<T>, T> extends ServiceImpl<M, T> implements BaseManager<T> {

    @Override
    public PageList<T> query(QueryFilter<T> queryFilter) {
        PageBean pageBean = queryFilter.getPageBean();
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        TableInfo tableInfo = TableInfoHelper.getTableInfo(getEntityClass());
        for (QueryField field : queryFilter.getQuerys()) {
            String column = column(tableInfo, field.getProperty());
            switch (field.getOperation() == null ? QueryOP.EQUAL : field.getOperation()) {
                case NOT_EQUAL:
                    wrapper.ne(column, field.getValue());
                    break;
                case LIKE:
                    wrapper.like(column, field.getValue());
                    break;
                default:
                    wrapper.eq(column, field.getValue());
            }
        }
        return new PageList<>(page(new Page<>(pageBean.getPage(), pageBean.getPageSize()), wrapper));
    }

    @Override
    public T get(String id) {
        return getById(id);
    }

    @Override
    public List<T> getAll() {
        return list();
    }

    @Override
    public void removeByIds(String... ids) {
        removeByIds(Arrays.asList(ids));
    }

    @Override
    public Integer getNextSequence(Map<String, Object> params) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(getEntityClass());
        QueryWrapper<T> wrapper = new QueryWrapper<T>().select("MAX(" + column(tableInfo, "sn") + ")");
        if (params != null) {
            params.forEach((key, value) -> wrapper.eq(column(tableInfo, key), value));
        }
        Object max = getObj(wrapper, value -> value);
        return max == null ? 1 : ((Number) max).intValue() + 1;
    }

    @Override
    public void updateSequence(Map<String, Integer> idToSn) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(getEntityClass());
        String snColumn = column(tableInfo, "sn");
        idToSn.forEach((id, sn) -> update(new UpdateWrapper<T>().set(snColumn, sn).eq(tableInfo.getKeyColumn(), id)));
    }

    /**
     * The column a filter names, by Java property or by column name in any case; anything else is a
     * bad request.
     */
    public static String column(TableInfo tableInfo, String property) {
        if (property != null && (property.equals(tableInfo.getKeyProperty()) || property.equalsIgnoreCase(tableInfo.getKeyColumn()))) {
            return tableInfo.getKeyColumn();
        }
        for (TableFieldInfo field : tableInfo.getFieldList()) {
            if (field.getProperty().equals(property) || field.getColumn().equalsIgnoreCase(property)) {
                return field.getColumn();
            }
        }
        throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "unknown property: " + property);
    }
}
