/*
 * Drives the position endpoints under /manager/cmgtBasePosition through MockMvc against the whole
 * service. It checks paging with a code filter, the inherited root POST and PUT routes, and the
 * error body for an update of an unknown id. The paging test tags its rows with a nanoTime code,
 * so the filter matches only its own rows even when earlier runs left data behind. It deletes
 * those rows at the end.
 */
package com.alrania.manage.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CmgtBasePositionControllerTest extends ManageTestBase {
    private static final String URL = "/manager/cmgtBasePosition";

    @Test
    void createPageUpdateAndDeletePositions() throws Exception {
        // Both rows share this code, so the EQUAL filter below matches exactly these two.
        String tag = "T" + System.nanoTime();
        String first = call(post(URL + "/create"), Map.of("name", "北站", "code", tag, "sn", 1)).get("value").asText();
        String second = call(post(URL + "/create"), Map.of("name", "南站", "code", tag, "sn", 2)).get("value").asText();

        // pageSize 1 with two matches shows that total counts every match while rows holds only
        // the first page.
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":1},\"querys\":[{\"property\":\"code\",\"value\":\"" + tag + "\",\"operation\":\"EQUAL\"}]}";
        JsonNode page = call(post(URL + "/pageQuery"), filter);
        assertEquals(2, page.get("total").asInt());
        assertEquals(1, page.get("rows").size());
        // createBy is not sent in the request; the server fills it, and here it reads back as 1.
        assertEquals("1", page.get("rows").get(0).get("createBy").asText());

        JsonNode updated = call(put(URL + "/update"), Map.of("id", first, "name", "北站新址", "code", tag));
        assertTrue(updated.get("state").asBoolean());
        assertEquals("北站新址", call(get(URL + "/" + first), null).get("name").asText());

        // Both ids travel in one comma-separated ids parameter.
        assertTrue(call(delete(URL + "/delete").param("ids", first + "," + second), null).get("state").asBoolean());
        assertEquals(0, call(post(URL + "/pageQuery"), filter).get("total").asInt());
    }

    @Test
    void inheritedRoutesCreateAndUpdateTheEntity() throws Exception {
        String id = call(post(URL + "/"), Map.of("name", "西站")).get("value").asText();
        call(put(URL + "/"), Map.of("id", id, "name", "西站二号"));
        assertEquals("西站二号", call(get(URL + "/" + id), null).get("name").asText());
        call(delete(URL + "/delete").param("ids", id), null);
    }

    @Test
    void updateOfAnUnknownIdFails() throws Exception {
        // The failure arrives as state false in a body returned with HTTP 200, since call insists
        // on 200.
        JsonNode result = call(put(URL + "/update"), Map.of("id", "no-such-id", "name", "无"));
        assertEquals(false, result.get("state").asBoolean());
        assertEquals("更新实体失败", result.get("message").asText());
    }
}
