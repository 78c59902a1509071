/*
 * Fetches the Swagger 2 document for the manager_biz group and checks that it lists the position
 * pageQuery path. This shows the group includes the /manager controllers.
 */
package com.alrania.manage.config;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

class ManageConfigSwaggerConfigTest extends ManageTestBase {

    @Test
    void managerBizGroupListsTheControllers() throws Exception {
        JsonNode docs = call(get("/v2/api-docs").param("group", "manager_biz"), null);
        assertTrue(docs.get("paths").has("/manager/cmgtBasePosition/pageQuery"));
    }
}
