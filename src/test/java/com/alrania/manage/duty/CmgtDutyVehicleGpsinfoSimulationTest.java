/*
 * Creates two vehicles, then calls createSumilatedGpsData on the manager bean twice, directly and
 * not through an endpoint. It then checks that each vehicle has exactly two GPS rows, all inside a
 * fixed longitude and latitude box. The per-vehicle page query reuses the filter helper of
 * CmgtDutyControllersTest, whose page size of 10 covers both rows.
 */
package com.alrania.manage.duty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alrania.manage.ManageTestBase;
import com.alrania.manage.duty.manager.CmgtDutyVehicleGpsinfoManager;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class CmgtDutyVehicleGpsinfoSimulationTest extends ManageTestBase {
    @Autowired
    private CmgtDutyVehicleGpsinfoManager cmgtDutyVehicleGpsinfoManager;

    @Test
    void everyVehicleGetsANewPointInTheBoxPerRun() throws Exception {
        String first = call(post("/manager/duty/vehicle/"), Map.of("name", "巡逻车1")).get("value").asText();
        String second = call(post("/manager/duty/vehicle/"), Map.of("name", "巡逻车2")).get("value").asText();

        cmgtDutyVehicleGpsinfoManager.createSumilatedGpsData();
        cmgtDutyVehicleGpsinfoManager.createSumilatedGpsData();

        for (String vehicle : new String[] {first, second}) {
            JsonNode page = call(post("/manager/cmgtDutyVehicleGpsinfo/pageQuery"), CmgtDutyControllersTest.filter("vehicleId", vehicle));
            // Two runs give two rows per vehicle, so each run adds exactly one point per vehicle.
            assertEquals(2, page.get("total").asInt());
            for (JsonNode point : page.get("rows")) {
                double lng = point.get("longitude").asDouble();
                double lat = point.get("latitude").asDouble();
                // The message prints the longitude and latitude of any point outside the box.
                assertTrue(lng >= 106.537288 && lng <= 106.556330 && lat >= 29.606626 && lat <= 29.615619, lng + "," + lat);
            }
        }
    }
}
