/*
 * Holds criteria for querying a day's material stock; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.Set;

/**
 * 查询物料当日库存
 */
@ApiModel(value = "", description = "查询物料当日库存")
@Data
public class MaterialStockQueryDTO {

    /**
     * Sets, so duplicate ids collapse.
     */
    private Set<Long> materialIds;

    private Set<Long> relIds;

    private Long orderId;

    private Date outboundDate;

    private Date exceptBackDate;

}
