/*
 * Holds an early-stage broker review for a wedding with a type, a star rating and advice; type is
 * a nullable Integer, while star defaults to 0.
 */
package com.fenvelin.cloud.entity.comment.entity;

import java.util.Date;

import lombok.Data;

@Data
public class WeddingEarlyStageBrokerCommentEntity {

    private String id;
    /** 婚礼id **/
    private String weddingId;
    /** 被点评婚礼人id **/
    private String brokerId;
    /** 被点评婚礼人name **/
    private String brokerName;
    /** 评论类型 **/
    private Integer type;
    /** 星级 **/
    private int star;
    private Date ctime;
    private Date utime;
    /** 建议 **/
    private String advise;
}
