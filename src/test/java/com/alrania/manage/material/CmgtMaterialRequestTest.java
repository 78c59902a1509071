/*
 * Drives the material request, request-detail, order and sign-off endpoints through MockMvc and
 * checks the results by reading them back through the same endpoints. Where a POST answers with a
 * state instead of an id, the id is found through the order or sign-off manager. Each test tags
 * its titles, codes or warehouses with System.nanoTime, so its EQUAL and LIKE filters match only
 * its own rows in a shared database. The request test follows one lifecycle in order (add, list,
 * merge details, replace details, release a use request, delete), and later steps rely on ids
 * found earlier.
 */
package com.alrania.manage.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.manage.material.manager.CmgtMaterialOrderManager;
import com.alrania.manage.material.manager.CmgtMaterialSignWarehouseManager;
import com.alrania.manage.material.model.CmgtMaterialOrder;
import com.alrania.manage.material.model.CmgtMaterialSignWarehouse;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

/**
 * Requests, their details, orders and sign-offs.
 */
class CmgtMaterialRequestTest extends MaterialTestBase {
    /**
     * Read directly only to find a freshly posted order's id by its code, because that POST
     * answers with a state and not an id.
     */
    @Autowired
    private CmgtMaterialOrderManager orderManager;

    /**
     * Same lookup by code, for a sign-off row.
     */
    @Autowired
    private CmgtMaterialSignWarehouseManager signWarehouseManager;

    /**
     * Builds one detail line whose name repeats the material id and whose unit is fixed; Map.of
     * rejects null values, so both arguments must be non-null.
     */
    private static Map<String, Object> line(String materialId, int quantity) {
        return Map.of("materialId", materialId, "name", materialId, "unit", "个", "quantity", quantity);
    }

    /**
     * Finds a use request by exact title through recipientsQuery and takes the first row; an
     * unknown title makes get(0) return null and the chained get throw NullPointerException.
     */
    private String requestId(String title) throws Exception {
        return page(PURCHASING + "/recipientsQuery", "applyTitle", title, "EQUAL").get("rows").get(0).get("id").asText();
    }

