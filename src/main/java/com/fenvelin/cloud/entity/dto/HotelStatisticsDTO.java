/*
 * Holds the parameters of a hotel statistics query: string time bounds, a search text, id lists,
 * an ordering field with its direction, and a row offset with a page size. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.HotelOrderByType;
import com.fenvelin.cloud.bean.OrderBySeqType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "查询酒店统计信息DTO")
@Data
public class HotelStatisticsDTO {

    /**
     * The time bounds are plain strings, so nothing here checks their format or that a start comes
     * before its end.
     */
    @ApiModelProperty(value = "")
    private String preselectionStartTime;

    @ApiModelProperty(value = "")
    private String preselectionEndTime;

    @ApiModelProperty(value = "")
    private String orderStartTime;

    @ApiModelProperty(value = "")
    private String orderEndTime;

    @ApiModelProperty(value = "")
    private String searchData;

    @ApiModelProperty(value = "")
    private Long optAccountId;

    @ApiModelProperty(value = "")
    private List<String> hotelProvinceIds;

    @ApiModelProperty(value = "")
    private List<String> hotelCityIds;

    @ApiModelProperty(value = "")
    private List<Long> accountIds;

    /**
     * The ordering field and its direction both stay null unless set.
     */
    @ApiModelProperty(value = "")
    private HotelOrderByType orderByType;

    @ApiModelProperty(value = "")
    private OrderBySeqType orderBySeqType;

    @ApiModelProperty(value = "")
    private Integer type;

    /**
     * The 0 and 20 defaults hold only for objects built with the no-arg constructor, and calling a
     * setter with null replaces them with null.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;

}
