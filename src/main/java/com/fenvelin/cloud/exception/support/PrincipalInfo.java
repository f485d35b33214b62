package com.fenvelin.cloud.exception.support;

import com.fenvelin.cloud.exception.constant.ContactTypeEnum;

import java.util.List;

import lombok.Data;

/**
 * 负责人信息
 */
@Data
public class PrincipalInfo {

    // 负责人名称
    private String name;

    // 联系方式类型
    private ContactTypeEnum contactType;

    // 联系账号
    private String account;

    // 负责的包
    private List<String> packages;
}
