/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.notice.entity.area.vo;

import lombok.Data;

@Data
public class CityWebVO {
}
