/*
 * Drives the safety endpoints under /manager/ through MockMvc and the inherited call helper, which
 * sends a request with an optional JSON body and returns the answer as a JsonNode. Each test
 * writes a value tagged with System.nanoTime, so that a read-back or an EQUAL filter matches only
 * its own row. It then changes that value, deletes the row and checks that it is gone. Entity
 * resources are read back by GET /{id}, whose answer is the row itself. DTO resources are found
 * through page, whose answer holds rows and total.
 */
package com.alrania.manage.safty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import org.springframework.http.MediaType;

/**
 * The safety resources through their controllers: entity resources (create, GET /{id}, updateById,
 * delete) and DTO resources (create, pageQuery, update, delete).
 */
class CmgtSaftyResourcesTest extends ManageTestBase {

    /**
     * Each case gives a resource path segment, a string property to write and read back, and extra
     * properties sent with every create of it; only cmgtSaftyCheckItem has any.
     */
    static Stream<Arguments> entityResources() {
        return Stream.of(
                Arguments.of("cmgtSaftyCheck", "checkYear", Map.of()),
                Arguments.of("cmgtSaftyCheckItem", "itemName", Map.of("itemId", "K1", "infoId", "C1")),
                Arguments.of("cmgtSaftyLiability", "signCompanyName", Map.of()),
                Arguments.of("cmgtSaftyPlan", "name", Map.of()),
                Arguments.of("cmgtSaftyTarget", "name", Map.of()),
                Arguments.of("cmgtSaftyTargetCheck", "kpiName", Map.of()),
                Arguments.of("cmgtSaftyDangerUnit", "unitName", Map.of()));
    }

    @ParameterizedTest
    @MethodSource("entityResources")
    void entityResourceIsCreatedReadUpdatedAndDeleted(String resource, String field, Map<String, Object> required) throws Exception {
        String url = "/manager/" + resource;
        String tag = "T" + System.nanoTime();
        // Copied into a HashMap because Map.of is immutable and the test later puts the field and
        // the id into it.
        Map<String, Object> body = new HashMap<>(required);
        body.put(field, tag);
        // The create answer is an envelope whose value holds the new id.
        String id = call(post(url + "/create"), body).get("value").asText();
        assertEquals(tag, call(get(url + "/" + id), null).get(field).asText());

        // updateById takes the id from the body; without it the request is refused, as
        // updateByIdWithoutAnIdIsRefused checks.
        body.put("id", id);
        // The appended character makes the new value differ from the tag, so the second read
        // proves the update took effect.
        body.put(field, tag + "改");
        assertEquals(id, call(put(url + "/updateById"), body).get("value").asText());
        assertEquals(tag + "改", call(get(url + "/" + id), null).get(field).asText());

        // Ids go as a request parameter, not a body, and state true marks success.
        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        // Once the row is deleted, the test expects call to give null for its id.
        assertNull(call(get(url + "/" + id), null));
    }

    @Test
    void newPlansAreNumberedInTurn() throws Exception {
        String url = "/manager/cmgtSaftyPlan";
        // Two plans created one after the other: if the first gets sn 7, the second must get 8.
        String first = call(post(url + "/create"), Map.of("name", "年度计划一")).get("value").asText();
        String second = call(post(url + "/create"), Map.of("name", "年度计划二")).get("value").asText();
        int sn = call(get(url + "/" + first), null).get("sn").asInt();
        assertEquals(sn + 1, call(get(url + "/" + second), null).get("sn").asInt());
        // Both ids go in one delete; the result is not checked, since this is only cleanup.
        call(delete(url + "/delete").param("ids", first, second), null);
    }

