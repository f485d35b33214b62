/*
 * Query for listing speechcraft entries, filtered by open flag, region ID lists, operator,
 * speechcraft type, free-text search and a star flag, then paged by start row and row count.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.SpeechcraftType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SpeechcraftListDTO {
    @ApiModelProperty(value = "")
    private Integer isOpen;

    @ApiModelProperty(value = "")
    private List<String> provinceIds;

    @ApiModelProperty(value = "")
    private List<String> cityIds;

    @ApiModelProperty(value = "")
    private Long optAccountId;

    @ApiModelProperty(value = "")
    private SpeechcraftType speechcraftType;

    @ApiModelProperty(value = "")
    private String searchData;

    /**
     * Boxed Boolean, so an omitted star filter stays null rather than becoming false.
     */
    @ApiModelProperty(value = "")
    private Boolean isStar;

    /**
     * Unset paging starts at row 0 with 20 rows per page, fewer than the 50 used for repeat
     * customers.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start=0;
    
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows=20;
}
