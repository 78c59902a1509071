package com.alrania.manage.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Classes, suppliers, materials and frequently used materials.
 */
class CmgtMaterialCatalogueTest extends MaterialTestBase {

    /**
     * Depth-first search by name. Each node is checked before its children, and the search
     * descends only where children is present and non-null. It answers the first match, or null,
     * so a caller that reads from the result gets a NullPointerException when the name is absent.
     */
    private static JsonNode find(JsonNode nodes, String name) {
        for (JsonNode node : nodes) {
            if (name.equals(node.get("name").asText())) {
                return node;
            }
            JsonNode found = node.hasNonNull("children") ? find(node.get("children"), name) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Builds a three-level class chain under a nanoTime root, looking each new id up through
     * findAll. It then renames the root and checks that the stored paths follow the new name.
     */
    @Test
    void classTreeRenewsPathsOnRename() throws Exception {
        String root = "C" + System.nanoTime();
        String url = "/manager/material/class";
        assertTrue(call(post(url + "/"), Map.of("name", root)).get("state").asBoolean());
        String rootId = find(call(get(url + "/findAll"), null).get("value"), root).get("id").asText();
        call(post(url + "/"), Map.of("name", root + "a", "parentId", rootId));
        String childId = find(call(get(url + "/findAll"), null).get("value"), root + "a").get("id").asText();
        call(post(url + "/"), Map.of("name", root + "b", "parentId", childId));

        JsonNode tree = call(get(url + "/findAll"), null).get("value");
        JsonNode rootNode = find(tree, root);
        // A root class is stored with parentId 0 and gets an integer sn even though none was sent.
        assertEquals("0", rootNode.get("parentId").asText());
        assertTrue(rootNode.get("sn").isInt());
        // Paths join names from the root with slashes, so the grandchild's path lists all three
        // names.
        assertEquals(root + "/" + root + "a/" + root + "b", rootNode.get("children").get(0).get("children").get(0).get("path").asText());

        assertTrue(call(put(url + "/"), Map.of("id", rootId, "name", root + "x")).get("state").asBoolean());
        tree = call(get(url + "/findAll"), null).get("value");
        assertEquals(root + "x", find(tree, root + "x").get("path").asText());
        // Renaming the root must rewrite the path of every descendant, checked here on the
        // grandchild two levels down.
        assertEquals(root + "x/" + root + "a/" + root + "b", find(tree, root + "b").get("path").asText());
    }

    @Test
    void suppliersAreCreatedPagedUpdatedSortedAndDeleted() throws Exception {
        String tag = "S" + System.nanoTime();
        String url = "/manager/cmgtMaterialCustom";
        assertTrue(call(post(url + "/create"), Map.of("name", tag, "linkMan", "张三", "phone", "123")).get("state").asBoolean());
        // The tag is unique, so the LIKE query finds one row; the later rename to the tag plus 新
        // still matches the same pattern.
        JsonNode rows = page(url + "/pageQuery", "name", tag, "LIKE").get("rows");
        assertEquals(1, rows.size());
        String id = rows.get(0).get("id").asText();
        assertTrue(rows.get(0).get("sn").isInt());

        assertTrue(call(put(url + "/update"), Map.of("id", id, "name", tag + "新", "sn", 5)).get("state").asBoolean());
        // updateSequence takes a map from id to new sn and overrides the sn of 5 set by the update
        // just before, so 9 reads back.
        assertTrue(call(post(url + "/updateSequence"), Map.of(id, 9)).get("state").asBoolean());
        JsonNode row = page(url + "/pageQuery", "name", tag, "LIKE").get("rows").get(0);
        assertEquals(tag + "新", row.get("name").asText());
        assertEquals(9, row.get("sn").asInt());

        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, page(url + "/pageQuery", "name", tag, "LIKE").get("total").asInt());
    }

    @Test
    void materialsAreCreatedUpdatedAndSorted() throws Exception {
        String tag = "M" + System.nanoTime();
        String url = "/manager/material/materialinfo/";
        String id = call(post(url), Map.of("name", tag, "model", "X1", "unit", "个")).get("value").asText();
        call(put(url), Map.of("id", id, "name", tag + "新"));
        call(post(url + "updateSequence"), Map.of(id, 7));
        // The PUT sent only id and name, yet model X1 must survive, so an update leaves fields it
        // was not sent unchanged.
        JsonNode info = call(get(url + id), null);
        assertEquals(tag + "新", info.get("name").asText());
        assertEquals("X1", info.get("model").asText());
        assertEquals(7, info.get("sn").asInt());
    }

    @Test
    void frequentlyUsedMaterialsOfTheOrg() throws Exception {
        String tag = "U" + System.nanoTime();
        String url = "/manager/material/usedDetail/";
        assertTrue(call(post(url), Map.of("materialId", tag, "name", tag, "unit", "箱")).get("state").asBoolean());
        JsonNode rows = call(post(url + "findByOrgUseDetail"), Map.of("name", tag)).get("value");
        assertEquals(1, rows.size());
        // createOrgId is not in the request yet reads back as 1, so the server fills it on create.
        assertEquals("1", rows.get(0).get("createOrgId").asText());
        String id = rows.get(0).get("id").asText();

        assertTrue(call(put(url), Map.of("id", id, "name", tag + "b")).get("state").asBoolean());
        // The new sn of 3 is read back through the same name query, which still matches because
        // the tag plus b contains the tag.
        call(post(url + "updateSequence"), Map.of(id, 3));
        JsonNode row = call(post(url + "findByOrgUseDetail"), Map.of("name", tag)).get("value").get(0);
        assertEquals(tag + "b", row.get("name").asText());
        assertEquals(3, row.get("sn").asInt());
    }
}
