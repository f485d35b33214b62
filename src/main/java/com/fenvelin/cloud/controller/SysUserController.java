/*
 * Looks up a user by name or email on a GET request and returns a FoxResult holding either the
 * user info built by the service or a not-found code.
 */
package com.fenvelin.cloud.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.fenvelin.cloud.assembly.FoxResult;
import com.fenvelin.cloud.entity.SysUser;
import com.fenvelin.cloud.enums.UserResponseCodeEnum;
import com.fenvelin.cloud.service.SysUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/user")
public class SysUserController {
    @Autowired
    private SysUserService userService;

    @GetMapping("/info/{username}")
    public FoxResult info(@PathVariable String username) {
        // The path value is matched against both the user name and the email column, so either one
        // finds the account; getOne expects at most one such row.
        SysUser user = userService.getOne(Wrappers.<SysUser>query().lambda().eq(SysUser::getUserName, username)
                .or().eq(SysUser::getEmail, username));
        // When nothing matches, the request returns USER_DOES_NOT_EXIST and never builds user
        // info.
        if (ObjectUtils.isEmpty(user)) return new FoxResult(UserResponseCodeEnum.USER_DOES_NOT_EXIST,
                String.format("用户信息为空 %s", username));

        return new FoxResult(userService.getUserInfo(user));
    }

}
