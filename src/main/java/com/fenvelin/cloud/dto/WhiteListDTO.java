/*
 * Filters and paging for a whitelist query by WeChat name, enabled flag and operating account id,
 * with Lombok-generated accessors.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class WhiteListDTO {
	
    @ApiModelProperty(value = "")
    private String wechatName;
	
    @ApiModelProperty(value = "")
    private Boolean isEnable;
	
    @ApiModelProperty(value = "")
    private Long optAccountId;
	
    /**
     * Paging defaults to row offset 0 and a page size of 20.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;
	
}
