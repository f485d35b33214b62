/*
 * Holds the filters and paging for a query of order return visits. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the class has no logic of its own.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.VisitStatusType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OrderReturnVisitDetailDTO {

    @ApiModelProperty("")
    private Integer canReturnVisit;

    @ApiModelProperty("")
    private String createStartTime;

    @ApiModelProperty("")
    private String createEndTime;

    @ApiModelProperty("")
    private String updateStartTime;

    @ApiModelProperty("")
    private String updateEndTime;

    @ApiModelProperty("")
    private VisitStatusType visitStatusType;

    @ApiModelProperty("")
    private String provinceId;

    @ApiModelProperty("")
    private String cityId;

    @ApiModelProperty("")
    private List<Long> customerAccountIds;

    @ApiModelProperty("")
    private String searchData;

    /**
     * Row offset of the first result; it is 0 when unset, so paging starts at the beginning.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    /**
     * Page size; it defaults to 20, so a request that omits it still asks for a bounded page.
     */
    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;
}
