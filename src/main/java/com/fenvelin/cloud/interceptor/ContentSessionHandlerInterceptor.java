/*
 * preHandle always returns true, so the request goes on with or without a user. Spring then always
 * calls afterCompletion, even when the handler throws, which pairs each setSession with a
 * destroySession.
 */
package com.fenvelin.cloud.interceptor;

import com.alibaba.fastjson.JSON;
import com.fenvelin.cloud.assembly.SessionContextHolder;
import com.fenvelin.cloud.entity.UsersVO;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 从请求头 x-user 取当前用户放入 SessionContextHolder，请求结束后清除
 */
public class ContentSessionHandlerInterceptor implements HandlerInterceptor {

    private static final String USER_HEADER = "x-user";

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        String user = request.getHeader(USER_HEADER);
        // A missing or blank header leaves no session set; malformed JSON makes fastjson throw,
        // and the request fails before the handler runs.
        if (StringUtils.hasText(user)) {
            SessionContextHolder.setSession(JSON.parseObject(user, UsersVO.class));
        }
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        SessionContextHolder.destroySession();
    }
}
