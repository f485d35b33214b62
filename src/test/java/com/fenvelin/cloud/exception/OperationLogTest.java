/*
 * Tests that a controller under @OperationLog publishes an OperationDetailInfo for each logged
 * call to the OperationLogEventHandler beans, carrying the value stored in Redis under the
 * request's token header. RecordingHandler, a component, collects what it receives. The test
 * clears that list before sending its requests, so only this test's records are counted.
 */
package com.fenvelin.cloud.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.exception.annotation.OperationLog;
import com.fenvelin.cloud.exception.event.OperationLogEventHandler;
import com.fenvelin.cloud.exception.support.OperationDetailInfo;

import java.time.Duration;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

class OperationLogTest extends ApplicationTestBase {

    @Resource
    TestRestTemplate restTemplate;
    @Resource
    StringRedisTemplate stringRedisTemplate;
    @Resource
    RecordingHandler recordingHandler;

    @Test
    void annotatedMethodPublishesItsOperationWithTheTokenFoundInRedis() {
        String token = UUID.randomUUID().toString();
        // The token is the Redis key. Its value, expiring after a minute, is what the record
        // should carry as tokenInfo.
        stringRedisTemplate.opsForValue().set(token, "{\"userId\":7}", Duration.ofMinutes(1));
        HttpHeaders headers = new HttpHeaders();
        headers.set("token", token);
        recordingHandler.details.clear();

        get("/operation-log-test/read?name=r", headers);
        assertEquals("s", get("/operation-log-test/save?name=s", headers));

        // Checked with no waiting, so the test relies on the record being made before the save
        // response arrives.
        assertEquals(1, recordingHandler.details.size());
        OperationDetailInfo detail = recordingHandler.details.get(0);
        assertEquals("{\"userId\":7}", detail.getTokenInfo());
        assertEquals(LoggedController.class.getName(), detail.getClassName());
        assertEquals("save", detail.getMethodName());
        // The arguments are the JSON array of the parameters: name "s" gives ["s"].
        assertEquals("[\"s\"]", detail.getArguments());
        assertTrue(detail.getRequestURL().endsWith("/operation-log-test/save"));
    }

    /**
     * Sends a GET with the given headers and returns the response body.
     */
    private String get(String url, HttpHeaders headers) {
        return restTemplate.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody();
    }
}

/**
 * The class-level annotation covers save; read sets log = false on itself.
 */
@RestController
@OperationLog
class LoggedController {
    @GetMapping("/operation-log-test/save")
    public String save(@RequestParam String name) {
        return name;
    }

    @OperationLog(log = false)
    @GetMapping("/operation-log-test/read")
    public String read(@RequestParam String name) {
        return name;
    }
}

@Component
class RecordingHandler implements OperationLogEventHandler {
    /**
     * A thread-safe list, because the handler may be called on a request thread while the test
     * thread reads the list.
     */
    final List<OperationDetailInfo> details = new CopyOnWriteArrayList<>();

    @Override
    public void handleOperationLog(OperationDetailInfo operationDetailInfo) {
        details.add(operationDetailInfo);
    }
}
