/*
 * Lists the ways a follow-up was made, each with an integer code and a label, exposed through
 * FollowMethodTypeVO. FollowRecord appends the label to its text when a method is set.
 */
package com.fenvelin.cloud.entity.follow;

import com.fenvelin.cloud.entity.follow.vo.FollowMethodTypeVO;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "", description = "跟进类型")
public enum FollowMethodType implements FollowMethodTypeVO {

    OTHER(0, "其他"), WECHAT(1, "微信"), TEL(2, "电话");

    final Integer code;

    final String name;

    FollowMethodType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getSign() {
        return super.name();
    }

}
