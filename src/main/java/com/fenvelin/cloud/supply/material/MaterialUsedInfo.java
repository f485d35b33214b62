/*
 * Plain data holder for material usage figures, described for Swagger through @ApiModel, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "物料使用信息")
@Data
public class MaterialUsedInfo {
    private Long id;
    private String name;
    private Long warehouseId;
    private String planner;
    /**
     * Boxed numeric fields start as null, not zero.
     */
    private Double totalNumber;
    private Double leaseAmount;
    private Double leasePrice;
    private Integer orderCount;
    private Double usedAmountTotal;
    private Double purchasePrice;
}
