/*
 * Holds one row of seven text columns for an arrangement spreadsheet, with accessors generated by
 * Lombok.
 */
package com.alrania.manage.duty.vo;

import lombok.Data;

@Data
public class ExcelArrangeVo {
    private String date;
    private String headman;
    private String fzr;
    private String fzr2;
    private String classname;
    private String dz;
    private String dy;

    /**
     * Arguments go in field order, and this is the only constructor, so there is no no-arg form.
     */
    public ExcelArrangeVo(String date, String headman, String fzr, String fzr2, String classname, String dz, String dy) {
        this.date = date;
        this.headman = headman;
        this.fzr = fzr;
        this.fzr2 = fzr2;
        this.classname = classname;
        this.dz = dz;
        this.dy = dy;
    }
}
