/*
 * Carries the request data for adding a customer on top of the fields inherited from
 * AbstractCustomerDTO, and validates it in checkArgs before use. checkArgs runs the parent's
 * checks first. It then requires a phone number or a WeChat id, and an area unless a WeChat id is
 * given. It passes the phone to Assert.isTelIfNonEmpty and rejects a negative urgentMinute. The
 * remaining fields are optional values with plain getters and setters, and equals, hashCode and
 * toString cover only the fields declared in this class.
 */
package com.fenvelin.cloud.entity.customer.dto;

import com.fenvelin.cloud.entity.intent.DemandType;
import com.fenvelin.cloud.util.Assert;
import com.fenvelin.cloud.util.ObjectTool;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/*
 * 新增客户信息对象
 * 
 */
@SuppressWarnings("serial")
@ApiModel(value = "", description = "新增客户信息对象") // 对象描述
public class CustomerAddDTO extends AbstractCustomerDTO {

	/**
	 * Null means not urgent. checkArgs rejects any negative value, while 0 is accepted and also
	 * means not urgent.
	 */
	@ApiModelProperty(value = "紧急客户标志， 不传或传0：不紧急，大于0：为紧急客户，且紧急超时转移分钟数", name = "urgentMinute",required = false,notes="", example = "1")
	Integer urgentMinute;

	/**
	 * Optional, and checkArgs checks neither this nor any other field declared in this class
	 * except urgentMinute.
	 */
	@ApiModelProperty(value = "需求类型",required = false) 
	DemandType demandType; 


	@ApiModelProperty(value = "指定顾问", name = "brokerId",required = false,notes="", example = "1" ) 
	Long brokerId;

	@ApiModelProperty(value = "用户区县", name = "locationName",required = false,notes="",example = "1") 
	String locationName;

	/**
	 * API clients see this under the name areaId, but the area rule in checkArgs reads getAreaId()
	 * from the parent class and never this field.
	 */
	@ApiModelProperty(value = "用户选择地区id", name = "areaId",required = false) 
	Long chooseAreaId;
	
	@ApiModelProperty(value = "客资中心Id", name = "capitalCustomerId",required = false) 
	Long capitalCustomerId;
	
	@ApiModelProperty(value = "客资中心一级渠道", name = "capitalRootChannelName",required = false) 
	String capitalRootChannelName;
	
	/**
	 * Shares its description with capitalRootChannelName; the Long and the String are set
	 * separately, and nothing here keeps the two consistent.
	 */
	@ApiModelProperty(value = "客资中心一级渠道", name = "capitalRootChannel",required = false) 
	Long capitalRootChannel;
	
	@ApiModelProperty(value = "客资中心二级渠道", name = "capitalSubChannelName",required = false) 
	String capitalSubChannelName;
	
	/**
	 * Like the root channel pair, this Long and capitalSubChannelName are independent values with
	 * one shared description.
	 */
	@ApiModelProperty(value = "客资中心二级渠道", name = "capitalSubChannel",required = false) 
	Long capitalSubChannel;
	
	/**
	 * Documented under the API name channelTagId, while the getter and setter keep the Java name
	 * recomWorkerId.
	 */
	@ApiModelProperty(value = "渠道标签", name = "channelTagId",required = false) 
	String recomWorkerId;
	
	@ApiModelProperty(value = "渠道标签", name = "channelTagName",required = false) 
	String channelTagName;
	
	@ApiModelProperty(value = "指定门店", name = "storeId",required = false) 
	List<Long> storeIds;//门店id

	/**
	 * Carries no ApiModelProperty annotation, and no code here derives it from storeIds or the
	 * reverse, so the two can disagree.
	 */
	String storeIdsStr;
	
	String weddingOrderPhone;

	@Override
	public void checkArgs(){
		// Runs first, so a failure in the parent's rules is reported before any rule below.
		super.checkArgs();
		// At least one contact is required: a WeChat id with no phone passes, a phone with no
		// WeChat id passes, and both empty throws.
		if(ObjectTool.isEmpty(getMsisdn())
				&& ObjectTool.isEmpty(getWechat())){
			throw new IllegalArgumentException("手机号或微信号必传一个");
		}
		// The area may be omitted when a WeChat id is present; for example, a null areaId with a
		// WeChat id set passes, while a null areaId with only a phone throws.
		if(ObjectTool.isEmpty(getAreaId())
				&& ObjectTool.isEmpty(getWechat())){
			throw new IllegalArgumentException("区域必传");
		}
		// Only the phone is handed on for a format check here; the WeChat id gets no format check
		// in this method.
		Assert.isTelIfNonEmpty(getMsisdn());
		// The emptiness test must stay ahead of the comparison, because the comparison unboxes
		// urgentMinute. For example, 30 and 0 pass, while -5 throws.
		if(!ObjectTool.isEmpty(urgentMinute) && urgentMinute < 0) {
			throw new IllegalArgumentException("参数错误");
		}
	}
	
	public Integer getUrgentMinute(){
		return this.urgentMinute;
	}

	public void setUrgentMinute(Integer urgentMinute){
		this.urgentMinute = urgentMinute;
	}

