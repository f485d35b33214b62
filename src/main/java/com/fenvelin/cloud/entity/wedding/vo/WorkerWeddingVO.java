/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotation only documents the model.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "职业人婚礼信息")
public class WorkerWeddingVO {
    private String weddingId; // 婚礼ID
    private Date weddingDate; // 婚礼日期
    private String hotel;   // 酒店名
    private String name;
    /**
     * These initializers make a new instance read false and 0 rather than null, though a setter
     * can still store null.
     */
    private Boolean awardCoin = false; // 是否奖励金币
    private Integer coinCount = 0;   // 金币数量
    private String role;
    private String storeName; // 门店名
    private String brokerName; // 经纪人名
}
