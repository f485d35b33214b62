/*
 * Holds one contact person's type, name, phone and WeChat id, with members generated by Lombok
 * @Data. contactPersonType is a primitive int, so it reads 0 when never set.
 */
package com.fenvelin.cloud.entity.customer.dto;

import lombok.Data;

@Data
public class CustomerContactDTO {

    /**
     * 联系人类型
     */
    private int contactPersonType;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String msisdn;

    /**
     * 联系人微信号
     */
    private String wechat;

}
