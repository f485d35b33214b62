/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.mq.bean;

import lombok.Data;

@Data
public class WasWorkerBonusVO {
}
