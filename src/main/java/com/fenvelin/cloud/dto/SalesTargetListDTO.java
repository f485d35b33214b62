/*
 * Filter for listing sales targets, with lists of province, city, account and target IDs, a start
 * and end time passed as plain strings, and paging fields; Lombok generates accessors, equals and
 * toString.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SalesTargetListDTO {
    @ApiModelProperty(value = "")
    private List<String> accountProvinceIds;

    @ApiModelProperty(value = "")
    private List<String> accountCityIds;

    @ApiModelProperty(value = "")
    private Long optAccountId;

    @ApiModelProperty(value = "")
    private List<Long> accountIds;

    @ApiModelProperty(value = "")
    private String startTime;

    @ApiModelProperty(value = "")
    private String endTime;

    @ApiModelProperty(value = "")
    private List<Long> targetIds;

    /**
     * Both paging fields default to -1, not to a usable offset and page size, and neither has an
     * API description.
     */
    private Integer start=-1;

    private Integer rows=-1;
}
