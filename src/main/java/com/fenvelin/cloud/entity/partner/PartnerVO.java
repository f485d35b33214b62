/*
 * Serializable partner record whose Lombok equals and hashCode cover every field, including both
 * timestamps.
 */
package com.fenvelin.cloud.entity.partner;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合作商
 */
@Data
public class PartnerVO implements Serializable {

    private Long id;

    private Long userId;

    private String openId;

    private String idCard;

    private String phone;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String realName;

    /**
     * Java serialization writes an enum by constant name, so renaming a PartnerStatus constant
     * breaks reading older serialized data.
     */
    private PartnerStatus status;

    private Date createTime;

    private Date updateTime;

    /**
     * 合作商机构ID
     */
    private String unionId;
}