    @Test
    void purchaseAndUseRequestRoutes() throws Exception {
        // The nanosecond tag keeps titles unique, which matters because a repeated title is
        // refused and the LIKE filters below match on the tag.
        String tag = "R" + System.nanoTime();
        // Two purchase requests (applyType 1) both contain material m1, so the merge below has
        // quantities to sum; the use request (applyType 2) also asks for m1.
        call(post(PURCHASING + "/add"), Map.of("applyType", "1", "applyTitle", tag + "p1", "detailList", List.of(line(tag + "m1", 2), line(tag + "m2", 1))));
        call(post(PURCHASING + "/add"), Map.of("applyType", "1", "applyTitle", tag + "p2", "detailList", List.of(line(tag + "m1", 3))));
        call(post(PURCHASING + "/add"), Map.of("applyType", "2", "applyTitle", tag + "u", "detailList", List.of(line(tag + "m1", 1))));

        // /query lists purchase requests only: three titles contain the tag, but the use request
        // is left out, so the total is 2.
        JsonNode purchases = page(PURCHASING + "/query", "applyTitle", tag, "LIKE");
        assertEquals(2, purchases.get("total").asInt());
        JsonNode first = purchases.get("rows").get(0);
        assertEquals("1", first.get("status").asText());
        // The generated code is today's date in BASIC_ISO_DATE form (eight digits) followed by
        // exactly two more digits.
        assertTrue(first.get("code").asText().matches(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "\\d\\d"));
        // At least 2 rather than exactly 2, because the month's count also includes requests
        // stored by other tests.
        assertTrue(call(post(PURCHASING + "/count"), "{}").get("value").asInt() >= 2);
        String p1 = page(PURCHASING + "/query", "applyTitle", tag + "p1", "EQUAL").get("rows").get(0).get("id").asText();
        String p2 = page(PURCHASING + "/query", "applyTitle", tag + "p2", "EQUAL").get("rows").get(0).get("id").asText();

        assertEquals(2, call(post(PURCHASING + "/getDetailList"), p1).get("value").size());
        // Merging p1 and p2 sums quantities per material: m1 gives 2 + 3 = 5 and m2 stays 1, with
        // m1 listed first.
        JsonNode merged = call(delete(PURCHASING + "/findByIds").param("ids", p1, p2), null).get("value");
        assertEquals(2, merged.size());
        assertEquals(5, merged.get(0).get("quantity").asInt());
        assertEquals(1, merged.get(1).get("quantity").asInt());

        // The new detail list replaces the stored one: afterwards p1 has only m3, not m3 added to
        // m1 and m2.
        call(put(PURCHASING + "/update"), Map.of("id", p1, "applyTitle", tag + "p1", "detailList", List.of(line(tag + "m3", 4))));
        JsonNode details = call(post(PURCHASING + "/getDetailList"), p1).get("value");
        assertEquals(1, details.size());
        assertEquals(tag + "m3", details.get(0).get("materialId").asText());

        String use = requestId(tag + "u");
        // Before its status is updated, the use request shows in recipientsQuery but not in
        // recipientsPage; the purchase requests appear in neither.
        assertEquals(1, page(PURCHASING + "/recipientsQuery", "applyTitle", tag, "LIKE").get("total").asInt());
        assertEquals(0, page(PURCHASING + "/recipientsPage", "applyTitle", tag, "LIKE").get("total").asInt());
        // updateStatus moves the use request onto recipientsPage, where its status reads 未领用.
        assertTrue(call(post(PURCHASING + "/updateStatus"), Map.of("id", use)).get("state").asBoolean());
        assertEquals("未领用", page(PURCHASING + "/recipientsPage", "applyTitle", tag, "LIKE").get("rows").get(0).get("status").asText());
        // recipientsMaterialList returns the use request's detail lines, here its single m1 line.
        assertEquals(tag + "m1", call(delete(PURCHASING + "/recipientsMaterialList").param("ids", use), null).get("value").get(0).get("materialId").asText());

        // Deleting the three requests also removes their details, as the empty detail list of p1
        // shows.
        assertTrue(call(delete(PURCHASING + "/delete").param("ids", p1, p2, use), null).get("state").asBoolean());
        assertEquals(0, page(PURCHASING + "/query", "applyTitle", tag, "LIKE").get("total").asInt());
        assertEquals(0, call(post(PURCHASING + "/getDetailList"), p1).get("value").size());
    }

    @Test
    void theMonthCountAndTheDayOnlyDates() throws Exception {
        String tag = "D" + System.nanoTime();
        // First day of the current month in ISO form; the count covers requests whose
        // applicationDate lies in this month.
        String first = LocalDate.now().withDayOfMonth(1).toString();
        int before = call(post(PURCHASING + "/count"), "{}").get("value").asInt();
        call(post(PURCHASING + "/add"), Map.of("applyType", "1", "applyTitle", tag, "applicationDate", first, "approvedDate", first, "confirmDate", first));
        // Dated the day before, this request falls in the previous month, so only one of the two
        // adds raises the count.
        call(post(PURCHASING + "/add"), Map.of("applyType", "1", "applyTitle", tag + "old", "applicationDate", LocalDate.parse(first).minusDays(1).toString()));
        assertEquals(before + 1, call(post(PURCHASING + "/count"), "{}").get("value").asInt());
        JsonNode stored = page(PURCHASING + "/query", "applyTitle", tag, "EQUAL").get("rows").get(0);
        // approvedDate and confirmDate come back as the bare date, with no time part.
        assertEquals(first, stored.get("approvedDate").asText());
        assertEquals(first, stored.get("confirmDate").asText());
    }

    @Test
    void aRepeatedRequestTitleIsRefused() throws Exception {
        String title = "T" + System.nanoTime();
        call(post(PURCHASING + "/add"), Map.of("applyType", "1", "applyTitle", title));
        // The same title under a different applyType still gets 400, so titles are unique across
        // both request types; mockMvc is used directly here so the status itself can be checked.
        mockMvc.perform(post(PURCHASING + "/add").contentType(MediaType.APPLICATION_JSON)
                .content(objectMapper.writeValueAsString(Map.of("applyType", "2", "applyTitle", title))))
                .andExpect(status().isBadRequest());
        // The refused add leaves exactly one row with that title.
        assertEquals(1, page(PURCHASING + "/query", "applyTitle", title, "EQUAL").get("total").asInt());
    }

