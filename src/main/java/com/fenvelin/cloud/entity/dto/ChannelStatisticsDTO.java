/*
 * Carries the filters and paging values for a channel statistics query. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations label each field in
 * the API docs.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 渠道统计条件信息DTO
 */
@Data
@ApiModel("渠道统计条件信息DTO")
public class ChannelStatisticsDTO {

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("登录人id")
    private Long optAccountId;

    @ApiModelProperty("省份ids")
    private List<String> provinceIds;

    @ApiModelProperty("城市ids")
    private List<String> cityIds;

    @ApiModelProperty("用户ids")
    private List<Long> accountIds;

    /**
     * These defaults are set when the object is built, so a request that leaves them out gets the
     * first 20 rows. A setter call can still overwrite them, with null as well.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;

    /**
     * A single Long, unlike the list-valued region and account filters above.
     */
    @ApiModelProperty("一级渠道id")
    private Long rootChannelId;

}
