package com.alrania.uc.model;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * Stand-in for the user centre's org (table uc_org).
 */
@Data
@TableName("uc_org")
public class Org {
    private String id;
    private String name;
    private String parentId;
}
