/*
 * Exercises the danger unit, check plan and check record controllers: an Excel import of units, a
 * plan page that carries its unit, and a record that is added, updated and closed. Each test tags
 * the values it filters on with System.nanoTime and deletes the units it created at the end. Rows
 * are read back through pageQuery with an EQUAL filter on content, or through the plan
 * controller's list of all units.
 */
package com.alrania.manage.safty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

/**
 * Danger units (Excel import), check plans and check records through their controllers.
 */
class CmgtSaftyDangerTest extends ManageTestBase {
    private static final String UNIT = "/manager/cmgtSaftyDangerUnit";
    private static final String PLAN = "/manager/cmgtSaftyDangerCheckplan";
    private static final String RECORD = "/manager/cmgtSaftyDangerCheckrecord";

    @Test
    void importReadsTheUnitsOfTheFirstSheetByColumnLetter() throws Exception {
        String tag = "T" + System.nanoTime();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // getWriter(true) writes the xlsx format; the header row has 13 columns.
        try (ExcelWriter writer = ExcelUtil.getWriter(true)) {
            writer.writeRow(Arrays.asList("序号", "单位类型", "所属片区", "单位名称", "单位地址", "负责人", "联系电话", "场所类型",
                    "员工数量", "风险级别", "使用燃料种类", "重点单位级别", "备注"));
            // The phone here is a numeric cell and employees a number; both come back as plain
            // text, 13800000000 and 12.
            writer.writeRow(Arrays.asList(1, "餐饮", "北片", tag + "1", "和平路1号", "张三", 13800000000L, "饭店", 12, "高", "天然气", "一级", "甲备注"));
            // A row of 13 empty cells sits between the two data rows, and the row after it is
            // still imported.
            writer.writeRow(Collections.nCopies(13, ""));
            // Here the phone is a text cell and is kept as 0311-1234.
            writer.writeRow(Arrays.asList(2, "商超", "南片", tag + "2", "和平路2号", "李四", "0311-1234", "超市", 30, "低", "电", "二级", ""));
            writer.flush(out);
        }
        // The multipart part must be named file; its content type is left null.
        call(multipart(UNIT + "/importExcel").file(new MockMultipartFile("file", "units.xlsx", null, out.toByteArray())), null);

        List<JsonNode> units = new ArrayList<>();
        // findAllUnit lists every unit, so only those whose name starts with this test's tag are
        // kept.
        call(post(PLAN + "/findAllUnit"), null).forEach(u -> {
            if (u.get("unitName").asText().startsWith(tag)) {
                units.add(u);
            }
        });
        // Sorting by name puts tag1 before tag2.
        units.sort((a, b) -> a.get("unitName").asText().compareTo(b.get("unitName").asText()));
        assertEquals(2, units.size());
        JsonNode first = units.get(0);
        // Every column except the sequence number and the unit name maps, in sheet order, to these
        // fields.
        assertEquals(List.of("餐饮", "北片", "和平路1号", "张三", "13800000000", "饭店", "12", "高", "天然气", "一级", "甲备注"),
                fields(first, "type", "smallPlaceArea", "unitAddress", "name", "phone", "smallPlaceType", "employees", "riskLevel", "fuelType", "emphasisLevel", "memo"));
        assertEquals("0311-1234", units.get(1).get("phone").asText());

        call(delete(UNIT + "/delete").param("ids", first.get("id").asText(), units.get(1).get("id").asText()), null);
    }

    @Test
    void checkPlanPageCarriesItsUnit() throws Exception {
        String tag = "T" + System.nanoTime();
        // create returns the new unit's id in value; plans and records name that id in recipient.
        String unit = call(post(UNIT + "/create"), Map.of("unitName", "排查单位" + tag)).get("value").asText();
        call(post(PLAN + "/"), Map.of("dangerType", "消防", "content", tag, "recipient", unit, "checkDate", "2026-04-01"));

        // The page row carries the unit itself as cmgtSaftyDangerUnit, resolved from recipient,
        // and checkDate comes back as a bare date.
        JsonNode row = page(PLAN, tag).get("rows").get(0);
        assertEquals("2026-04-01", row.get("checkDate").asText());
        assertEquals("排查单位" + tag, row.get("cmgtSaftyDangerUnit").get("unitName").asText());

        call(delete(UNIT + "/delete").param("ids", unit), null);
    }

    @Test
    void checkRecordIsAddedUpdatedAndClosedKeepingItsOtherFields() throws Exception {
        String tag = "T" + System.nanoTime();
        String unit = call(post(UNIT + "/create"), Map.of("unitName", "隐患单位" + tag)).get("value").asText();
        // A mutable copy, because the same body is reused for the update with id added and danger
        // changed.
        Map<String, Object> body = new HashMap<>(Map.of("content", tag, "recipient", unit, "danger", "通道堵塞", "status", "0"));
        assertTrue(call(post(RECORD + "/add"), body).get("state").asBoolean());
        JsonNode row = page(RECORD, tag).get("rows").get(0);
        assertEquals("隐患单位" + tag, row.get("cmgtSaftyDangerUnit").get("unitName").asText());
        String id = row.get("id").asText();

        body.put("id", id);
        body.put("danger", "通道堵塞已清");
        assertTrue(call(put(RECORD + "/update"), body).get("state").asBoolean());
        // closeDanger also sends a danger value, but the read-back keeps the updated danger and
        // the recipient; status and memo are taken from it, danger is not.
        assertTrue(call(post(RECORD + "/closeDanger"), Map.of("id", id, "status", "1", "memo", "已整改", "danger", "不应写入")).get("state").asBoolean());

        row = page(RECORD, tag).get("rows").get(0);
        assertEquals(List.of("1", "已整改", "通道堵塞已清", unit), fields(row, "status", "memo", "danger", "recipient"));

        call(delete(UNIT + "/delete").param("ids", unit), null);
    }

    /**
     * Pages by exact content, sending no pageBean.
     */
    private JsonNode page(String url, String content) throws Exception {
        return call(post(url + "/pageQuery"), Map.of("querys", new Object[] {Map.of("property", "content", "value", content, "operation", "EQUAL")}));
    }

    /**
     * Text of each named field in order; a missing field makes get return null and asText throw
     * NullPointerException.
     */
    private static List<String> fields(JsonNode node, String... names) {
        List<String> values = new ArrayList<>();
        for (String name : names) {
            values.add(node.get(name).asText());
        }
        return values;
    }
}
