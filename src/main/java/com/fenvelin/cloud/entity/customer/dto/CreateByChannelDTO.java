/*
 * Extends the customer add payload with a demand type, a validity flag and an optional entry time
 * for customers created through a channel. checkArgs only repeats the parent's checks, so none of
 * the three fields is validated here. equals, hashCode and toString cover just these three fields.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.intent.DemandType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value="", description="渠道新增客户信息对象")
public class CreateByChannelDTO extends CustomerAddDTO {
	
	@ApiModelProperty("需求类型")
	DemandType demandType;
	
	/**
	 * A Boolean rather than a boolean, so the flag can be left unset as null. equals and hashCode
	 * treat null as distinct from false.
	 */
	@ApiModelProperty("是否有效")
	Boolean isValid;
	
	@ApiModelProperty(value = "指定录入时间", name = "createTime", required = false, notes = "")
	Date createTime;

	@Override
	public void checkArgs() {
		super.checkArgs();
	}

	public DemandType getDemandType() {
		return demandType;
	}

	public Boolean getIsValid() {
		return isValid;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setDemandType(DemandType demandType) {
		this.demandType = demandType;
	}

	public void setIsValid(Boolean isValid) {
		this.isValid = isValid;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CreateByChannelDTO)) return false;
		CreateByChannelDTO other = (CreateByChannelDTO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$demandType = getDemandType();
		Object other$demandType = other.getDemandType();
		if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType)) return false;
		Object this$isValid = getIsValid();
		Object other$isValid = other.getIsValid();
		if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		return !(this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime));
	}

	protected boolean canEqual(Object other) {
		return other instanceof CreateByChannelDTO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $demandType = getDemandType();
		result = result * 59 + ($demandType == null ? 43 : $demandType.hashCode());
		Object $isValid = getIsValid();
		result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
		Object $createTime = getCreateTime();
		result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CreateByChannelDTO(demandType=" + getDemandType() + ", isValid=" + getIsValid() + ", createTime=" + getCreateTime() + ")";
	}
}
