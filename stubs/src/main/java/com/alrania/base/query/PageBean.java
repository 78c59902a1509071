package com.alrania.base.query;

import lombok.Data;

/**
 * Stand-in for the company framework's paging request: page from 1; a page size of -1 means all rows.
 */
@Data
public class PageBean {
    private int page = 1;
    private int pageSize = 10;
}
