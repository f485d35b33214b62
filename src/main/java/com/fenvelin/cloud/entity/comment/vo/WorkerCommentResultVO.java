/*
 * Holds one row of worker comment statistics (counts, star totals and rates) with the worker's
 * store, city, province, broker, contract and hotel details; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;
import lombok.Data;

@Data
public class WorkerCommentResultVO {
    private String cityStoreId;
    private String cityStoreName;
    private String vocationId;
    private String vacationName;
    private double commentRate;
    private int commentNum;
    private int executeNum;
    private int totalStar;
    private double totalRate;
    private int wordsCommentNum;
    private double wordsCommentRate;
    private int longWordsCommentNum;
    private double longWordsCommentRate;
    private int starNum;
    private double starRate;
    private String workerId;
    private String workerName;
    private String provinceName;
    private String provinceId;
    private String cityId;
    private String cityName;
    private String brokerId;
    private String brokerName;
    private String contractName;
    private String hotelAddress;
    private String hotel;
    CommentStatusType commentStatusType;
}
