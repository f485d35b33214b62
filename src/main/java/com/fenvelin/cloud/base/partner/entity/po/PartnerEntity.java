/*
 * MyBatis-Plus row for the partner table that links a user-service account to identity, contact
 * and region details and a PartnerStatus.
 */
package com.fenvelin.cloud.base.partner.entity.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fenvelin.cloud.entity.partner.PartnerStatus;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合作商
 */
@Data
@TableName("partner")
public class PartnerEntity implements Serializable {

    /**
     * 雪花算法ID
     */
    @TableId
    private Long id;

    /**
     * 用户服务中的用户ID
     */
    private Long userId;

    private String openId;

    /**
     * 身份证号
     */
    private String idCard;

    private String phone;

    /**
     * Province and city ids are strings here, unlike the Long ids used in the area and customer
     * views.
     */
    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    /**
     * 真实姓名
     */
    private String realName;

    private PartnerStatus status;

    /**
     * No fill annotation is present, so nothing in this class sets either time by itself.
     */
    private Date createTime;

    private Date updateTime;
}
