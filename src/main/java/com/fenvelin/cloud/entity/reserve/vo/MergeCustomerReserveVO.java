/*
 * Flat row pairing one customer's identity fields with a single reserve's id, time, type and
 * creation time; Lombok generates its accessors.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import java.util.Date;

import lombok.Data;

@Data
public class MergeCustomerReserveVO {

    Long masterCustomerId;

    Long customerId;

    String msisdn;

    String wechat;

    String nickName;

    Date weddingDate;

    Long reserveId;

    Date reserveTime;

    Integer reserveType;

    Date createTime;
}
