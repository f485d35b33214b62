/*
 * Declares no fields, so Lombok generates only equals, hashCode, canEqual and toString.
 */
package com.fenvelin.cloud.entity.area;

import lombok.Data;

@Data
public class CityStoreCountVO {
}
