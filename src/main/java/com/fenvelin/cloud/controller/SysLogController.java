/*
 * Accepts a system log record as a JSON POST body, validates it and stores it through the log
 * service, replying with a default result.
 */
package com.fenvelin.cloud.controller;

import com.fenvelin.cloud.assembly.FoxResult;
import com.fenvelin.cloud.entity.SysLog;
import com.fenvelin.cloud.service.SysLogService;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 系统日志 前端控制器
 *
 */
@RestController
@RequestMapping("/log")
public class SysLogController {
    @Autowired
    private SysLogService sysLogService;

    @PostMapping("/save_log")
    public FoxResult save(@Valid @RequestBody SysLog sysLog){
        // The MyBatis-Plus save inserts the record through its mapper.
        sysLogService.save(sysLog);
        return new FoxResult();
    }
}
