package com.fenvelin.cloud.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 用户角色管理 前端控制器
 *
 */
@RestController
@RequestMapping("/sysUserRole")
public class SysUserRoleController {

}
