/*
 * Carries the criteria for listing broker targets. It adds a required month and optional sets of
 * province, city, city-store and broker ids to the inherited list criteria. Lombok @Data generates
 * the accessors, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.brokertarget.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@Data
public class BrokerTargetSelectListDto extends AbstractListCriteria {

    /**
     * Kept as a plain String, so this class does not check the month's format.
     */
    @ApiModelProperty(value = "month", name = "month", required = true)
    String month;

    @ApiModelProperty(value = "provinceIds", name = "provinceIds", required = false)
    Set<Long> provinceIds;

    @ApiModelProperty(value = "cityIds", name = "cityIds", required = false)
    Set<Long> cityIds;

    @ApiModelProperty(value = "cityStoreIds", name = "cityStoreIds", required = false)
    Set<Long> cityStoreIds;

    @ApiModelProperty(value = "brokerIds", name = "brokerIds", required = false)
    Set<Long> brokerIds;
}