	public Long getBrokerId(){
		return this.brokerId;
	}

	public void setBrokerId(Long brokerId){
		this.brokerId = brokerId;
	}
	
	public String getLocationName(){
		return this.locationName;
	}

	public void setLocationName(String locationName){
		this.locationName = locationName;
	}

	public DemandType getDemandType() {
		return demandType;
	}

	public void setDemandType(DemandType demandType) {
		this.demandType = demandType;
	}

	public Long getChooseAreaId() {
		return chooseAreaId;
	}

	public void setChooseAreaId(Long chooseAreaId) {
		this.chooseAreaId = chooseAreaId;
	}

	public Long getCapitalCustomerId() {
		return capitalCustomerId;
	}

	public void setCapitalCustomerId(Long capitalCustomerId) {
		this.capitalCustomerId = capitalCustomerId;
	}

	public Long getCapitalRootChannel() {
		return capitalRootChannel;
	}

	public void setCapitalRootChannel(Long capitalRootChannel) {
		this.capitalRootChannel = capitalRootChannel;
	}

	public Long getCapitalSubChannel() {
		return capitalSubChannel;
	}

	public void setCapitalSubChannel(Long capitalSubChannel) {
		this.capitalSubChannel = capitalSubChannel;
	}

	public String getCapitalRootChannelName() {
		return capitalRootChannelName;
	}

	public void setCapitalRootChannelName(String capitalRootChannelName) {
		this.capitalRootChannelName = capitalRootChannelName;
	}

	public String getCapitalSubChannelName() {
		return capitalSubChannelName;
	}

	public void setCapitalSubChannelName(String capitalSubChannelName) {
		this.capitalSubChannelName = capitalSubChannelName;
	}

	public String getRecomWorkerId() {
		return recomWorkerId;
	}

	public void setRecomWorkerId(String recomWorkerId) {
		this.recomWorkerId = recomWorkerId;
	}

	public String getChannelTagName() {
		return channelTagName;
	}

	public void setChannelTagName(String channelTagName) {
		this.channelTagName = channelTagName;
	}

	public List<Long> getStoreIds() {
		return storeIds;
	}

	public void setStoreIds(List<Long> storeIds) {
		this.storeIds = storeIds;
	}

	public String getStoreIdsStr() {
		return storeIdsStr;
	}

	public String getWeddingOrderPhone() {
		return weddingOrderPhone;
	}

	public void setStoreIdsStr(String storeIdsStr) {
		this.storeIdsStr = storeIdsStr;
	}

