/*
 * Minimal sales-target summary: id, name, numeric type code and target quantity.
 */
package com.fenvelin.cloud.entity.vo;

import lombok.Data;

/**
 * Lombok generates the accessors.
 */
@Data
public class SalesTargetRecordSimpleVO {
    /**
     * 目标ID
     */
    private Long targetId;
    /**
     * 目标名称
     */
    private String targetName;
    /**
     * 目标类型
     */
    private int targetType;
    /**
     * 目标数量
     */
    private int num;
}
