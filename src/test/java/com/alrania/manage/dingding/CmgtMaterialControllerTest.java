/*
 * Checks findClass for material classes. Without parentId it answers root classes, and the test
 * picks its own tagged root from them. With parentId it answers that parent's children, each
 * carrying a path of slash-joined names from the root.
 */
package com.alrania.manage.dingding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

class CmgtMaterialControllerTest extends ManageTestBase {
    private static final String URL = "/manager/dingding/material/findClass";

    @Test
    void classesUnderAParentOrTheRoots() throws Exception {
        String root = "M" + System.nanoTime();
        call(post("/manager/material/class/"), Map.of("name", root));
        JsonNode rootNode = StreamSupport.stream(call(get(URL), null).spliterator(), false)
                .filter(node -> root.equals(node.get("name").asText())).findFirst().orElseThrow();
        call(post("/manager/material/class/"), Map.of("name", root + "子类", "parentId", rootNode.get("id").asText()));

        JsonNode children = call(get(URL).param("parentId", rootNode.get("id").asText()), null);
        assertEquals(1, children.size());
        // The root is named M plus nanoTime, so its single child's path is that name, a slash,
        // then the same name followed by 子类.
        assertEquals(root + "/" + root + "子类", children.get(0).get("path").asText());
    }
}
