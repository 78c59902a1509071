/*
 * Starts the Spring Boot application, scanning components under com.alrania and registering
 * MyBatis mappers from every manage dao package and the uc dao package.
 */
package com.alrania.manage;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 综合业务服务启动类
 *
 */
@SpringBootApplication(scanBasePackages = "com.alrania")
@MapperScan({"com.alrania.manage.**.dao", "com.alrania.uc.dao"})
public class ManageApplication {

    public static void main(String[] args) {
        SpringApplication.run(ManageApplication.class, args);
    }
}
