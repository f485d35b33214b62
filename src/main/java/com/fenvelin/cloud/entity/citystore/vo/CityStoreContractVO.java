/*
 * Holds no state, so any two instances compare equal and hash alike.
 */
package com.fenvelin.cloud.entity.citystore.vo;

import lombok.Data;

@Data
public class CityStoreContractVO {
}
