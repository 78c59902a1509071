/*
 * Runs duty module endpoints end to end: jobs, org work arrangements, members, team member and
 * vehicle GPS points, and the inherited root routes of teams, vehicles and work classes. The tree
 * tests insert an Org straight through OrgDao under org 1 and remove it in a finally block, so a
 * failed assertion does not leave it behind. Data is keyed by nanoTime tags, and the static filter
 * helper is also used by CmgtDutyVehicleGpsinfoSimulationTest.
 */
package com.alrania.manage.duty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.alrania.manage.ManageTestBase;
import com.alrania.uc.dao.OrgDao;
import com.alrania.uc.model.Org;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;

class CmgtDutyControllersTest extends ManageTestBase {
    @Autowired
    private OrgDao orgDao;

    /**
     * Builds a page request for page 1 of 10 with one EQUAL condition. The value is pasted into
     * the JSON as is, so it must hold no quote or backslash, which the nanoTime tags satisfy.
     */
    static String filter(String property, String value) {
        return "{\"pageBean\":{\"page\":1,\"pageSize\":10},\"querys\":[{\"property\":\"" + property + "\",\"value\":\"" + value + "\",\"operation\":\"EQUAL\"}]}";
    }

    /**
     * Returns the array element whose id matches; orElseThrow fails the test with
     * NoSuchElementException when no element has that id.
     */
    static JsonNode child(JsonNode node, String id) {
        return StreamSupport.stream(node.spliterator(), false).filter(n -> id.equals(n.get("id").asText())).findFirst().orElseThrow();
    }

    /**
     * Inserts an org whose id is the tag and whose parent is org 1, so it shows up as a child of
     * org 1 in the trees. Callers must delete it themselves.
     */
    Org org(String id) {
        Org org = new Org();
        org.setId(id);
        org.setName("值班部门" + id);
        org.setParentId("1");
        orgDao.insert(org);
        return org;
    }

