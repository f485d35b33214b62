/*
 * Checks request plumbing through the web-test endpoints: the current user is read from the x-user
 * header, a missing user becomes a failed Result with code 501, and outgoing Feign calls copy the
 * caller's Authorization and x-user headers. The forwarding test opens an echo endpoint and passes
 * its base URL as the target query parameter, then reads back the headers it received.
 */
package com.fenvelin.cloud.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvelin.cloud.ApplicationTestBase;
import com.fenvelin.cloud.remote.LocalEndpoint;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

/** The current user from x-user, ServiceException mapping, headers forwarded on Feign calls. */
class WebPlumbingTest extends ApplicationTestBase {

    /** The echo endpoint's local port (the test client's target is given per call). */
    private static final int ECHO_PORT = 18185;

    @Autowired TestRestTemplate rest;

    private String get(String url, HttpHeaders headers) {
        // exchange is used instead of getForObject because only exchange takes request headers;
        // only the body text is returned.
        return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody();
    }

    @Test
    void loginUserComesFromXUserAndAnUnadvisedHandlerIsNotWrapped() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("x-user", "{\"user_name\":\"alice\",\"client_id\":\"app\"}");
        // The raw JSON array proves this handler's return value is not wrapped in a Result.
        assertEquals("[\"alice\",\"alice\"]", get("/web-test/login-user", headers));
    }

    @Test
    void forcedLoginWithoutXUserIsRefusedAsFailedResult() {
        // With no x-user header, the whole body must be exactly this failed Result, with "forced
        // login" in its data.
        assertEquals("{\"code\":501,\"msg\":\"失败\",\"data\":\"forced login\"}", get("/web-test/login-user", new HttpHeaders()));
    }

    @Test
    void feignCallsCarryTheCallersAuthorizationAndXUser() throws Exception {
        // answer returns the endpoint itself, so the stub can be set up inside the try header.
        try (LocalEndpoint echo = new LocalEndpoint(ECHO_PORT).answer("/echo", "ok")) {
            HttpHeaders headers = new HttpHeaders();
            headers.set("Authorization", "Bearer t0ken");
            headers.set("x-user", "{\"user_name\":\"bob\"}");
            assertEquals("ok", get("/web-test/forward?target=http://127.0.0.1:" + ECHO_PORT, headers));
            LocalEndpoint.Request forwarded = echo.request("/echo");
            // Both headers must reach the echo endpoint exactly as the caller sent them.
            assertEquals("Bearer t0ken", forwarded.header("Authorization"));
            assertEquals("{\"user_name\":\"bob\"}", forwarded.header("x-user"));
        }
    }
}
