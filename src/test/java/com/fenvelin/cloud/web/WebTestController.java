/*
 * Handlers under /web-test for tests: /login-user returns the user name from the @LoginUser
 * argument and from SessionContextHolder's session side by side, and /forward sends a Feign GET to
 * the address in its target parameter while the request is being served.
 */
package com.fenvelin.cloud.web;

import com.fenvelin.cloud.annotation.LoginUser;
import com.fenvelin.cloud.assembly.SessionContextHolder;
import com.fenvelin.cloud.entity.UsersVO;

import java.net.URI;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/** Test-only handlers: a @LoginUser parameter, and a Feign call made while serving a request. */
@RestController
@RequestMapping("/web-test")
public class WebTestController {

    /** Feign client whose target is given per call (the URI parameter). */
    @FeignClient(name = "web-test-echo", url = "http://127.0.0.1")
    public interface EchoClient {
        /**
         * Feign uses a java.net.URI argument as the base address, so the url set on the client is
         * overridden and the call goes to target plus /echo.
         */
        @GetMapping("/echo")
        String echo(URI target);
    }

    @Autowired
    private EchoClient echoClient;

    @GetMapping("/login-user")
    public String[] loginUser(@LoginUser UsersVO user) {
        return new String[] {user.getUser_name(), SessionContextHolder.getSession().getUser_name()};
    }

    @GetMapping("/forward")
    public String forward(@RequestParam("target") String target) {
        return echoClient.echo(URI.create(target));
    }
}
