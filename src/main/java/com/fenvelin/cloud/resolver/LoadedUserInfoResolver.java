/*
 * Spring MVC argument resolver for handler parameters marked @LoginUser. It reads the request
 * header named by the annotation's value and parses that text as JSON into the parameter's
 * declared type. When the header is missing or blank, it throws ForcedLoginException if the
 * annotation's forcibly flag is set, and otherwise passes null to the handler.
 */
package com.fenvelin.cloud.resolver;

import com.alibaba.fastjson.JSON;
import com.fenvelin.cloud.annotation.LoginUser;
import com.fenvelin.cloud.exception.ForcedLoginException;

import org.springframework.core.MethodParameter;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

/**
 * 带 @LoginUser 的参数：从注解指定的请求头（默认 x-user）解析当前用户；强制登录且无用户时拒绝
 */
public class LoadedUserInfoResolver implements HandlerMethodArgumentResolver {

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        // Only the annotation decides support, so a @LoginUser parameter of any type comes through
        // here.
        return parameter.hasParameterAnnotation(LoginUser.class);
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        LoginUser loginUser = parameter.getParameterAnnotation(LoginUser.class);
        // The header name comes from the annotation on this parameter, so two parameters on one
        // handler can read different headers.
        String user = webRequest.getHeader(loginUser.value());
        // hasText rejects a null, an empty or a whitespace-only header alike, so a header of "  "
        // counts as no user.
        if (!StringUtils.hasText(user)) {
            if (loginUser.forcibly()) {
                throw new ForcedLoginException("forced login");
            }
            // With a missing header on a non-forced parameter, the handler receives null and must
            // cope with it.
            return null;
        }
        // The whole header must be JSON that fastjson can bind to the parameter type, for example
        // an object whose keys match that type's properties.
        return JSON.parseObject(user, parameter.getParameterType());
    }
}
