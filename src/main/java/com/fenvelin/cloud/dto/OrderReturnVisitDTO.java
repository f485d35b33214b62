/*
 * Carries an order return visit search: an order type, three start/end time pairs, visit status
 * and customer account lists, free search text and paging values, with accessors generated by
 * Lombok's @Data.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.VisitStatusType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OrderReturnVisitDTO {

    @ApiModelProperty(value = "")
    private int orderType;

    @ApiModelProperty(value = "")
    private String contractSignedStartTime;

    @ApiModelProperty(value = "")
    private String contractSignedEndTime;

    @ApiModelProperty(value = "")
    private String intentionTimeStartTime;

    @ApiModelProperty(value = "")
    private String intentionTimeEndTime;

    @ApiModelProperty(value = "")
    private String createStartTime;

    @ApiModelProperty(value = "")
    private String createEndTime;

    @ApiModelProperty(value = "")
    private List<VisitStatusType> visitStatusTypes;

    @ApiModelProperty(value = "")
    private List<Long> customerAccountIds;

    @ApiModelProperty(value = "")
    private String searchData;

    /**
     * With these defaults, a request that sets neither value reads from row 0 and asks for 20
     * rows.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;
}
