/*
 * Registers a Swagger Docket bean, built by the inherited buildProductApi from a title and
 * manager_biz, the group name the controllers use in ApiGroup.
 */
package com.alrania.manage.config;

import com.alrania.base.conf.SwaggerConfigHelper;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.spring.web.plugins.Docket;

@Configuration
public class ManageConfigSwaggerConfig extends SwaggerConfigHelper {

    @Bean
    public Docket manageApi() {
        return this.buildProductApi("综合业务接口", "manager_biz");
    }
}
