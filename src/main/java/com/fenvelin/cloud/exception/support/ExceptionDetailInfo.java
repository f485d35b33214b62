package com.fenvelin.cloud.exception.support;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 异常详情
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ExceptionDetailInfo extends MessageBaseInfo {

    // 项目负责人
    private List<PrincipalInfo> projectPrincipals;

    // 模块负责人
    private PrincipalInfo modulePrincipal;

    // 堆栈信息
    private String stackTrace;

    // 异常类名
    private String exceptionName;

    // 异常信息
    private String exceptionMessage;
}
