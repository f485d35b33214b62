/*
 * Lists the login platforms. Each constant pairs a numeric code from 1 to 7 with a display name,
 * read through getCode and getName.
 */
package com.fenvelin.cloud.entity.wechatAppData.user.dto;

import io.swagger.annotations.ApiModel;

@ApiModel("登录平台")
public enum LoginPlatformType {
    FENVELIN_APP(1, "找我婚礼APP"),FENVELIN_MINI_PROGRAM(2, "找我婚礼小程序"), GUANXUAN_MINI_PROGRAM(3, "官宣神器小程序"),
    BEIHUNBAO_MINI_PROGRAM(4, "备婚宝小程序"), HUNYANTONG_MINI_PROGRAM(5, "婚宴通小程序"), PC_WEBSITE(6, "PC官网"),
    H5_WEBSITE(7, "H5官网")
    ;

    /**
     * Nothing in this enum looks up a constant from its code.
     */
    final Integer code;
    final String name;

    LoginPlatformType(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
