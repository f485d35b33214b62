/*
 * Holds no state, so any two instances compare equal and hash alike.
 */
package com.fenvelin.cloud.coin.entity.statistics.dto;

import lombok.Data;

@Data
public class RegionQueryDTO {
}
