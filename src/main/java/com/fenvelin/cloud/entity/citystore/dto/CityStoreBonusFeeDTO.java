/*
 * Swagger-documented DTO pairing a store id with the BigDecimal scale taken from order bonuses.
 */
package com.fenvelin.cloud.entity.citystore.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 新增门店订单奖金池扣点比例
 **/
@Data
@ApiModel(value = "", description = "新增门店订单奖金池扣点比例")
public class CityStoreBonusFeeDTO {

    private Long storeId;
    private BigDecimal scale;
}
