/*
 * Carries progress toward a sales target: target and finished counts, progress, shortfall, and a
 * nested object of customer counts by status.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

@Data
public class SalesTargetProgDimensionVO {
    /**
     * 目标数量
     */
    private int targetNum;
    /**
     * 完成数量
     */
    private int finishNum;
    /**
     * 进度
     */
    private int prog;
    /**
     * 差额
     */
    private int surplus;
    /**
     * 按目标维度获取各维度客户数量VO
     */
    private CustomerNumByStatusVO customerNumByStatus;

}
