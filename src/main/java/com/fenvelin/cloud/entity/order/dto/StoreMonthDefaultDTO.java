/*
 * Wraps one list of StoreMonthDefaultDataDTO entries; Lombok @Data generates its accessors.
 */
package com.fenvelin.cloud.entity.order.dto;

import java.util.List;

import lombok.Data;

@Data
public class StoreMonthDefaultDTO {

    List<StoreMonthDefaultDataDTO> detailList;

}
