/*
 * No fields, so Lombok's equals returns true for any two instances.
 */
package com.fenvelin.cloud.coin.stain.vo;

import lombok.Data;

@Data
public class WorkerStainLimitInfoVO {
}
