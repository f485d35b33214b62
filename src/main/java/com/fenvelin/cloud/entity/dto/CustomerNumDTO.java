/*
 * Holds a set of customer search criteria as mutable fields, with Lombok-generated getters,
 * setters, equals, hashCode and toString; no field has a default, so every criterion the caller
 * leaves unset stays null.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.InvalidType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class CustomerNumDTO {

    @ApiModelProperty("")
    private String partnerId;

    @ApiModelProperty("")
    private String searchData;

    @ApiModelProperty("")
    private String startCreateTime;

    /**
     * Time bounds are kept as raw strings, and nothing here parses them or checks their format or
     * that the start comes before the end.
     */
    @ApiModelProperty("")
    private String endCreateTime;

    @ApiModelProperty("")
    private String startValidTime;

    @ApiModelProperty("")
    private String endValidTime;

    @ApiModelProperty("")
    private List<StatusType> statusTypes;

    @ApiModelProperty("")
    private String provinceId;

    @ApiModelProperty("")
    private String cityId;

    @ApiModelProperty("")
    private List<Long> accountIds;

    @ApiModelProperty("")
    private Long optAccountId;

    @ApiModelProperty("")
    private List<String> accountProvinceIds;

    @ApiModelProperty("")
    private List<String> accountCityIds;

    @ApiModelProperty("")
    private InvalidType invalidType;

}