    @Test
    void jobsAreCreatedPagedUpdatedAndDeleted() throws Exception {
        String tag = "J" + System.nanoTime();
        String id = call(post("/manager/cmgtDutyJob/create"), Map.of("name", "巡逻岗", "orgId", tag)).get("value").asText();
        JsonNode page = call(post("/manager/cmgtDutyJob/pageQuery"), filter("orgId", tag));
        assertEquals(1, page.get("total").asInt());
        // The server derives code from the name as toneless pinyin: 巡逻岗 gives xunluogang, and the
        // rename to 值守岗 below turns it into zhishougang.
        assertEquals("xunluogang", page.get("rows").get(0).get("code").asText());

        assertTrue(call(put("/manager/cmgtDutyJob/update"), Map.of("id", id, "name", "值守岗", "orgId", tag)).get("state").asBoolean());
        assertEquals("zhishougang", call(post("/manager/cmgtDutyJob/pageQuery"), filter("orgId", tag)).get("rows").get(0).get("code").asText());

        assertTrue(call(delete("/manager/cmgtDutyJob/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, call(post("/manager/cmgtDutyJob/pageQuery"), filter("orgId", tag)).get("total").asInt());
    }

    @Test
    void orgWorkarrangementsAndTheOrgTree() throws Exception {
        String tag = "O" + System.nanoTime();
        String url = "/manager/cmgtDutyOrgWorkarrange";
        String id = call(post(url + "/create"), Map.of("name", "白班", "orgId", tag)).get("value").asText();
        call(put(url + "/update"), Map.of("id", id, "name", "夜班", "orgId", tag));
        assertEquals("夜班", call(post(url + "/pageQuery"), filter("orgId", tag)).get("rows").get(0).get("name").asText());
        // findAll is not filtered, so child picks this row out by id among whatever else exists.
        assertEquals("夜班", child(call(post(url + "/findAll"), null), id).get("name").asText());
        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, call(post(url + "/pageQuery"), filter("orgId", tag)).get("total").asInt());

        org(tag);
        try {
            // Walks from the org 1 node to its children, then to the tagged org just inserted.
            JsonNode node = child(child(call(get(url + "/findAllOrgTree"), null), "1").get("children"), tag);
            assertEquals("值班部门" + tag, node.get("name").asText());
            assertEquals("1", node.get("parentId").asText());
        } finally {
            orgDao.deleteById(tag);
        }
    }

    @Test
    void membersAndTheOrgTeamTree() throws Exception {
        String tag = "M" + System.nanoTime();
        org(tag);
        try {
            String team = call(post("/manager/duty/team/"), Map.of("name", "一组", "orgId", tag)).get("value").asText();
            String member = call(post("/manager/duty/member/create"), Map.of("name", "张三", "orgId", tag, "teamId", team)).get("value").asText();

            // The member tree comes wrapped in value and nests org 1, then the tagged org, then
            // that org's teams, each team node typed team.
            JsonNode tree = call(post("/manager/duty/member/query/team"), null);
            JsonNode teamNode = child(child(child(tree.get("value"), "1").get("children"), tag).get("children"), team);
            assertEquals("一组", teamNode.get("name").asText());
            assertEquals("team", teamNode.get("type").asText());

            JsonNode page = call(post("/manager/duty/member/pageQuery"), filter("teamId", team));
            assertEquals(1, page.get("total").asInt());
            // Member codes follow the same pinyin rule as job codes, and the update below
            // recomputes the code from the new name.
            assertEquals("zhangsan", page.get("rows").get(0).get("code").asText());

            call(put("/manager/duty/member/update"), Map.of("id", member, "name", "李四", "orgId", tag, "teamId", team));
            assertEquals("lisi", call(post("/manager/duty/member/pageQuery"), filter("teamId", team)).get("rows").get(0).get("code").asText());
        } finally {
            orgDao.deleteById(tag);
        }
    }

    /**
     * Runs once per CSV row, so team member points keyed by teamMemberId and vehicle points keyed
     * by vehicleId pass through the same create, update, page and delete steps.
     */
    @ParameterizedTest
    @CsvSource({"/manager/cmgtDutyTeamMemberGpsinfo,teamMemberId", "/manager/cmgtDutyVehicleGpsinfo,vehicleId"})
    void gpsPointsAreCreatedPagedUpdatedAndDeleted(String url, String owner) throws Exception {
        String tag = "G" + System.nanoTime();
        String id = call(post(url + "/create"), Map.of(owner, tag, "longitude", "106.54", "latitude", "29.61")).get("value").asText();
        call(put(url + "/update"), Map.of("id", id, owner, tag, "longitude", "106.55", "latitude", "29.61"));
        JsonNode page = call(post(url + "/pageQuery"), filter(owner, tag));
        assertEquals(1, page.get("total").asInt());
        // Total stays 1 and longitude reads 106.55, so the update replaced the point instead of
        // adding one.
        assertEquals("106.55", page.get("rows").get(0).get("longitude").asText());
        assertTrue(call(delete(url + "/delete").param("ids", id), null).get("state").asBoolean());
        assertEquals(0, call(post(url + "/pageQuery"), filter(owner, tag)).get("total").asInt());
    }

    /**
     * Each CSV row gives a resource, one extra field to set on update and its value; for example,
     * workclass with scheduleStart 08:30:00 must read back as that same text.
     */
    @ParameterizedTest
    @CsvSource({"/manager/duty/team,headman,张三", "/manager/duty/vehicle,name,乙", "/manager/duty/workclass,scheduleStart,08:30:00"})
    void inheritedRoutesCreateUpdateAndReadTeamsVehiclesAndShifts(String url, String field, String value) throws Exception {
        String id = call(post(url + "/"), Map.of("name", "甲")).get("value").asText();
        // Map.of is immutable, so the body is copied into a HashMap before the extra field goes
        // in.
        Map<String, String> body = new HashMap<>(Map.of("id", id, "name", "乙"));
        body.put(field, value);
        assertTrue(call(put(url + "/"), body).get("state").asBoolean());
        JsonNode read = call(get(url + "/" + id), null);
        assertEquals("乙", read.get("name").asText());
        assertEquals(value, read.get(field).asText());
    }
}
