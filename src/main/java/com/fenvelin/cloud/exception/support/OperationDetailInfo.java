/*
 * Operation log payload: the user's token information and the request URL. Equality compares only
 * these two fields, not the inherited ones.
 */
package com.fenvelin.cloud.exception.support;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class OperationDetailInfo extends MessageBaseInfo {

    // 登录用户信息
    private String tokenInfo;

    // 请求地址
    private String requestURL;
}
