/*
 * Handles customer registration as a POST: it checks the bound UsersVO fields first, passes only
 * valid input to the user service, and returns the service's FoxResult unchanged.
 */
package com.fenvelin.cloud.controller;

import com.fenvelin.cloud.assembly.FoxResult;
import com.fenvelin.cloud.assembly.FoxResults;
import com.fenvelin.cloud.assembly.ResultUtils;
import com.fenvelin.cloud.enums.UserResponseCodeEnum;
import com.fenvelin.cloud.service.SysUserService;
import com.fenvelin.cloud.vo.UsersVO;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/uaa")
public class UaaController {
    @Autowired
    private SysUserService userService;

    @RequestMapping(value = "customer/register", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
    public FoxResult userRegister(@Valid UsersVO usersVo, BindingResult result) {
        // BindingResult must come directly after the @Valid parameter so that validation errors
        // are collected here instead of raising an exception.
        if (result.hasErrors()) {
            // A failed check replies with PARAMETER_ERROR and the collected field errors.
            return FoxResults.failed(UserResponseCodeEnum.PARAMETER_ERROR, ResultUtils.errors(result));
        }
        return userService.userRegister(usersVo);
    }
}
