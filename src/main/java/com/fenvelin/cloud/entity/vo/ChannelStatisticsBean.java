/*
 * Holds one row of account-and-channel statistics: the account's id, name, role and province and
 * city, a two-level channel (root and sub, each with an id and a name), three counters and a total
 * row count. Callers fill it through setters and read it through getters, and nothing here
 * computes, checks or changes a value on its own. The Swagger annotations only label each field
 * for generated API documentation. equals, hashCode and toString all cover the same fifteen
 * fields, so two beans count as the same key in a hash-based collection only when every field
 * matches, counters included.
 */
package com.fenvelin.cloud.entity.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Every field has a public setter and nothing is synchronized, so a bean that one thread is still
 * filling needs outside coordination before another thread reads it.
 */
@ApiModel(value = "渠道统计接收BI接口bean")
public class ChannelStatisticsBean {
	
	/**
	 * Account and channel ids are Long, while province and city ids below are String, so the two
	 * kinds of id follow different equality rules in equals.
	 */
	@ApiModelProperty(value="跟进人id")
	private Long accountId;
	
	@ApiModelProperty(value="跟进人名称")
	private String accountName;
	
	@ApiModelProperty(value="跟进人角色")
	private Integer accountRoleType;
	
	/**
	 * Because the province id is a String, equals compares it character by character: "01" and "1"
	 * count as different provinces even if they would be the same number.
	 */
	@ApiModelProperty(value="省份id")
	private String accountProvinceId;
	
	@ApiModelProperty(value="省份名称")
	private String accountProvinceName;
	
	/**
	 * The city id is a String for the same reason as the province id, and equals compares it in
	 * the same way.
	 */
	@ApiModelProperty(value="城市id")
	private String accountCityId;
	
	@ApiModelProperty(value="城市名称")
	private String accountCityName;

	/**
	 * The root channel carries both an id and a name, and equals checks each one on its own, so
	 * the same id with a different name spelling makes two beans unequal.
	 */
	@ApiModelProperty(value="一级渠道id")
	private Long rootChannelId;

	@ApiModelProperty(value="一级渠道名称")
	private String rootChannel;

	/**
	 * The sub channel pairs an id with a name in the same way as the root channel, and the two
	 * pairs are independent fields with no check that they belong together.
	 */
	@ApiModelProperty(value="二级渠道id")
	private Long subChannelId;
	
	@ApiModelProperty(value="二级渠道名称")
	private String subChannel;
	
	/**
	 * The three counters start at 0, so a bean whose counters are never set reports zero rather
	 * than null; toString then prints "orderNum=0".
	 */
	@ApiModelProperty(value="订单数")
	private Integer orderNum = 0;

	@ApiModelProperty(value="有效客资数")
	private Integer validCustomerNum = 0;

	@ApiModelProperty(value="总客资数")
	private Integer totalCustomerNum = 0;
	
	/**
	 * Unlike the counters, totalCount has no default, so it stays null until set and toString
	 * prints "totalCount=null".
	 */
	@ApiModelProperty(value="总行数")
	private Integer totalCount;

	public Long getAccountId() {
		return accountId;
	}

	public String getAccountName() {
		return accountName;
	}

	public Integer getAccountRoleType() {
		return accountRoleType;
	}

	public String getAccountProvinceId() {
		return accountProvinceId;
	}

	public String getAccountProvinceName() {
		return accountProvinceName;
	}

	public String getAccountCityId() {
		return accountCityId;
	}

	public String getAccountCityName() {
		return accountCityName;
	}

	public Long getRootChannelId() {
		return rootChannelId;
	}

	public String getRootChannel() {
		return rootChannel;
	}

	public Long getSubChannelId() {
		return subChannelId;
	}

