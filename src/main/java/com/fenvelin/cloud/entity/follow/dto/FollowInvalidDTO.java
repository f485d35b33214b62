/*
 * Carries a follow-up that marks a customer invalid, with duplicate contact details, merge
 * relation, meeting type and unsigned-order reason. Status is fixed at INVALID: the initializer
 * sets it, and the overridden setter rejects anything else, so neither deserializers nor callers
 * can change it. checkArgs adds a phone check on top of the inherited checks.
 */
package com.fenvelin.cloud.entity.follow.dto;

import com.fenvelin.cloud.entity.follow.MeetingResult;
import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.UnOrderReasonResult;
import com.fenvelin.cloud.entity.status.RelationType;
import com.fenvelin.cloud.entity.status.StatusType;
import com.fenvelin.cloud.util.Assert;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@ApiModel(value = "", description = "跟进客户为无效状态")
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class FollowInvalidDTO extends AbstractFollowDTO implements MeetingResult, UnOrderReasonResult {
	@ApiModelProperty(value = "重复手机号", name = "msisdn", required = false)
	String msisdn;
	@ApiModelProperty(value = "重复微信号", name = "wechat", required = false)
	String wechat;
	@ApiModelProperty(value = "合并关系", name = "relation", required = false)
	RelationType relation;
    @ApiModelProperty(value = "见面类型", name = "meetingType", required=true)
	MeetingType meetingType;
    @ApiModelProperty(value = "婚礼id", name = "weddingId", hidden= true, notes = "取消婚礼的时候")
	String weddingId;
    @ApiModelProperty(value = "渠道Id", name = "channelId", hidden= false, 
    	notes = "被合并人的渠道选择了合并到的渠道")
	Long channelId;
    @ApiModelProperty(value = "用户Id", name = "newCustomerId", hidden= false)
    Long newCustomerId;
    @ApiModelProperty(value = "未定单原因", name = "unOrderReason", required = false)
    String unOrderReason;
    @ApiModelProperty(value = "无档期日期yyyy-MM-dd HH:mm:ss", name = "noWedDate", required = false, notes = ""+
    		"")
    Date noWedDate;
    
    /**
     * Not annotated for Swagger; it stays 0 until set.
     */
    int reserveOrderStatus; 
    {
    	// Calls super.setStatus directly, bypassing the guarded override below.
    	super.setStatus(StatusType.INVALID);
    }
    /**
     * Accepts INVALID as a no-op and throws IllegalArgumentException for every other value,
     * including null.
     */
    public void setStatus(StatusType status) {
    	if (status == StatusType.INVALID) {}
    	else
    		throw new IllegalArgumentException("参数错误");
    }
    
    @ApiModelProperty(hidden = true)
    @Override
    public StatusType getStatus() {
    	return super.getStatus();
    }
    /**
     * Delegates to the superclass; its annotation marks remark as required in the API docs.
     */
    @ApiModelProperty(value = "跟进备注", name = "remark", required = true)
    public String getRemark() {
    	return super.getRemark();
    }
    
	@Override
    public void checkArgs() {
        super.checkArgs();
        // Runs after the inherited checks; an empty msisdn passes, and wechat gets no check here.
        Assert.isTelIfNonEmpty(this.getMsisdn());
    }

}
