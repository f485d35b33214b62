/*
 * Plain Lombok data holder for one wedding comment: the star rating and text, plus the wedding's
 * region, worker, broker, contract and hotel details.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

import java.sql.Date;

@Data
public class WeddingCommentVO {
    private String cityStoreId;

    private String weddingId;

    /**
     * Primitive int, so an unset rating reads as 0, not null.
     */
    private int star;

    private String commentId;

    private String provinceName;

    private String provinceId;

    private String content;

    private String cityId;

    private String cityName;

    private String workerName;

    private String vocationName;

    private String vocationId;

    private String workerId;

    private Date weddingDate;

    private String brokerId;

    private String brokerName;

    private String contractName;

    private String hotelAddress;

    private String hotel;

    private String hotelProvince;

    private String hotelCity;

    private String hotelZone;
}
