/*
 * Carries the filters and paging for a visit-statistics list query. Order and operation dates
 * arrive as plain strings, and the query can also narrow by follow-up account ids and by province
 * or city id. Lombok @Data generates the accessors, and the Swagger annotations document each
 * field.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 回访统计列表查询参数
 */
@ApiModel(value = "回访统计参数")
@Data
public class VisitStatisticDTO {
	
    @ApiModelProperty(value = "订单日期开始")
    private String orderTimeStart;
	
    @ApiModelProperty(value = "订单日期结束")
    private String orderTimeEnd;
	
    @ApiModelProperty(value = "操作日期开始")
    private String createTimeStart;
	
    @ApiModelProperty(value = "操作日期结束")
    private String createTimeEnd;
	
    @ApiModelProperty(value = "跟进人id")
    private List<Long> accountIdList;
	
    @ApiModelProperty(value = "省份id")
    private String provinceId;

    @ApiModelProperty(value = "城市id")
    private String cityId;
	
    /**
     * When the caller omits paging, it starts at row offset 0 with a page size of 20.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;
	
    /**
     * Initialised to false, so it stays non-null unless a caller sets it to null.
     */
    @ApiModelProperty(value = "是否是导出")
    private Boolean isExport = false;
    
}