    @Test
    void updateByIdWithoutAnIdIsRefused() throws Exception {
        // Sent through mockMvc directly so that the HTTP status can be checked: a body with a name
        // but no id must get 400.
        mockMvc.perform(put("/manager/cmgtSaftyTarget/updateById").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"无id\"}"))
                .andExpect(status().isBadRequest());
    }

    /**
     * Each case is a resource and a string property; these resources are read back through
     * pageQuery rather than GET /{id}.
     */
    @ParameterizedTest
    @CsvSource({"cmgtSaftyAppraisal,memo", "cmgtSaftyPlanTask,name", "cmgtSaftyTrainingPlan,content",
            "cmgtSaftyTrainingProject,name", "cmgtSaftyTrainingRecordDetail,trainee"})
    void dtoResourceIsCreatedPagedUpdatedAndDeleted(String resource, String field) throws Exception {
        String url = "/manager/" + resource;
        String tag = "T" + System.nanoTime();
        String id = call(post(url + "/create"), Map.of(field, tag)).get("value").asText();
        // The filter is on the unique tag, so the first row is the one just created.
        JsonNode row = page(url, field, tag).get("rows").get(0);
        assertEquals(id, row.get("id").asText());
        // Only some DTOs carry createByName; where one does, it must be the name expected for the
        // user who creates rows.
        if (row.has("createByName")) {
            assertEquals("管理员", row.get("createByName").asText());
        }

        assertEquals(id, call(put(url + "/update"), Map.of("id", id, field, tag + "改")).get("value").asText());
        // Finding the same id under the new value shows that the update changed the row rather
        // than adding one.
        assertEquals(id, page(url, field, tag + "改").get("rows").get(0).get("id").asText());

        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        // A total of 0 under the updated value shows that the row is gone.
        assertEquals(0, page(url, field, tag + "改").get("total").asInt());
    }

    @Test
    void appraisalPageFillsNamesFromTheUserCentreAndTheTarget() throws Exception {
        String tag = "T" + System.nanoTime();
        String target = call(post("/manager/cmgtSaftyTarget/create"), Map.of("name", "零事故" + tag)).get("value").asText();
        String task = call(post("/manager/cmgtSaftyPlanTask/create"), Map.of("name", "月度巡查" + tag)).get("value").asText();
        String url = "/manager/cmgtSaftyAppraisal";
        // userId and deptId point at seeded records, while appraisalUser matches no user, so the
        // page can show names that are filled and a name that is not.
        String id = call(post(url + "/create"), Map.of("memo", tag, "userId", "1", "deptId", "1", "targetId", target,
                "planTaskId", task, "appraisalUser", "nobody")).get("value").asText();

        JsonNode row = page(url, "memo", tag).get("rows").get(0);
        assertEquals("管理员", row.get("userIdName").asText());
        assertEquals("管理员", row.get("createByName").asText());
        assertEquals("城市运行办公室", row.get("deptIdName").asText());
        assertEquals("零事故" + tag, row.get("targetIdName").asText());
        assertEquals("月度巡查" + tag, row.get("planTaskIdName").asText());
        // The property must be present as JSON null; if it were absent, get would return null and
        // isNull would throw.
        assertTrue(row.get("appraisalUserName").isNull());

        // The appraisal, which refers to the task and the target, is deleted before them.
        call(delete(url + "/delete").param("ids", id), null);
        call(delete("/manager/cmgtSaftyPlanTask/delete").param("ids", task), null);
        call(delete("/manager/cmgtSaftyTarget/delete").param("ids", target), null);
    }

    @Test
    void trainingRecordIsSavedPagedAndDeletedWithItsDetails() throws Exception {
        String tag = "T" + System.nanoTime();
        String url = "/manager/cmgtSaftyTrainingRecord";
        // A HashMap so that the id and a new detail list can be put in for the update; the details
        // carry sn 1 and 2.
        Map<String, Object> body = new HashMap<>(Map.of("content", tag, "teacher", "1", "trainee", "张三,李四",
                "trainingDate", "2026-03-05T09:00:00", "cmgtSaftyTrainingRecordDetailList",
                new Object[] {Map.of("trainee", "张三", "sn", 1), Map.of("trainee", "李四", "sn", 2)}));
        String id = call(post(url + "/create"), body).get("value").asText();

        JsonNode row = page(url, "content", tag).get("rows").get(0);
        assertEquals("管理员", row.get("teacherName").asText());
        JsonNode details = row.get("cmgtSaftyTrainingRecordDetailList");
        assertEquals(2, details.size());
        // The details are expected back in the order sent, sn 1 then sn 2.
        assertEquals("李四", details.get(1).get("trainee").asText());
        // The request sent no trainingId, so each detail must have been linked to its record when
        // it was saved.
        assertEquals(id, details.get(0).get("trainingId").asText());

        body.put("id", id);
        // Only the first detail is sent, keeping its id and with a new trainee; the next check
        // expects the one sent back, not the second detail.
        body.put("cmgtSaftyTrainingRecordDetailList", new Object[] {Map.of("id", details.get(0).get("id").asText(), "trainee", "王五")});
        assertEquals(id, call(put(url + "/update"), body).get("value").asText());
        details = page(url, "content", tag).get("rows").get(0).get("cmgtSaftyTrainingRecordDetailList");
        assertEquals(1, details.size());
        assertEquals("王五", details.get(0).get("trainee").asText());

        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, page(url, "content", tag).get("total").asInt());
        // Deleting the record must also remove its details, found here by their trainingId.
        assertEquals(0, page("/manager/cmgtSaftyTrainingRecordDetail", "trainingId", id).get("total").asInt());
    }

    /**
     * Posts a pageQuery for page 1 of 10 rows with one EQUAL condition, property = value, and
     * returns the answer holding rows and total.
     */
    private JsonNode page(String url, String property, String value) throws Exception {
        return call(post(url + "/pageQuery"), Map.of("pageBean", Map.of("page", 1, "pageSize", 10),
                "querys", new Object[] {Map.of("property", property, "value", value, "operation", "EQUAL")}));
    }
}
