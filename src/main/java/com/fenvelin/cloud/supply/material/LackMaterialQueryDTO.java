/*
 * Carries the outbound date and warehouse id for finding materials short of stock.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel(description = "查询库存不足的物料")
@Data
public class LackMaterialQueryDTO {

    private Date outboundDate;
    private Long warehouseId;
}
