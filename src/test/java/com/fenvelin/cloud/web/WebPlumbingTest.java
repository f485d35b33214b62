package com.fenvelin.cloud.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenvelin.cloud.ApplicationTestBase;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

/** 015/017/018/013: the current user from x-user, ServiceException mapping, headers forwarded on Feign calls. */
class WebPlumbingTest extends ApplicationTestBase {

    @Autowired TestRestTemplate rest;

    private String get(String url, HttpHeaders headers) {
        return rest.exchange(url, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody();
    }

    @Test
    void loginUserComesFromXUserAndAnUnadvisedHandlerIsNotWrapped() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("x-user", "{\"user_name\":\"alice\",\"client_id\":\"app\"}");
        assertEquals("[\"alice\",\"alice\"]", get("/web-test/login-user", headers));
    }

    @Test
    void forcedLoginWithoutXUserIsRefusedAsFailedResult() {
        assertEquals("{\"code\":501,\"msg\":\"失败\",\"data\":\"forced login\"}", get("/web-test/login-user", new HttpHeaders()));
    }

    @Test
    void feignCallsCarryTheCallersAuthorizationAndXUser() throws Exception {
        HttpServer echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/echo", exchange -> {
            byte[] body = (exchange.getRequestHeaders().getFirst("Authorization") + "|"
                    + exchange.getRequestHeaders().getFirst("x-user")).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        echo.start();
        try {
            HttpHeaders headers = new HttpHeaders();
            headers.set("Authorization", "Bearer t0ken");
            headers.set("x-user", "{\"user_name\":\"bob\"}");
            String target = "http://127.0.0.1:" + echo.getAddress().getPort();
            assertEquals("Bearer t0ken|{\"user_name\":\"bob\"}", get("/web-test/forward?target=" + target, headers));
        } finally {
            echo.stop(0);
        }
    }
}
