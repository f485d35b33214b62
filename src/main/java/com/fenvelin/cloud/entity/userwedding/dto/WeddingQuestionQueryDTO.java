/*
 * Collects the optional filters for listing weddings by date, status and interview status, on top
 * of AbstractListCriteria; @Data supplies the accessors and @ApiParam labels the Swagger
 * parameters.
 */
package com.fenvelin.cloud.entity.userwedding.dto;

import com.fenvelin.cloud.entity.customer.dto.AbstractListCriteria;

import io.swagger.annotations.ApiParam;
import lombok.Data;

import java.util.Date;
import java.util.Set;

@Data
public class WeddingQuestionQueryDTO extends AbstractListCriteria {


    @ApiParam(value = "婚期开始时间 - 到时分秒", name = "swtime")
    Date swtime;

    @ApiParam(value = "婚期结束时间", name = "ewtime")
    Date ewtime;

    /**
     * Its label says one search term covers both the name and the contact number.
     */
    @ApiParam(value = "姓名和联系方式", name = "fuzz")
    String fuzz;

    @ApiParam(value = "婚礼状态", name = "status")
    Integer status;

    @ApiParam(value = "婚礼面访状态", name = "questionStatus")
    Integer questionStatus;

    @ApiParam(value = "订单状态", name = "isDelay")
    Integer isDelay;

    @ApiParam(value = "省份", name = "provinceIds")
    Set<String> provinceIds;

    @ApiParam(value = "城市", name = "cityIds")
    Set<String> cityIds;

    Integer permission;

}
