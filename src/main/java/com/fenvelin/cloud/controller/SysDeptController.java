package com.fenvelin.cloud.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 部门管理 前端控制器
 *
 */
@RestController
@RequestMapping("/sysDept")
public class SysDeptController {

}
