/*
 * Request body for listing repeat customers, filtered by province, city, account IDs and handling
 * status, paged by a start row and a row count; Lombok generates its accessors.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.HandleStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class RepeatCustomerListDTO {
    @ApiModelProperty(value = "省份ID")
    private String provinceId;

    @ApiModelProperty(value = "城市ID")
    private String cityId;

    @ApiModelProperty(value = "登录人id")
    private Long optAccountId;

    @ApiModelProperty(value = "")
    private Long accountId;

    @ApiModelProperty(value = "处理状态")
    private HandleStatus handleStatus;

    /**
     * Omitted paging fields fall back to row offset 0 and 50 rows per page.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start=0;

    @ApiModelProperty(value = "分页数量，默认50")
    private Integer rows=50;
    
}
