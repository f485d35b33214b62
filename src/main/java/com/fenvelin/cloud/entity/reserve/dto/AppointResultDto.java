/*
 * Request body carrying the outcome of a customer meeting. It holds the customer and meeting type,
 * who led the talk, the order or non-order reasons, and the planners involved. Lombok @Data
 * generates accessors for every field, including the undocumented broker and resultStatus fields.
 * Callers run checkArgs first to ensure the three identifying fields are set.
 */
package com.fenvelin.cloud.entity.reserve.dto;

import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.ResultStatus;
import com.fenvelin.cloud.entity.reserve.vo.ReservePlannerVO;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 见面请求参数Dto
 */
@Data
public class AppointResultDto {

    @ApiModelProperty(value = "客资id", name = "customerId", required = true)
    Long customerId;

    @ApiModelProperty(value = "见面类型", name = "meetingType", required = true)
    MeetingType meetingType;

    @ApiModelProperty(value = "见面主谈人员类型 0：顾问主谈 1：策划师主谈", name = "receptMode", required = false)
    Integer receptMode;

    @ApiModelProperty(value = "接待顾问", name = "receptBrokerId", required = false)
    String receptBrokerId;

    @ApiModelProperty(value = "外派独立谈单", name = "expatriationStatus", required = false)
    Integer expatriationStatus;

    @ApiModelProperty(value = "婚庆公司", name = "weddingCompany", required = false)
    String weddingCompany;

    @ApiModelProperty(value = "其他原因", name = "otherReason", required = false)
    String otherReason;

    @ApiModelProperty(value = "订单原因", name = "orderReason", required = false)
    Long orderReason;

    @ApiModelProperty(value = "订单其他原因", name = "orderOtherReason", required = false)
    String orderOtherReason;

    @ApiModelProperty(value = "未定单原因", name = "unOrderReason", required = false)
    String unOrderReason;

    @ApiModelProperty(value = "未见面原因", name = "notMetReason", required = false)
    String notMetReason;

    @ApiModelProperty(value = "见面时间", name = "meetingDate", required = false)
    Date meetingDate;

    /**
     * Primitive int, so an omitted value reads as 0, which the description maps to an appointment
     * meeting rather than null.
     */
    @ApiModelProperty(value = "0:预约面谈 1；临时到店 2:线上谈单 3:预约线上谈单 4:微信追回", name = "reserveType", required = false)
    int reserveType;

    @ApiModelProperty(value = "谈单id", name = "reserveId", required = false)
    Long reserveId;

    @ApiModelProperty(value = "实际策划师人员", name = "recomPlanners", required = false)
    List<ReservePlannerVO> recomPlanners;

    Long brokerId;

    // 顾问ID（字符串形式）
    String brokerStringId;

    // 顾问名称
    String brokerName;

    ResultStatus resultStatus;

    /**
     * Only customerId, meetingType and reserveId are checked here; every other field may be null,
     * so downstream code must handle nulls itself.
     */
    public void checkArgs() {
        Assert.notNull(getCustomerId());
        Assert.notNull(getMeetingType());
        Assert.notNull(getReserveId());
    }
}