	public void setWeddingOrderPhone(String weddingOrderPhone) {
		this.weddingOrderPhone = weddingOrderPhone;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CustomerAddDTO)) {
			return false;
		}
		CustomerAddDTO other = (CustomerAddDTO) o;
		// The canEqual call lets a subclass that overrides canEqual refuse equality, so
		// a.equals(b) and b.equals(a) give the same answer across class boundaries.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$urgentMinute = this.getUrgentMinute();
		Object other$urgentMinute = other.getUrgentMinute();
		// Null equals only null, and otherwise the field's own equals decides; every field below
		// uses the same pattern.
		if (this$urgentMinute == null ? other$urgentMinute != null : !this$urgentMinute.equals(other$urgentMinute)) {
			return false;
		}
		Object this$demandType = this.getDemandType();
		Object other$demandType = other.getDemandType();
		if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType)) {
			return false;
		}
		Object this$brokerId = this.getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) {
			return false;
		}
		Object this$locationName = this.getLocationName();
		Object other$locationName = other.getLocationName();
		if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName)) {
			return false;
		}
		Object this$chooseAreaId = this.getChooseAreaId();
		Object other$chooseAreaId = other.getChooseAreaId();
		if (this$chooseAreaId == null ? other$chooseAreaId != null : !this$chooseAreaId.equals(other$chooseAreaId)) {
			return false;
		}
		Object this$capitalCustomerId = this.getCapitalCustomerId();
		Object other$capitalCustomerId = other.getCapitalCustomerId();
		if (this$capitalCustomerId == null ? other$capitalCustomerId != null : !this$capitalCustomerId.equals(other$capitalCustomerId)) {
			return false;
		}
		Object this$capitalRootChannelName = this.getCapitalRootChannelName();
		Object other$capitalRootChannelName = other.getCapitalRootChannelName();
		if (this$capitalRootChannelName == null ? other$capitalRootChannelName != null : !this$capitalRootChannelName.equals(other$capitalRootChannelName)) {
			return false;
		}
		Object this$capitalRootChannel = this.getCapitalRootChannel();
		Object other$capitalRootChannel = other.getCapitalRootChannel();
		if (this$capitalRootChannel == null ? other$capitalRootChannel != null : !this$capitalRootChannel.equals(other$capitalRootChannel)) {
			return false;
		}
		Object this$capitalSubChannelName = this.getCapitalSubChannelName();
		Object other$capitalSubChannelName = other.getCapitalSubChannelName();
		if (this$capitalSubChannelName == null ? other$capitalSubChannelName != null : !this$capitalSubChannelName.equals(other$capitalSubChannelName)) {
			return false;
		}
		Object this$capitalSubChannel = this.getCapitalSubChannel();
		Object other$capitalSubChannel = other.getCapitalSubChannel();
		if (this$capitalSubChannel == null ? other$capitalSubChannel != null : !this$capitalSubChannel.equals(other$capitalSubChannel)) {
			return false;
		}
		Object this$recomWorkerId = this.getRecomWorkerId();
		Object other$recomWorkerId = other.getRecomWorkerId();
		if (this$recomWorkerId == null ? other$recomWorkerId != null : !this$recomWorkerId.equals(other$recomWorkerId)) {
			return false;
		}
		Object this$channelTagName = this.getChannelTagName();
		Object other$channelTagName = other.getChannelTagName();
		if (this$channelTagName == null ? other$channelTagName != null : !this$channelTagName.equals(other$channelTagName)) {
			return false;
		}
		Object this$storeIds = this.getStoreIds();
		Object other$storeIds = other.getStoreIds();
		if (this$storeIds == null ? other$storeIds != null : !this$storeIds.equals(other$storeIds)) {
			return false;
		}
		Object this$storeIdsStr = this.getStoreIdsStr();
		Object other$storeIdsStr = other.getStoreIdsStr();
		if (this$storeIdsStr == null ? other$storeIdsStr != null : !this$storeIdsStr.equals(other$storeIdsStr)) {
			return false;
		}
		Object this$weddingOrderPhone = this.getWeddingOrderPhone();
		Object other$weddingOrderPhone = other.getWeddingOrderPhone();
		if (this$weddingOrderPhone == null ? other$weddingOrderPhone != null : !this$weddingOrderPhone.equals(other$weddingOrderPhone)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $urgentMinute = this.getUrgentMinute();
		// The int arithmetic wraps around on overflow, so the final result can be negative.
		result = result * PRIME + ($urgentMinute == null ? 43 : $urgentMinute.hashCode());
		Object $demandType = this.getDemandType();
		result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
		Object $brokerId = this.getBrokerId();
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $locationName = this.getLocationName();
		result = result * PRIME + ($locationName == null ? 43 : $locationName.hashCode());
		Object $chooseAreaId = this.getChooseAreaId();
		result = result * PRIME + ($chooseAreaId == null ? 43 : $chooseAreaId.hashCode());
		Object $capitalCustomerId = this.getCapitalCustomerId();
		result = result * PRIME + ($capitalCustomerId == null ? 43 : $capitalCustomerId.hashCode());
		Object $capitalRootChannelName = this.getCapitalRootChannelName();
		result = result * PRIME + ($capitalRootChannelName == null ? 43 : $capitalRootChannelName.hashCode());
		Object $capitalRootChannel = this.getCapitalRootChannel();
		result = result * PRIME + ($capitalRootChannel == null ? 43 : $capitalRootChannel.hashCode());
		Object $capitalSubChannelName = this.getCapitalSubChannelName();
		result = result * PRIME + ($capitalSubChannelName == null ? 43 : $capitalSubChannelName.hashCode());
		Object $capitalSubChannel = this.getCapitalSubChannel();
		result = result * PRIME + ($capitalSubChannel == null ? 43 : $capitalSubChannel.hashCode());
		Object $recomWorkerId = this.getRecomWorkerId();
		result = result * PRIME + ($recomWorkerId == null ? 43 : $recomWorkerId.hashCode());
		Object $channelTagName = this.getChannelTagName();
		result = result * PRIME + ($channelTagName == null ? 43 : $channelTagName.hashCode());
		Object $storeIds = this.getStoreIds();
		result = result * PRIME + ($storeIds == null ? 43 : $storeIds.hashCode());
		Object $storeIdsStr = this.getStoreIdsStr();
		result = result * PRIME + ($storeIdsStr == null ? 43 : $storeIdsStr.hashCode());
		Object $weddingOrderPhone = this.getWeddingOrderPhone();
		result = result * PRIME + ($weddingOrderPhone == null ? 43 : $weddingOrderPhone.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists only this class's fields, so inherited values such as the phone do not appear. A
		// null prints as the text null, and storeIds prints in List form, for example [1, 2].
		return "CustomerAddDTO(urgentMinute=" + this.getUrgentMinute() + ", demandType=" + this.getDemandType() + ", brokerId=" + this.getBrokerId() + ", locationName=" + this.getLocationName() + ", chooseAreaId=" + this.getChooseAreaId() + ", capitalCustomerId=" + this.getCapitalCustomerId() + ", capitalRootChannelName=" + this.getCapitalRootChannelName() + ", capitalRootChannel=" + this.getCapitalRootChannel() + ", capitalSubChannelName=" + this.getCapitalSubChannelName() + ", capitalSubChannel=" + this.getCapitalSubChannel() + ", recomWorkerId=" + this.getRecomWorkerId() + ", channelTagName=" + this.getChannelTagName() + ", storeIds=" + this.getStoreIds() +", storeIdsStr=" + this.getStoreIdsStr() +", weddingOrderPhone=" + this.getWeddingOrderPhone() + ")";
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof CustomerAddDTO;
	}
}
