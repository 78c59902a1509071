package com.alrania.uc.model;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 * Stand-in for the user centre's user (table uc_user).
 */
@Data
@TableName("uc_user")
public class User {
    private String id;
    private String name;
}
