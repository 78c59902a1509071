/*
 * Checks stock rows and their flow logs, and follows one material from a purchase request through
 * an order and a warehouse sign-off to an issue against a use request. The request helper adds a
 * request and releases it with updateStatus, a step the later listing and issue calls depend on.
 * Tags from System.nanoTime name each material and warehouse, so stockRows sees only the row the
 * running test made. The full flow checks quantity and amount after each move, and the last test
 * checks that an issue larger than the stock fails without touching stock, logs or request status.
 */
package com.alrania.manage.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.alrania.manage.material.manager.CmgtMaterialOrderManager;
import com.alrania.manage.material.model.CmgtMaterialOrder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Stock rows, flow logs, and the whole way from a purchase request to an issue.
 */
class CmgtMaterialStockTest extends MaterialTestBase {
    private static final String FLOW_LOG = "/manager/cmgtMaterial/flowLog/";

    /**
     * Used only to find the id of the posted order by its code.
     */
    @Autowired
    private CmgtMaterialOrderManager orderManager;

    /**
     * Adds a one-line request of the given type, finds it by exact title (purchase requests
     * through /query, use requests through /recipientsQuery, since each lists only its own type)
     * and releases it with updateStatus; a released purchase request reads status 2, and a
     * released use request appears on recipientsPage.
     */
    private String request(String type, String title, Map<String, Object> line) throws Exception {
        call(post(PURCHASING + "/add"), Map.of("applyType", type, "applyTitle", title, "detailList", List.of(line)));
        String id = page(PURCHASING + ("1".equals(type) ? "/query" : "/recipientsQuery"), "applyTitle", title, "EQUAL").get("rows").get(0).get("id").asText();
        assertTrue(call(post(PURCHASING + "/updateStatus"), Map.of("id", id)).get("state").asBoolean());
        return id;
    }

    @Test
    void flowLogsThroughTheInheritedRoutes() throws Exception {
        String id = call(post(FLOW_LOG), Map.of("inoutType", "1", "inoutId", "I" + System.nanoTime(), "materialName", "扳手", "quantity", 2)).get("value").asText();
        // The PUT changes only inoutId and quantity; the materialName read back is unchanged.
        call(put(FLOW_LOG), Map.of("id", id, "inoutId", "x", "quantity", 4));
        JsonNode log = call(get(FLOW_LOG + id), null);
        assertEquals("扳手", log.get("materialName").asText());
        assertEquals(4, log.get("quantity").asInt());
    }

