/*
 * Base for controllers that reads the current user from the x-user request header, parsing its
 * JSON into a UsersVO and throwing ForcedLoginException when the header is missing or empty. The
 * one-argument form reads the given request and parses with fastjson; the no-argument form reads
 * the injected request and parses with Gson.
 */
package com.fenvelin.cloud.assembly;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.fenvelin.cloud.entity.UsersVO;
import com.fenvelin.cloud.exception.ForcedLoginException;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.support.ApplicationObjectSupport;
import org.springframework.util.StringUtils;

public abstract class BaseController extends ApplicationObjectSupport {

    private final static Logger log = LoggerFactory.getLogger(BaseController.class);

    /**
     * Spring injects a request-scoped proxy here, so each call sees the header of the request on
     * the current thread.
     */
    @Autowired
    private HttpServletRequest request;

    public UsersVO getSession(HttpServletRequest pRequest) {
        String session = pRequest.getHeader("x-user");
        if (!StringUtils.isEmpty(session)) {
            UsersVO user = JSON.parseObject(session, UsersVO.class);
            return user;
        }
        throw new ForcedLoginException("forced login");
    }

    public UsersVO getSession() {
        Gson gson = new Gson();
        String session = request.getHeader("x-user");
        if (StringUtils.isEmpty(session)) {
            throw new ForcedLoginException("forced login");
        }
        return gson.fromJson(session, UsersVO.class);
    }

}
