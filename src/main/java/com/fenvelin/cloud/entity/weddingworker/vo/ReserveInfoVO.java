/*
 * Holds one meeting reservation as a flat record: the store and salesperson, the customer's id,
 * name and phone, the requested time, online or offline type, and a deletion flag.
 */
package com.fenvelin.cloud.entity.weddingworker.vo;

import com.fenvelin.cloud.entity.cancelreason.MeetingType;
import lombok.Data;

import java.util.Date;

/**
 * Lombok adds getters, setters, equals, hashCode and toString for these package-private fields.
 */
@Data
public class ReserveInfoVO {
    /**
     * 婚庆服务商id
     */
    String cityStoreId;
    /**
     * 婚庆服务商名称
     */
    String cityStoreName;
    /**
     * 业务员名称
     */
    String brokerName;
    /**
     * 业务员id
     */
    Long brokerId;
    /**
     * 见面会预约表id
     */
    Long id;
    /**
     * 用户id
     */
    Long customerId;
    /**
     * 要求见面时间
     */
    Date reserveTime;
    /**
     * 是否删除
     */
    Boolean isDelete;
    /**
     * 见面会类型 线上or线下
     */
    MeetingType meetingType;
    /**
     * 用户联系方式
     */
    String msisdn;
    /**
     * 用户姓名
     */
    String contactsName;
}
