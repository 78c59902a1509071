package com.alrania.base.query;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the company framework's page answer.
 */
@Data
@NoArgsConstructor
public class PageList<T> {
    private List<T> rows;
    private long total;
    private long page;
    private long pageSize;

    public PageList(IPage<T> page) {
        this.rows = page.getRecords();
        this.total = page.getSize() < 0 ? rows.size() : page.getTotal();
        this.page = page.getCurrent();
        this.pageSize = page.getSize();
    }

    /**
     * The same page with other rows, such as the DTOs of the entity rows.
     */
    public PageList(PageList<?> source, List<T> rows) {
        this.rows = rows;
        this.total = source.getTotal();
        this.page = source.getPage();
        this.pageSize = source.getPageSize();
    }
}
