package com.alrania.base.conf;

import com.alrania.base.annotation.ApiGroup;

import java.util.Arrays;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

/**
 * Stand-in for the company framework's Swagger helper: one Docket per group, holding the
 * controllers whose {@link ApiGroup} names that group.
 */
public class SwaggerConfigHelper {

    protected Docket buildProductApi(String title, String group) {
        return new Docket(DocumentationType.SWAGGER_2)
                .groupName(group)
                .apiInfo(new ApiInfoBuilder().title(title).build())
                .select()
                .apis(handler -> handler.findControllerAnnotation(ApiGroup.class)
                        .map(apiGroup -> Arrays.asList(apiGroup.group()).contains(group))
                        .orElse(false))
                .paths(PathSelectors.any())
                .build();
    }
}
