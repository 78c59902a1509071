/*
 * Exercises the dwd data endpoints under /manager. createPageUpdateDelete runs one create, page,
 * update and delete round trip for seven resources, each keyed by a nanoTime tag in one field. The
 * remaining tests cover inherited root creation, the error body for an unknown id, Excel export of
 * filtered rows, and the weather date-range query. The export goes through MockMvc directly
 * because call parses JSON.
 */
package com.alrania.manage.dwd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import cn.hutool.poi.excel.ExcelUtil;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;

class DwdControllerTest extends ManageTestBase {

    /**
     * Creates two rows whose {@code key} is a fresh tag, pages them, updates the first one's
     * {@code changed} field, deletes both; answers nothing, asserts each step.
     */
    private void createPageUpdateDelete(String resource, String key, String changed) throws Exception {
        String url = "/manager/" + resource;
        String tag = "T" + System.nanoTime();
        // Both rows carry only the tag, so every other field starts empty, which the check after
        // the update relies on.
        String first = call(post(url + "/create"), Map.of(key, tag)).get("value").asText();
        String second = call(post(url + "/create"), Map.of(key, tag)).get("value").asText();

        // pageSize 1 shows that total counts both rows while rows holds one; the later read passes
        // pageSize -1.
        String filter = filter(key, tag, 1);
        JsonNode page = call(post(url + "/pageQuery"), filter);
        assertEquals(2, page.get("total").asInt());
        assertEquals(1, page.get("rows").size());

        assertTrue(call(put(url + "/update"), Map.of("id", first, key, tag, changed, "改")).get("state").asBoolean());
        JsonNode rows = call(post(url + "/pageQuery"), filter(key, tag, -1)).get("rows");
        for (JsonNode row : rows) {
            // row.get(changed) must be present as text or a JSON null, since a missing field would
            // throw here. textValue gives null for the null node, so the untouched row must stay
            // null while the first shows 改.
            assertEquals(row.get("id").asText().equals(first) ? "改" : null, row.get(changed).textValue());
        }

        // param with two values sends ids as two repeated parameters rather than one comma-joined
        // string.
        assertTrue(call(delete(url + "/delete").param("ids", first, second), null).get("state").asBoolean());
        assertEquals(0, call(post(url + "/pageQuery"), filter).get("total").asInt());
    }

    private static String filter(String property, String value, int pageSize) {
        return "{\"pageBean\":{\"page\":1,\"pageSize\":" + pageSize + "},\"querys\":[{\"property\":\"" + property + "\",\"value\":\"" + value + "\",\"operation\":\"EQUAL\"}]}";
    }

    @Test
    void busDeparted() throws Exception {
        createPageUpdateDelete("dwdSjBusDeparted", "shiftNumber", "memo");
    }

    @Test
    void cqEvent() throws Exception {
        createPageUpdateDelete("dwdSjCqEvent", "eventId", "eventTitle");
    }

    @Test
    void festivalHoliday() throws Exception {
        createPageUpdateDelete("dwdSjFestivalHoliday", "vacationDate", "name");
    }

    @Test
    void stationArrived() throws Exception {
        createPageUpdateDelete("dwdSjStationArrived", "peopleCnt", "arrive");
    }

    @Test
    void weatherForcastMi() throws Exception {
        createPageUpdateDelete("dwdSjWeatherForcastMi", "date", "textDay");
    }

    @Test
    void weatherPhenoMi() throws Exception {
        createPageUpdateDelete("dwdSjWeatherPhenoMi", "areaId", "text");
    }

    @Test
    void epidemicPreventionInformation() throws Exception {
        createPageUpdateDelete("dwdLkEpidemicPreventionInformation", "idCard", "address");
    }

    @Test
    void epidemicCityPage() throws Exception {
        String tag = "C" + System.nanoTime();
        call(post("/manager/dwdLkEpidemicCity/"), Map.of("city", tag, "level", "高"));
        JsonNode page = call(post("/manager/dwdLkEpidemicCity/pageQuery"), filter("city", tag, 10));
        assertEquals(1, page.get("total").asInt());
        assertEquals("高", page.get("rows").get(0).get("level").asText());
    }

