/*
 * Read-only view of a budget band for the API docs: a lower bound excluded from the band, an upper
 * bound included in it, and display text.
 */
package com.fenvelin.cloud.entity.extra;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Implemented by BudgetOption, whose constants supply these values.
 */
@ApiModel(value = "", description = "预算类型")
public interface BudgetOptionVO {
    /**
     * 最低预算(元)不含 0-1W2
     *
     * @return Long
     */
    @ApiModelProperty(value = "最低预算(元)不含", name = "min", required = true, example = "1")
    Long getMin();

    /**
     * 最高预算(元)含 1-1W8
     *
     * @return Long
     */
    @ApiModelProperty(value = "最高预算(元)含", name = "max", required = true, example = "1")
    Long getMax();

    /**
     * 显示文本
     *
     * @return String
     */
    @ApiModelProperty(value = "显示文本", name = "desc", required = true)
    String getDesc();
}
