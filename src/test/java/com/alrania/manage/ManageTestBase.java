package com.alrania.manage;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alrania.manage.mq.RocketMqTestBroker;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The whole service on the MariaDB database manage_test (TEST_DB_URL points elsewhere), with an
 * in-process RocketMQ name server and broker on free ports.
 */
@SpringBootTest(properties = "spring.datasource.url=${TEST_DB_URL:jdbc:mariadb://localhost:3306/manage_test?createDatabaseIfNotExist=true}")
@AutoConfigureMockMvc
public abstract class ManageTestBase {
    static {
        // one in-process RocketMQ per JVM, before the (shared, cached) context: its listener connects
        RocketMqTestBroker.start();
    }

    @Autowired
    protected MockMvc mockMvc;

    @Autowired
    protected ObjectMapper objectMapper;

    /**
     * Sends the request with the body as JSON (none when null), expects 200 and answers the JSON.
     */
    protected JsonNode call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body instanceof String ? (String) body : objectMapper.writeValueAsString(body));
        }
        String text = mockMvc.perform(request).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return text.isEmpty() ? null : objectMapper.readTree(text);
    }
}