	public String getSubChannel() {
		return subChannel;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public Integer getValidCustomerNum() {
		return validCustomerNum;
	}

	public Integer getTotalCustomerNum() {
		return totalCustomerNum;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setAccountRoleType(Integer accountRoleType) {
		this.accountRoleType = accountRoleType;
	}

	public void setAccountProvinceId(String accountProvinceId) {
		this.accountProvinceId = accountProvinceId;
	}

	public void setAccountProvinceName(String accountProvinceName) {
		this.accountProvinceName = accountProvinceName;
	}

	public void setAccountCityId(String accountCityId) {
		this.accountCityId = accountCityId;
	}

	public void setAccountCityName(String accountCityName) {
		this.accountCityName = accountCityName;
	}

	public void setRootChannelId(Long rootChannelId) {
		this.rootChannelId = rootChannelId;
	}

	public void setRootChannel(String rootChannel) {
		this.rootChannel = rootChannel;
	}

	public void setSubChannelId(Long subChannelId) {
		this.subChannelId = subChannelId;
	}

	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}

	/**
	 * Accepts null, which replaces the default 0; equals then treats a null count and a 0 count as
	 * different values.
	 */
	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public void setValidCustomerNum(Integer validCustomerNum) {
		this.validCustomerNum = validCustomerNum;
	}

	public void setTotalCustomerNum(Integer totalCustomerNum) {
		this.totalCustomerNum = totalCustomerNum;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ChannelStatisticsBean)) return false;
		final ChannelStatisticsBean other = (ChannelStatisticsBean) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse equality
		// with a plain bean, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
		final Object this$accountRoleType = this.getAccountRoleType();
		final Object other$accountRoleType = other.getAccountRoleType();
		if (this$accountRoleType == null ? other$accountRoleType != null : !this$accountRoleType.equals(other$accountRoleType))
			return false;
		final Object this$rootChannelId = this.getRootChannelId();
		final Object other$rootChannelId = other.getRootChannelId();
		if (this$rootChannelId == null ? other$rootChannelId != null : !this$rootChannelId.equals(other$rootChannelId))
			return false;
		final Object this$subChannelId = this.getSubChannelId();
		final Object other$subChannelId = other.getSubChannelId();
		if (this$subChannelId == null ? other$subChannelId != null : !this$subChannelId.equals(other$subChannelId))
			return false;
		final Object this$orderNum = this.getOrderNum();
		final Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		final Object this$validCustomerNum = this.getValidCustomerNum();
		final Object other$validCustomerNum = other.getValidCustomerNum();
		if (this$validCustomerNum == null ? other$validCustomerNum != null : !this$validCustomerNum.equals(other$validCustomerNum))
			return false;
		final Object this$totalCustomerNum = this.getTotalCustomerNum();
		final Object other$totalCustomerNum = other.getTotalCustomerNum();
		if (this$totalCustomerNum == null ? other$totalCustomerNum != null : !this$totalCustomerNum.equals(other$totalCustomerNum))
			return false;
		final Object this$totalCount = this.getTotalCount();
		final Object other$totalCount = other.getTotalCount();
		if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
		final Object this$accountName = this.getAccountName();
		final Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) return false;
		final Object this$accountProvinceId = this.getAccountProvinceId();
		final Object other$accountProvinceId = other.getAccountProvinceId();
		if (this$accountProvinceId == null ? other$accountProvinceId != null : !this$accountProvinceId.equals(other$accountProvinceId))
			return false;
		final Object this$accountProvinceName = this.getAccountProvinceName();
		final Object other$accountProvinceName = other.getAccountProvinceName();
		if (this$accountProvinceName == null ? other$accountProvinceName != null : !this$accountProvinceName.equals(other$accountProvinceName))
			return false;
		final Object this$accountCityId = this.getAccountCityId();
		final Object other$accountCityId = other.getAccountCityId();
		if (this$accountCityId == null ? other$accountCityId != null : !this$accountCityId.equals(other$accountCityId))
			return false;
		final Object this$accountCityName = this.getAccountCityName();
		final Object other$accountCityName = other.getAccountCityName();
		if (this$accountCityName == null ? other$accountCityName != null : !this$accountCityName.equals(other$accountCityName))
			return false;
		final Object this$rootChannel = this.getRootChannel();
		final Object other$rootChannel = other.getRootChannel();
		if (this$rootChannel == null ? other$rootChannel != null : !this$rootChannel.equals(other$rootChannel))
			return false;
		final Object this$subChannel = this.getSubChannel();
		final Object other$subChannel = other.getSubChannel();
		if (this$subChannel == null ? other$subChannel != null : !this$subChannel.equals(other$subChannel)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override both this hook and equals, or a subclass
	 * instance could compare equal to a plain bean in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ChannelStatisticsBean;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $accountRoleType = this.getAccountRoleType();
		result = result * PRIME + ($accountRoleType == null ? 43 : $accountRoleType.hashCode());
		final Object $rootChannelId = this.getRootChannelId();
		result = result * PRIME + ($rootChannelId == null ? 43 : $rootChannelId.hashCode());
		final Object $subChannelId = this.getSubChannelId();
		result = result * PRIME + ($subChannelId == null ? 43 : $subChannelId.hashCode());
		final Object $orderNum = this.getOrderNum();
		result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
		final Object $validCustomerNum = this.getValidCustomerNum();
		result = result * PRIME + ($validCustomerNum == null ? 43 : $validCustomerNum.hashCode());
		final Object $totalCustomerNum = this.getTotalCustomerNum();
		result = result * PRIME + ($totalCustomerNum == null ? 43 : $totalCustomerNum.hashCode());
		final Object $totalCount = this.getTotalCount();
		result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
		final Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		final Object $accountProvinceId = this.getAccountProvinceId();
		result = result * PRIME + ($accountProvinceId == null ? 43 : $accountProvinceId.hashCode());
		final Object $accountProvinceName = this.getAccountProvinceName();
		result = result * PRIME + ($accountProvinceName == null ? 43 : $accountProvinceName.hashCode());
		final Object $accountCityId = this.getAccountCityId();
		result = result * PRIME + ($accountCityId == null ? 43 : $accountCityId.hashCode());
		final Object $accountCityName = this.getAccountCityName();
		result = result * PRIME + ($accountCityName == null ? 43 : $accountCityName.hashCode());
		final Object $rootChannel = this.getRootChannel();
		result = result * PRIME + ($rootChannel == null ? 43 : $rootChannel.hashCode());
		final Object $subChannel = this.getSubChannel();
		result = result * PRIME + ($subChannel == null ? 43 : $subChannel.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Joins every field into one string in declaration order; null fields print as "null" and
		// no value is masked or shortened.
		return "ChannelStatisticsBean(accountId=" + this.getAccountId() + ", accountName=" + this.getAccountName() + ", accountRoleType=" + this.getAccountRoleType() + ", accountProvinceId=" + this.getAccountProvinceId() + ", accountProvinceName=" + this.getAccountProvinceName() + ", accountCityId=" + this.getAccountCityId() + ", accountCityName=" + this.getAccountCityName() + ", rootChannelId=" + this.getRootChannelId() + ", rootChannel=" + this.getRootChannel() + ", subChannelId=" + this.getSubChannelId() + ", subChannel=" + this.getSubChannel() + ", orderNum=" + this.getOrderNum() + ", validCustomerNum=" + this.getValidCustomerNum() + ", totalCustomerNum=" + this.getTotalCustomerNum() + ", totalCount=" + this.getTotalCount() + ")";
	}
}