    @Test
    void requestDetailsThroughTheInheritedRoutes() throws Exception {
        String url = "/manager/material/purchasing/detail/";
        // The generic create route returns the new detail's id in value.
        String id = call(post(url), Map.of("purchasingId", "P" + System.nanoTime(), "name", "手套", "quantity", 2)).get("value").asText();
        // The PUT carries only id and quantity; the name read back is unchanged, so fields left
        // out keep their stored values.
        call(put(url), Map.of("id", id, "quantity", 3));
        JsonNode detail = call(get(url + id), null);
        assertEquals("手套", detail.get("name").asText());
        assertEquals(3, detail.get("quantity").asInt());
    }

    @Test
    void ordersKeepTheirDetailsAndSuppliers() throws Exception {
        String code = "O" + System.nanoTime();
        String url = "/manager/material/order/";
        // An order is posted with two detail lines and one supplier in a single body.
        Map<String, Object> order = Map.of("code", code, "planTitle", "采购", "orgName", "办公室",
                "detailList", List.of(line("m1", 2), line("m2", 5)), "supplierList", List.of(Map.of("supplierName", "甲公司")));
        assertTrue(call(post(url), order).get("state").asBoolean());
        // The order's id is looked up by its unique code through the manager.
        String id = orderManager.lambdaQuery().eq(CmgtMaterialOrder::getCode, code).one().getId();
        JsonNode stored = call(get(url + id), null);
        assertEquals(2, stored.get("detailList").size());
        // Each stored detail line carries the order's id in orderId.
        assertEquals(id, stored.get("detailList").get(0).get("orderId").asText());
        assertEquals("甲公司", stored.get("supplierList").get(0).get("supplierName").asText());
        // sn comes back as a JSON integer, although the posted body never sent one.
        assertTrue(stored.get("sn").isInt());

        // The update sends a new detailList but no supplierList: details are replaced (one line,
        // m3) while the stored supplier remains.
        call(put(url), Map.of("id", id, "code", code, "planTitle", "采购二", "orgName", "办公室", "detailList", List.of(line("m3", 1))));
        stored = call(get(url + id), null);
        assertEquals("采购二", stored.get("planTitle").asText());
        assertEquals("m3", stored.get("detailList").get(0).get("materialId").asText());
        assertEquals(1, stored.get("detailList").size());
        assertEquals(1, stored.get("supplierList").size());
    }

    @Test
    void aSignOffRaisesStockOnceWhenFirstStored() throws Exception {
        String tag = "W" + System.nanoTime();
        String url = "/manager/material/signWarehouse/";
        Map<String, Object> detail = Map.of("materialId", tag, "name", "电池", "quantity", 5, "amount", 50);
        // Stored with status 1, the sign-off keeps its detail line but creates no stock row for
        // its warehouse.
        call(post(url), Map.of("orderId", "none", "code", tag, "supplierName", "甲公司", "status", "1", "warehouse", tag, "detailList", List.of(detail)));
        String id = signWarehouseManager.lambdaQuery().eq(CmgtMaterialSignWarehouse::getCode, tag).one().getId();
        assertEquals(1, call(get(url + id), null).get("detailList").size());
        assertEquals(0, stockRows(tag).size());

        // The update sets status 2 and omits detailList, so stock is raised from the stored detail
        // line.
        Map<String, Object> stored = Map.of("id", id, "orderId", "none", "supplierName", "甲公司", "status", "2", "warehouse", tag);
        assertTrue(call(put(url), stored).get("state").asBoolean());
        // Sending the identical update a second time still leaves one row at quantity 5 and amount
        // 50, not 10 and 100, so stock is raised only once.
        call(put(url), stored);
        JsonNode stock = stockRows(tag);
        assertEquals(1, stock.size());
        assertEquals(5, stock.get(0).get("quantity").asInt());
        assertEquals(50, stock.get(0).get("amount").asInt());
        // Storing status 2 also fills inoutDate.
        assertTrue(call(get(url + id), null).hasNonNull("inoutDate"));
    }
}
