package com.fenvelin.cloud.entity.weddingworker.entity;

import java.util.Date;

import lombok.Data;

/**
 *  策划单数配置实体
 */

@Data
public class PlannerLimitEntity {
    /**策划id*/
    private String plannerId;
    /**策划限制单量*/
    private int limitNum;
    /**年份*/
    private String year;
    /**月份*/
    private String month;
    /**更新时间*/
    private Date utime;
    /**策划收单单数*/
    private int receiptNum;

}
