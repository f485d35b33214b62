/*
 * Pairs a city store id with an order time; Lombok generates accessors and equality.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(value = "", description = "新增门店订单时间信息")
@Data
public class CityStoreOrderTimeDTO {

    private Long cityStoreId;

    private Date orderTime;
}
