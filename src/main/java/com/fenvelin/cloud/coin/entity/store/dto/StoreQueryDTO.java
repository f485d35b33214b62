/*
 * Holds start and rows for a store query; both are primitive ints, so unset values are 0.
 */
package com.fenvelin.cloud.coin.entity.store.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "查询门店DTO")
public class StoreQueryDTO {

    int start;
    int rows;
}
