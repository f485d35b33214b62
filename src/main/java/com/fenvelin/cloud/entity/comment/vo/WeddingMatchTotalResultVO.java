/*
 * Holds one report's totals: integer counts of executed and finished sessions, bookings per worker
 * role, double rates per role plus a combined four-role rate, and a page of per-match rows.
 * Lombok's @Data supplies accessors, equals, hashCode and toString over all of these fields.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.PageVO;
import lombok.Data;

@Data
public class WeddingMatchTotalResultVO {

    /**
     * 执行总场次
     */
    private int executeNum;

    /**
     * 商谈结束总场次
     */
    private int contractNum;

    /**
     * 总预定策划师
     */
    private int plannerReserveNum;

    /**
     * 总预定主持人
     */
    private int hostReserveNum;

    /**
     * 总预定摄影师
     */
    private int photographerReserveNum;

    /**
     * 总预定摄像师
     */
    private int cameramanReserveNum;

    /**
     * 总预定化妆师
     */
    private int dresserReserveNum;

    /**
     * 总持婚控
     */
    private int coordinatorReserveNum;

    /**
     * 策划预定率
     */
    private double plannerReserveRate;

    /**
     * 主持预定率
     */
    private double hostReserveRate;

    /**
     * 摄影师预定率
     */
    private double photographerReserveRate;

    /**
     * 摄像师预定率
     */
    private double cameramanReserveRate;

    /**
     * 化妆挑选率
     */
    private double dresserReserveRate;

    /**
     * 婚控挑选率
     */
    private double coordinatorReserveRate;

    /**
     * 四者预定率
     */
    private double fourWorkerRate;

    PageVO<WeddingMatchResultVO> resultVOPageVO;

}
