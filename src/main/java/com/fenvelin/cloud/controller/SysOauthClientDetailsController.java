package com.fenvelin.cloud.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 终端管理 前端控制器
 *
 */
@RestController
@RequestMapping("/sysOauthClientDetails")
public class SysOauthClientDetailsController {

}
