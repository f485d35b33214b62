/*
 * Plain data holder tying an order, worker, wedding and schedule together with status and
 * timestamps; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.weddingworker.entity;

import java.util.Date;

import lombok.Data;

/**
 *  婚礼结单实体
 */

@Data
public class WorkerUserWeddingOrderEntity {
    /**
     * The record's own key, separate from orderId.
     */
    private String id;
    /**订单id*/
    private String orderId;
    /**职业人Id*/
    private String workerId;
    /**婚礼Id*/
    private String weddingId;
    /**档期id*/
    private String scheduleId;
    /**婚期*/
    private Date weddingDate;
    /**状态*/
    private Integer status;
    /**创建时间*/
    private Date ctime;
    /**婚礼更新时间*/
    private Date weddingUtime;
    /**婚礼创建时间*/
    private Date weddingCtime;
    /**更新时间*/
    private Date utime;

}
