package com.alrania.manage.material;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

/**
 * Helpers of the material tests: filtered pages and the stock row of a warehouse.
 */
abstract class MaterialTestBase extends ManageTestBase {
    static final String PURCHASING = "/manager/material/purchasing";
    static final String QUANTITY = "/manager/material/quantity";

    /** The page of url for one filter condition (all rows). */
    JsonNode page(String url, String property, String value, String operation) throws Exception {
        return call(post(url), "{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":[{\"property\":\"" + property
                + "\",\"value\":\"" + value + "\",\"operation\":\"" + operation + "\"}]}");
    }

    /** The stock rows of a warehouse. */
    JsonNode stockRows(String warehouse) throws Exception {
        return page(QUANTITY + "/pageQuery", "warehouse", warehouse, "EQUAL").get("rows");
    }
}