    @Test
    void familyMemberPage() throws Exception {
        String tag = "U" + System.nanoTime();
        call(post("/manager/dwdLkFamilyMember/"), Map.of("userId", tag, "name", "张三"));
        JsonNode page = call(post("/manager/dwdLkFamilyMember/pageQuery"), filter("userId", tag, 10));
        assertEquals(1, page.get("total").asInt());
        assertEquals("张三", page.get("rows").get(0).get("name").asText());
    }

    @Test
    void updateOfAnUnknownIdFails() throws Exception {
        JsonNode result = call(put("/manager/dwdSjBusDeparted/update"), Map.of("id", "no-such-id", "memo", "无"));
        assertFalse(result.get("state").asBoolean());
        // The failure carries code 500 in the body while the HTTP status is still 200, as call
        // requires.
        assertEquals("500", result.get("code").asText());
        assertEquals("更新实体失败", result.get("message").asText());
    }

    @Test
    void exportWritesExactlyTheMatchingRows() throws Exception {
        String url = "/manager/dwdLkEpidemicPreventionInformation";
        String tag = "E" + System.nanoTime();
        List<String> ids = new ArrayList<>();
        // Two rows are named exactly with the tag and one with an extra x, so the EQUAL filter on
        // name must export only the first two.
        for (String name : List.of(tag, tag, tag + "x")) {
            ids.add(call(post(url + "/create"), Map.of("name", name, "mobile", "139")).get("value").asText());
        }

        MockHttpServletResponse response = mockMvc.perform(post(url + "/export").contentType(MediaType.APPLICATION_JSON).content(filter("name", tag, 10)))
                .andExpect(status().isOk()).andReturn().getResponse();
        assertTrue(response.getHeader("Content-Disposition").startsWith("attachment"));
        // Hutool's reader takes the first sheet row as headers, so each map is keyed by header
        // text, which must include id, name and mobile.
        List<Map<String, Object>> rows = ExcelUtil.getReader(new ByteArrayInputStream(response.getContentAsByteArray())).readAll();
        assertEquals(2, rows.size());
        // Both sides are sorted because the order of exported rows is not checked.
        assertEquals(ids.subList(0, 2).stream().sorted().toList(), rows.stream().map(row -> (String) row.get("id")).sorted().toList());
        assertTrue(rows.stream().allMatch(row -> tag.equals(row.get("name")) && "139".equals(row.get("mobile"))));

        call(delete(url + "/delete").param("ids", ids.toArray(new String[0])), null);
    }

    @Test
    void weatherForecastsOfADateRange() throws Exception {
        // A random year from 3000 to 8999 keeps these dates apart from other data, since the range
        // query carries no tag.
        String year = String.valueOf(ThreadLocalRandom.current().nextInt(3000, 9000));
        List<String> ids = new ArrayList<>();
        // Days are created out of order. The range 10 to 15 must keep 10, 12 and 15, so both ends
        // are inclusive, and drop 09 and 16.
        for (String day : List.of("09", "16", "12", "10", "15")) {
            ids.add(call(post("/manager/dwdSjWeatherForcastMi/create"), Map.of("date", year + "-01-" + day, "textDay", "晴")).get("value").asText());
        }

        JsonNode found = call(post("/manager/dwdSj/query/findWeatherForcastMi"), Map.of("startDate", year + "-01-10", "endDate", year + "-01-15"));
        assertTrue(found.get("state").asBoolean());
        // findValuesAsText collects every date field in document order, so the list comparison
        // checks both the filter and the ascending order.
        assertEquals(List.of(year + "-01-10", year + "-01-12", year + "-01-15"), found.get("value").findValuesAsText("date"));

        call(delete("/manager/dwdSjWeatherForcastMi/delete").param("ids", ids.toArray(new String[0])), null);
    }
}
