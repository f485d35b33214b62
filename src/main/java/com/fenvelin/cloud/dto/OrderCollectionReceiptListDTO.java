/*
 * Carries the filter criteria and paging window for listing receipts. Lombok generates getters,
 * setters, toString and field-wise equals/hashCode, so every field, including the paging defaults,
 * takes part in equality.
 */
package com.fenvelin.cloud.dto;

import com.fenvelin.cloud.bean.ReceiptStatusType;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@Setter
@Getter
@EqualsAndHashCode
public class OrderCollectionReceiptListDTO {

    @ApiModelProperty(value = "")
    private Long invoiceInfoId;

    @ApiModelProperty(value = "")
    private String createStartTime;

    @ApiModelProperty(value = "")
    private String createEndTime;

    @ApiModelProperty(value = "")
    private List<ReceiptStatusType> receiptStatusTypes;

    @ApiModelProperty(value = "")
    private List<Integer> sendStatus;

    @ApiModelProperty(value = "")
    private Long customerAccountId;

    @ApiModelProperty(value = "")
    private Long optAccountId;

    @ApiModelProperty(value = "")
    private List<String> customerAccountProvinceIds;

    @ApiModelProperty(value = "")
    private List<String> customerAccountCityIds;

    @ApiModelProperty(value = "")
    private String code;

    @ApiModelProperty(value = "")
    private String provinceId;

    @ApiModelProperty(value = "")
    private String cityId;

    /**
     * Starting row offset, set to 0 at construction so a request that omits it begins at the first
     * row; calling the setter with null replaces that default.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    /**
     * Page size, 20 by default; with start set to 40 the window covers rows 40 through 59.
     */
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;

}
