/*
 * Holds the filter and paging values for a message list query. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.MsgType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class MessageListDTO {
    // 当前操作人账号的省级地区ID列表
    @ApiModelProperty(value = "")
    private List<String> optAccountProvinceIds ;
    // 当前操作人账号的市级地区ID列表
    @ApiModelProperty(value = "")
    private List<String> optAccountCityIds ;
    // 发布人ID列表
    @ApiModelProperty(value = "")
    private List<Long> optAccountIds ;
    @ApiModelProperty(value = "")
    private List<String> provinceIds ;
    @ApiModelProperty(value = "")
    private List<String> cityIds ;
    @ApiModelProperty(value = "")
    private Long accountId ;
    // 是否已读
    @ApiModelProperty(value = "")
    private Boolean isRead;
    @ApiModelProperty(value = "")
    private Boolean isBarrage;
    @ApiModelProperty(value = "")
    private MsgType msgType;
    /**
     * These defaults hold only until the caller sets a value, and a setter call with null replaces
     * them. With the defaults, the first page covers rows 0 to 19.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;
}
