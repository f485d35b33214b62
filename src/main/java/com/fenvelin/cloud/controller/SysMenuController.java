package com.fenvelin.cloud.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 菜单管理 前端控制器
 */
@RestController
@RequestMapping("/sysMenu")
public class SysMenuController {

}
