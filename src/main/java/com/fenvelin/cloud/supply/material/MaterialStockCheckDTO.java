package com.fenvelin.cloud.supply.material;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * 检查选择物料库存是否足够
 */
@ApiModel(value = "", description = "检查选择物料库存是否足够")
@Data
public class MaterialStockCheckDTO {

    /**
     * 物料id
     */
    private Long materialId;

    /**
     * 主商品id
     */
    private Long relId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 预计出库日期
     */
    private Date outboundDate;

    /**
     * 预退日期
     */
    private Date exceptBackDate;

    /**
     * 出库数量
     */
    private Double outboundAmount;
}
