/*
 * Holds the same time, operator, region and account filters as ChannelStatisticsDTO, but has no
 * paging fields and no channel id. It is used to fetch the channel list for the statistics table
 * header.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 渠道统计表头渠道列表DTO
 */
@Data
@ApiModel("渠道统计表头渠道列表DTO")
public class ChannelStatisticsTitleDTO {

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

    /**
     * A list of account ids, even though its label is singular.
     */
    @ApiModelProperty("用户id")
    private List<Long> accountIds;
}
