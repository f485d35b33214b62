/*
 * Lombok @Data holder for one comment tied to a wedding, city store and broker, carrying star
 * scores and timestamps.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

import java.util.Date;

@Data
public class EarlyCommentVO {
    private Long cityStoreId;
    private String cityStoreName;
    private String commentId;
    private String weddingId;
    private String hotel;
    private String brokerId;
    private String brokerName;
    private Date weddingDate;
    private int star;
    private Date ctime;
    private Date utime;
    /**
     * Declared Integer, unlike the int fields, so it can be null when unset rather than defaulting
     * to 0.
     */
    private Integer type;
    private int totalStar;
}
