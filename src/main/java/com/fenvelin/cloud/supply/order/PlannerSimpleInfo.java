package com.fenvelin.cloud.supply.order;

import lombok.Data;

/**
 * 策划师简单信息
 *
 */
@Data
public class PlannerSimpleInfo {

    /**
     * 策划师id
     */
    private String plannerId;

    /**
     * 策划师名称
     */
    private String plannerName;
}
