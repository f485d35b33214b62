/*
 * Holds filter lists, a search string and paging values for a referrer list query, with
 * Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "推荐人列表条件DTO")
@Data
public class CustomerReferenceListDTO {
    @ApiModelProperty("")
    private List<Long> rootChannelId;

    @ApiModelProperty("")
    private List<Long> subChannelId;

    @ApiModelProperty("")
    private List<String> provinceIds;

    @ApiModelProperty("")
    private List<String> cityIds;

    @ApiModelProperty("")
    private List<String> sourceIds;

    @ApiModelProperty("")
    private String searchData;

    /**
     * Unlike the other fields, these two start non-null, so an unset request reads as offset 0
     * with a page size of 20, though the setters still accept null.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = 20;
}
