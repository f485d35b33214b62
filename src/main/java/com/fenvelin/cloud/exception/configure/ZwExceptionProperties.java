package com.fenvelin.cloud.exception.configure;

import com.fenvelin.cloud.exception.support.PrincipalInfo;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from zw.exception.*; projectPrincipals needs at least one entry, the advice falls back to
 * the first.
 */
@Data
@ConfigurationProperties(prefix = "zw.exception")
public class ZwExceptionProperties {

    /**
     * 项目负责人
     */
    private List<PrincipalInfo> projectPrincipals;
    /**
     * 是否监控CPU
     */
    private Boolean monitorCpu = false;
    /**
     * 系统CPU负载上限(0~1)
     */
    private Double maxSystemCpuLoad = 0.9;
    /**
     * 进程CPU负载上限(0~1)
     */
    private Double maxProcessCpuLoad = 0.9;

}
