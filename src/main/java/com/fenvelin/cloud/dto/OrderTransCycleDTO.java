/*
 * Holds filters for an order transaction cycle query: a contract signing date range kept as
 * strings, an operating account id, and province, city and account id lists for the follower.
 * Lombok generates accessors, equality and text form over all six fields.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@ToString
@EqualsAndHashCode
public class OrderTransCycleDTO {

    @ApiModelProperty("合同签订开始日期")
    private String contractSignedStartTime;

    @ApiModelProperty("合同签订结束日期")
    private String contractSignedEndTime;

    @ApiModelProperty("")
    private Long optAccountId;

    @ApiModelProperty("跟进人省份")
    private List<String> accountProvinceIds;

    @ApiModelProperty("跟进人城市")
    private List<String> accountCityIds;

    @ApiModelProperty("跟进人")
    private List<Long> accountIds;
    
}
