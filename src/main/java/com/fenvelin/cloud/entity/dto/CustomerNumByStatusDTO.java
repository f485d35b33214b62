/*
 * Carries creation-time, province, city and channel filters, plus paging, for a paged query of
 * customer data by status. Lombok generates its accessors.
 */
package com.fenvelin.cloud.entity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("分页查询客户各个状态数据信息DTO")
public class CustomerNumByStatusDTO {

    @ApiModelProperty("创建开始时间")
    private String startCreateTime;

    @ApiModelProperty("创建结束时间")
    private String endCreateTime;

    @ApiModelProperty("用户省份id")
    private List<String> accountProvinceIds;

    @ApiModelProperty("用户城市id")
    private List<String> accountCityIds;

    @ApiModelProperty("一级渠道id")
    private List<Long> rootChannelIds;

    @ApiModelProperty("二级渠道id")
    private List<Long> subChannelIds;

    /**
     * Both paging fields start at -1 rather than the 0 and 20 their labels state, so their getters
     * return -1 until a value is set.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = -1;

    @ApiModelProperty("分页数量，默认20")
    private Integer rows = -1;
}
