package com.fenvelin.cloud.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.fenvelin.cloud.entity.SysLog;
import com.fenvelin.cloud.mapper.SysLogMapper;
import com.fenvelin.cloud.service.SysLogService;

import org.springframework.stereotype.Service;

/**
 *
 * 系统日志 服务实现类
 *
 */
@Service
public class SysLogServiceImpl extends ServiceImpl<SysLogMapper, SysLog> implements SysLogService {

}
