/*
 * Carries the keyword, date range, collection status, account region and paging filters for
 * listing order collections. Lombok @Data generates the accessors and equality methods, and
 * Swagger annotations document each field.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.CollectionStatusType;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class OrderCollectionListDTO {
    @ApiModelProperty(value = "付款方id")
    private Long hotelPayerId;
    //开票名称/收款单号
    @ApiModelProperty(value = "开票名称/收款单号")
    private String searchData;
    //合同开始时间/合同结束时间
    @ApiModelProperty(value = "合同开始时间")
    private String contractStartTime;

    /**
     * Every time bound here is a plain String, so this class neither parses nor checks its format,
     * and never checks that a start comes before its end.
     */
    @ApiModelProperty(value = "合同结束时间")
    private String contractEndTime;
    //创建开始时间/创建结束时间
    @ApiModelProperty(value = "创建开始时间")
    private String createStartTime;

    @ApiModelProperty(value = "创建结束时间")
    private String createEndTime;

    /**
     * As a list, it lets a single query ask for several collection statuses. Nothing here stops it
     * from being null or empty.
     */
    @ApiModelProperty(value = "收款状态")
    private List<CollectionStatusType> collectionStatusTypes;
    //客户账号ID
    @ApiModelProperty(value = "")
    private Long customerAccountId ;
    @ApiModelProperty(value = "")
    private Long optAccountId ;
    @ApiModelProperty(value = "")
    private List<String> customerAccountProvinceIds ;
    @ApiModelProperty(value = "")
    private List<String> customerAccountCityIds ;
    @ApiModelProperty(value = "")
    private String provinceId ;
    @ApiModelProperty(value = "")
    private String cityId ;
    @ApiModelProperty(value = "")
    private String paymentStartTime;
    @ApiModelProperty(value = "")
    private String paymentEndTime;
    /**
     * start is a row offset, not a page number. For example, with rows 20 the third page uses
     * start 40.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows =20;

}
