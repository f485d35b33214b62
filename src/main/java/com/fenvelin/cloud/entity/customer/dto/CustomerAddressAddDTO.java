/*
 * Holds a phone number, district name and chosen area id for an address request. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and no validation happens here.
 */
package com.fenvelin.cloud.entity.customer.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "", description = "新增客户信息对象") // 对象描述
@Data
public class CustomerAddressAddDTO {
    @ApiModelProperty(value = "手机号", name = "msisdn", required = false)
    String msisdn;

    @ApiModelProperty(value = "用户区县", name = "locationName", required = false, notes = "", example = "1")
    String locationName;


    @ApiModelProperty(value = "用户选择地区id", name = "areaId", required = false)
    Long chooseAreaId;
}
