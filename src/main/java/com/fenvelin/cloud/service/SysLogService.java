package com.fenvelin.cloud.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.fenvelin.cloud.entity.SysLog;

/**
 *
 * 系统日志 服务类
 *
 */
public interface SysLogService extends IService<SysLog> {

}
