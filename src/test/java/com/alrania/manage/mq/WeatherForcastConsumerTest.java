/*
 * Sends one forecast message with two data elements through the in-process broker and checks that
 * one stored row per element appears, found by a unique textDay tag.
 */
package com.alrania.manage.mq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alrania.manage.ManageTestBase;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.apache.rocketmq.client.producer.SendStatus;
import org.junit.jupiter.api.Test;

class WeatherForcastConsumerTest extends ManageTestBase {

    @Test
    void aForecastMessageIsStoredAsOneRowPerElement() throws Exception {
        String tag = "M" + System.nanoTime();
        String body = objectMapper.writeValueAsString(Map.of("data", List.of(
                Map.of("date", "2031-03-01", "textDay", tag, "high", "18"),
                Map.of("date", "2031-03-02", "textDay", tag, "high", "21"))));

        assertEquals(SendStatus.SEND_OK, RocketMqTestBroker.send(RocketMqTestBroker.start(), body));

        // The filter names no operation; pageSize -1 asks for all matching rows.
        String filter = "{\"pageBean\":{\"page\":1,\"pageSize\":-1},\"querys\":[{\"property\":\"textDay\",\"value\":\"" + tag + "\"}]}";
        JsonNode rows = null;
        // Consumption is asynchronous, so the page is polled every 200 ms for up to 60 seconds; on
        // timeout rows keeps the last result and the assertion fails.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            rows = call(post("/manager/dwdSjWeatherForcastMi/pageQuery"), filter).get("rows");
            if (rows.size() >= 2) {
                break;
            }
        }
        // The highs are sorted so the check does not depend on row order.
        assertEquals(List.of("18", "21"), rows.findValuesAsText("high").stream().sorted().toList());

        call(delete("/manager/dwdSjWeatherForcastMi/delete").param("ids", rows.findValuesAsText("id").toArray(new String[0])), null);
    }
}
