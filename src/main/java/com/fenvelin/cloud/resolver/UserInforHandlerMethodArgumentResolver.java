package com.fenvelin.cloud.resolver;

import org.springframework.stereotype.Component;

/**
 * 带 @LoginUser 的参数：从请求头解析当前用户，与 LoadedUserInfoResolver 相同
 */
@Component
public class UserInforHandlerMethodArgumentResolver extends LoadedUserInfoResolver {

}
