/*
 * Request body for making an appointment while following up a customer: Lombok @Data generates the
 * accessors, Swagger annotations document the fields, and checkArgs must be called before use to
 * confirm the planners and reserve id are present.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.entity.reserve.vo.ReservePlannerVO;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 预约同时跟进客户状态
 */
@ApiModel(value = "", description = "预约同时跟进客户状态")
@Data
public class MakeAppointmentPlannerDTO {

    @ApiModelProperty(value = "实际策划师人员", name = "recomPlanners", required = false)
    List<ReservePlannerVO> recomPlanners;

    @ApiModelProperty(value = "预约ID", name = "reserveId", required = false)
    Long reserveId;

    @ApiModelProperty(value = "备注", name = "remark", required = false)
    String remark;

    /**
     * Goes through the generated getters, so it checks the same package-private fields that
     * setters fill.
     */
    public void checkArgs() {
        Assert.notNull(getRecomPlanners());
        Assert.notNull(getReserveId());
    }
}
