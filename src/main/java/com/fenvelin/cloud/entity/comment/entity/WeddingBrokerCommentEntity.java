/*
 * Holds one broker review tied to a wedding and a general comment, with a star rating, content and
 * a version; star and version are primitives, so they read 0 when never set.
 */
package com.fenvelin.cloud.entity.comment.entity;

import java.util.Date;

import lombok.Data;

@Data
public class WeddingBrokerCommentEntity {

    private String id;
    /** 评论(普通评论)id **/
    private String commentId;
    /** 婚礼id **/
    private String weddingId;
    /** 被点评婚礼人id **/
    private String brokerId;
    /** 被点评婚礼人name **/
    private String brokerName;
    /** 被点评婚礼人avator **/
    private String brokerAvator;
    /** 大婚日期 **/
    private Date weddingDate;
    /** 大婚酒店 **/
    private String weddingHotel;
    /** 星级 **/
    private int star;
    /** 评论内容 **/
    private String content;
    /** 版本 **/
    private int version;
    private Date ctime;
    private Date utime;
}
