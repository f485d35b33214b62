/*
 * Holds query filters for hotel order statistics: an order time window, lists of account, province
 * and city ids, a search text and a cooperation flag, with paging.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OrderStatisticsGroupHotelDTO {
    @ApiModelProperty("")
    private String orderStartTime;

    @ApiModelProperty("")
    private String orderEndTime;

    @ApiModelProperty("")
    private List<Long> accountIds;

    @ApiModelProperty("")
    private Long optAccountId;

    @ApiModelProperty("")
    private List<String> hotelProvinceIds;

    @ApiModelProperty("")
    private List<String> hotelCityIds;
    
    @ApiModelProperty("")
    private String searchData;
    
    
    @ApiModelProperty("是否合作")
    private Integer type;

    /**
     * start counts rows, not pages, so start 40 with rows 20 asks for rows 41 to 60.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;
    
}
