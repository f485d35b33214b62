/*
 * Plain Lombok data holder for an early-stage wedding comment's satisfaction and speed statuses,
 * with region and worker details.
 */
package com.fenvelin.cloud.entity.comment.vo;

import lombok.Data;

import java.sql.Date;

@Data
public class WeddingEarlyStageCommentResultVO {

    private String cityStoreId;

    private String commentId;

    private String weddingId;

    /**
     * Integer rather than int, so an absent status stays null.
     */
    private Integer statisfactionStatus;

    private Integer speedStatus;

    private String provinceName;

    private String provinceId;

    private String cityId;

    private String cityName;

    private String workerName;

    private String vocationName;

    private String workerId;

    private Date weddingDate;

    Integer workerWeddingOrderStatus;

    Integer workerStatus;

    private String vocationId;

}
