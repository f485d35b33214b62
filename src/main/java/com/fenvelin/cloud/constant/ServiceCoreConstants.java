/*
 * Names shared by the service core: the header carrying current user info, the scope name, and the
 * resolver package path.
 */
package com.fenvelin.cloud.constant;

public interface ServiceCoreConstants {
    /**
     * 用户信息请求头
     */
    String REQUEST_USER_HEADER = "current_user_info";
    /**
     * 作用域名
     */
    String SCOPE_NAME = "deptId";
    /**
     * 解析器包路径
     */
    String PACKAGE_NAME = "com.fenvelin.cloud.resolver";
}
