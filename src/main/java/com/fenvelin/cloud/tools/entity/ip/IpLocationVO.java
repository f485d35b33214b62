/*
 * Lombok @Data type with no fields; it generates only equals, hashCode and toString.
 */
package com.fenvelin.cloud.tools.entity.ip;

import lombok.Data;

@Data
public class IpLocationVO {
}
