/*
 * A Lombok data holder for one change to a store's coins: the store, a count, the RecordType, the
 * coin ids involved and a worker order id.
 */
package com.fenvelin.cloud.coin.entity.store.dto;

import com.fenvelin.cloud.coin.entity.status.RecordType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "", description = "查询门店DTO")
public class StoreCoinChangeDTO {

    Long storeId;
    int num;
    RecordType type;
    List<Long> coinIds;
    Long workerOrderId;
}
