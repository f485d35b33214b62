/*
 * Fieldless @Data class, so hashCode is always 1 for every instance.
 */
package com.fenvelin.cloud.entity.cancelreason.vo;

import lombok.Data;

@Data
public class CustomerResultListVO {
}
