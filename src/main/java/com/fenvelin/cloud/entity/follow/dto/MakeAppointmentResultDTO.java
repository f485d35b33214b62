/*
 * Holds an appointment outcome for a customer, with Lombok-generated accessors; checkArgs enforces
 * required fields, and reserveType decides whether meetingType or unOrderReason must also be
 * present.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel(value = "", description = "预约结果")
public class MakeAppointmentResultDTO {

	// 通用 --------
	@ApiModelProperty(value = "谈单时间 yyyy-MM-dd HH:mm:ss" ,name = "meetingDate",required = true)
	Date meetingDate;
	@ApiModelProperty(value = "未定单原因" ,name = "unOrderReason",required = false)
	String unOrderReason;
	@ApiModelProperty(value = "未见面原因" ,name = "notMetReason",required = false)
	String notMetReason;
	@ApiModelProperty(value = "客户Id" ,name = "customerId",required = true)
	Long customerId;
	@ApiModelProperty(value = "0:预约面谈，1；临时到店 2:线上谈单" ,name = "reserveType",required = true)
	int reserveType;
	@ApiModelProperty(value = "预约Id" ,name = "reserveId",required = false)
	Long reserveId;

	// 跟进
	@ApiModelProperty(value = "见面情况" ,name = "meetingType",required = false)
	MeetingType meetingType;
	Long brokerId;
	String brokerName;

	public void checkArgs() {
		Assert.notNull(getCustomerId());
		Assert.notNull(getMeetingDate());
		Assert.notNull(getReserveType());
		// For example, reserveType 2 requires unOrderReason and skips meetingType, while
		// reserveType 0 requires meetingType instead.
		if (getReserveType() != 0) { // 如果不是预约面谈, 需要有未定单原因
			Assert.notNull(getUnOrderReason());
		} else {
			Assert.notNull(getMeetingType());
		}

	}

}
