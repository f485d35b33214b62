package com.fenvelin.cloud.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 角色与部门对应关系 前端控制器
 *
 */
@RestController
@RequestMapping("/sysRoleDept")
public class SysRoleDeptController {

}
