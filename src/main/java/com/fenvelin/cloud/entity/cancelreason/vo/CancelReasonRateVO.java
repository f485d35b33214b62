/*
 * Lombok-generated data holder pairing one cancel-reason type with its count, rate and display
 * name.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import com.fenvelin.cloud.entity.status.ReasonType;
import lombok.Data;

/**
 * @Desc 取消原因占比VO
 */
@Data
public class CancelReasonRateVO {
    private ReasonType reasonType;
    private int reasonNum;
    private double reasonRate;
    private String reasonName;
}
