/*
 * Collects the optional filters for listing weddings, on top of the criteria inherited from
 * AbstractListCriteria. Lombok's @Data supplies the accessors, and each @ApiParam names and labels
 * a request parameter in the Swagger docs.
 */
package com.fenvelin.cloud.entity.userwedding.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
public class WeddingQueryDTO extends AbstractListCriteria {

    /**
     * Each start/end pair bounds one range: booking time here, wedding date below.
     */
    @ApiParam(value = "预定开始时间 - 到时分秒", name = "sctime")
    Date sctime;

    @ApiParam(value = "预定结束时间", name = "ectime")
    Date ectime;

    @ApiParam(value = "婚期开始时间 - 到时分秒", name = "swtime")
    Date swtime;

    @ApiParam(value = "婚期结束时间", name = "ewtime")
    Date ewtime;

    @ApiParam(value = "联系方式", name = "msisdn")
    String msisdn;

    @ApiParam(value = "顾问", name = "brokerIds")
    Set<String> brokerIds;

    @ApiParam(value = "酒店", name = "hotel")
    String hotel;

    /**
     * This is a primitive int, so an unset bound reads as 0 rather than null.
     */
    @ApiParam(value = "费用最小金额", name = "minCost")
    int minCost;

    @ApiParam(value = "费用最大金额", name = "maxCost")
    int maxCost;

    @ApiParam(value = "已定人员", name = "vocationId")
    String vocationId;

    @ApiParam(value = "婚礼状态", name = "status")
    Integer status;

    @ApiParam(value = "省份", name = "provinceIds")
    Set<String> provinceIds;

    @ApiParam(value = "城市", name = "cityIds")
    Set<String> cityIds;

    @ApiParam(value = "策划师", name = "plannerIds")
    Set<String> plannerIds;
    
    Integer weddingDateSortType;
    
    Set<String> cityStoreIds;
    
    String weddingId;
}