    @Test
    void stockRowsArePagedShowTheirFlowLogsAndAreDeleted() throws Exception {
        String tag = "Q" + System.nanoTime();
        String id = call(post(QUANTITY + "/"), Map.of("mid", tag, "warehouse", tag, "name", "绳索", "quantity", 8, "amount", 80)).get("value").asText();
        // Two flow logs name this row's warehouse and material, an entry of 8 and an issue of 3 a
        // day later; posting logs directly does not move stock, which stays at 8.
        call(post(FLOW_LOG), Map.of("inoutType", "1", "inoutId", "a", "warehouse", tag, "materialId", tag, "quantity", 8, "forTheDate", "2024-01-01T08:00:00"));
        call(post(FLOW_LOG), Map.of("inoutType", "2", "inoutId", "b", "warehouse", tag, "materialId", tag, "quantity", 3, "forTheDate", "2024-01-02T08:00:00"));

        JsonNode rows = stockRows(tag);
        assertEquals(1, rows.size());
        assertEquals(8, rows.get(0).get("quantity").asInt());
        // findAllQuantity takes the stock row id as its body and lists that row's logs newest
        // first, so the later type 2 log precedes the type 1 log.
        JsonNode logs = call(post(QUANTITY + "/findAllQuantity"), id);
        assertEquals(2, logs.size());
        assertEquals("2", logs.get(0).get("inoutType").asText());
        assertEquals("1", logs.get(1).get("inoutType").asText());

        assertTrue(call(delete(QUANTITY + "/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, stockRows(tag).size());
    }

    @Test
    void purchaseOrderSignOffAndIssueMoveTheStock() throws Exception {
        String tag = "F" + System.nanoTime();
        // A purchase of 10; after release its status reads 2, and merging it alone gives back the
        // same 10.
        String purchase = request("1", tag + "p", Map.of("materialId", tag, "name", "灭火器", "unit", "个", "quantity", 10));
        assertEquals("2", page(PURCHASING + "/query", "applyTitle", tag + "p", "EQUAL").get("rows").get(0).get("status").asText());
        JsonNode merged = call(delete(PURCHASING + "/findByIds").param("ids", purchase), null).get("value").get(0);
        assertEquals(10, merged.get("quantity").asInt());

        Map<String, Object> line = Map.of("materialId", tag, "name", "灭火器", "unit", "个", "quantity", 10, "price", 3, "amount", 30);
        // The order is posted with status 1; the sign-off below refers to it by id.
        call(post("/manager/material/order/"), Map.of("code", tag, "planTitle", "采购灭火器", "orgName", "办公室", "status", "1", "detailList", List.of(line)));
        String order = orderManager.lambdaQuery().eq(CmgtMaterialOrder::getCode, tag).one().getId();
        // Posting the sign-off directly with status 2 stocks it at once (10 units, amount 30) and
        // marks the order complete, with status 2 and a completeDate.
        call(post("/manager/material/signWarehouse/"), Map.of("orderId", order, "supplierName", "甲公司", "status", "2", "warehouse", tag, "detailList", List.of(line)));
        JsonNode stock = stockRows(tag).get(0);
        assertEquals(10, stock.get("quantity").asInt());
        assertEquals(30, stock.get("amount").asInt());
        JsonNode completed = call(get("/manager/material/order/" + order), null);
        assertEquals("2", completed.get("status").asText());
        assertTrue(completed.hasNonNull("completeDate"));

        // A use request for 4; the issued quantity is taken from recipientsMaterialList rather
        // than written in.
        String use = request("2", tag + "u", Map.of("materialId", tag, "name", "灭火器", "unit", "个", "quantity", 4));
        JsonNode wanted = call(delete(PURCHASING + "/recipientsMaterialList").param("ids", use), null).get("value").get(0);
        Map<String, Object> issue = Map.of("purchasingId", use, "warehouse", tag, "fortheUser", "张三", "fortheOrg", "办公室",
                "list", List.of(Map.of("materialId", tag, "materialName", "灭火器", "quantity", wanted.get("quantity").asInt())));
        assertTrue(call(post(PURCHASING + "/recipients"), issue).get("state").asBoolean());

        // The issue takes 4 from the warehouse: quantity 10 - 4 = 6 and amount 30 - 4 × 3 = 18,
        // where 3 is the stored amount per unit (30 / 10).
        stock = stockRows(tag).get(0);
        assertEquals(6, stock.get("quantity").asInt());
        assertEquals(18, stock.get("amount").asInt());
        // Two logs, newest first: the issue (type 2) carrying the use request id and the receiving
        // user, then the sign-off entry (type 1).
        JsonNode logs = call(post(QUANTITY + "/findAllQuantity"), stock.get("id").asText());
        assertEquals(2, logs.size());
        assertEquals("2", logs.get(0).get("inoutType").asText());
        assertEquals(use, logs.get(0).get("inoutId").asText());
        assertEquals("张三", logs.get(0).get("fortheUser").asText());
        assertEquals("1", logs.get(1).get("inoutType").asText());
        // After the issue the use request reads 已领用.
        assertEquals("已领用", page(PURCHASING + "/recipientsPage", "applyTitle", tag + "u", "EQUAL").get("rows").get(0).get("status").asText());
    }

    @Test
    void anIssueBeyondTheStockIsRefusedAndChangesNothing() throws Exception {
        String tag = "X" + System.nanoTime();
        // A stock of 3 against a requested issue of 5.
        String stockId = call(post(QUANTITY + "/"), Map.of("mid", tag, "warehouse", tag, "quantity", 3, "amount", 30)).get("value").asText();
        String use = request("2", tag, Map.of("materialId", tag, "quantity", 5));
        Map<String, Object> issue = Map.of("purchasingId", use, "warehouse", tag, "fortheUser", "张三", "fortheOrg", "办公室",
                "list", List.of(Map.of("materialId", tag, "quantity", 5)));
        // The refused issue answers with state false.
        assertFalse(call(post(PURCHASING + "/recipients"), issue).get("state").asBoolean());

        // Nothing moved: quantity and amount are unchanged, no flow log was written, and the use
        // request still reads 未领用.
        JsonNode stock = stockRows(tag).get(0);
        assertEquals(3, stock.get("quantity").asInt());
        assertEquals(30, stock.get("amount").asInt());
        assertEquals(0, call(post(QUANTITY + "/findAllQuantity"), stockId).size());
        assertEquals("未领用", page(PURCHASING + "/recipientsPage", "applyTitle", tag, "EQUAL").get("rows").get(0).get("status").asText());
    }
}
