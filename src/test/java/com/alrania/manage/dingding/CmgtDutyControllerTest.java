/*
 * Checks the dingding duty lookups against teams and members created through the duty team and
 * member endpoints. findTeams is called with and without an org, and findTeamMembers by org alone
 * or by org and team. A fresh nanoTime org id keeps the filtered counts exact.
 */
package com.alrania.manage.dingding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CmgtDutyControllerTest extends ManageTestBase {
    private static final String URL = "/manager/dingding/duty";

    @Test
    void teamsAndMembersOfAnOrgOrATeam() throws Exception {
        String org = "D" + System.nanoTime();
        String team = call(post("/manager/duty/team/"), Map.of("name", "一组", "orgId", org)).get("value").asText();
        call(post("/manager/duty/team/"), Map.of("name", "二组", "orgId", org));
        call(post("/manager/duty/member/create"), Map.of("name", "张三", "orgId", org, "teamId", team));
        call(post("/manager/duty/member/create"), Map.of("name", "李四", "orgId", org));

        assertEquals(2, call(get(URL + "/findTeams").param("orgId", org), null).size());
        // With no orgId the lookup is not narrowed, so it returns at least the two teams just made
        // plus any others already in the database.
        assertTrue(call(get(URL + "/findTeams"), null).size() >= 2);

        JsonNode ofTeam = call(get(URL + "/findTeamMembers").param("orgId", org).param("teamId", team), null);
        assertEquals(1, ofTeam.size());
        assertEquals("张三", ofTeam.get(0).get("name").asText());
        // The member created without a teamId still counts when only orgId is given, giving 2.
        assertEquals(2, call(get(URL + "/findTeamMembers").param("orgId", org), null).size());
    }
}
