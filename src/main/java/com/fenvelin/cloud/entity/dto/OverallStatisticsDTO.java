/*
 * Holds the filters of an overall statistics query: a string time range, region, channel and
 * account id lists, and lists of status and invalid-type enum values. Lombok's @Data generates the
 * accessors and value methods.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.InvalidType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "整体统计DTO")
@Data
public class OverallStatisticsDTO {

    /**
     * Every field here starts as null, so an unset filter stays null rather than becoming an empty
     * list.
     */
    @ApiModelProperty(value = "")
    private String startTime; 
    
    @ApiModelProperty(value = "")
    private String endTime;
    
    @ApiModelProperty(value = "")
    private List<String> provinceIds;
    
    @ApiModelProperty(value = "")
    private List<String> cityIds;

    @ApiModelProperty(value = "")
    private Long optAccountId;
    
    @ApiModelProperty(value = "")
    private List<Long> rootChannelId;
    
    @ApiModelProperty(value = "")
    private List<Long> subChannelId;
    
    @ApiModelProperty(value = "")
    private List<Long> accountIds;
    
    @ApiModelProperty(value = "")
    private List<StatusType> statusTypeList;
    
    @ApiModelProperty(value = "")
    private List<InvalidType> invalidTypeList;
}
