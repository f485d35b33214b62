/*
 * Holds one day's customer counts per status as a Lombok @Data bean.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * 客户生命周期
 *
 */
@Data
public class CustomerNumByStatusAndDayVO {

    /**
     * day is a free-form String whose format nothing here checks.
     */
    private String day;
    private int total;
    private int created;
    private int valid;
    private int maybe;
    private int unknown;
    private int invalid;
    private int ordered;
    private int quasiIntention;
    private int intention;
    private int finished;
}
