/*
 * Describes one order's line in a divide settlement listing: order, branch, company and broker
 * identifiers and names, three java.sql.Date values, and three amounts each kept twice, as a
 * Double and as a String. The three Double amounts start at 0.0 while every other field starts
 * null. No accessor keeps a Double in step with its String partner, so setting one leaves the
 * other unchanged. equals and hashCode cover all fifteen fields through the getters, checking the
 * branch id and the Double amounts before the text and date fields, and toString lists them in
 * declaration order.
 */
package com.fenvelin.cloud.entity.wallet.vo;

import java.sql.Date;

/**
 * An instance built with the no-argument constructor already reports 0.0 for each Double amount,
 * so an untouched amount reads as zero rather than null.
 */
public class WalletDivideDetailVO {
	// 订单编号
	private String orderNum;
	// 分公司ID
	private Long cityStoreId;
	// 分公司名称
	private String cityStoreName;
	// 婚庆公司名称
	private String name;
	// 婚期
	private Date weddingDate;
	// 投单日期
	private Date orderTime;
	// 对账日期
	private Date balanceTime;
	// 经纪人ID
	private String brokerId;
	// 经纪人
	private String brokerName;
	// 总金额
	private Double accountBalance = 0.0d;
	// 总金额
	private String accountBalanceString;
	// 可分成
	private Double accountDivideBalance = 0.0d;
	// 可分成
	private String accountDivideBalanceString;
	// 不可分成
	private Double accountNotDivideBalance = 0.0d;
	// 不可分成
	private String accountNotDivideBalanceString;
	/**
	 * Creates a new WalletDivideDetailVO
	 */
	public WalletDivideDetailVO() {
		super();
	}
	
	/**
	 * @return the orderNum
	 */
	public String getOrderNum() {
		return orderNum;
	}

	/**
	 * @return the cityStoreId
	 */
	public Long getCityStoreId() {
		return cityStoreId;
	}

	/**
	 * @return the cityStoreName
	 */
	public String getCityStoreName() {
		return cityStoreName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return the weddingDate
	 */
	public Date getWeddingDate() {
		// Returns the stored java.sql.Date reference itself, which is mutable, so calling setTime
		// on the result also changes this object.
		return weddingDate;
	}

	/**
	 * @return the orderTime
	 */
	public Date getOrderTime() {
		return orderTime;
	}

	/**
	 * @return the balanceTime
	 */
	public Date getBalanceTime() {
		return balanceTime;
	}

	/**
	 * @return the brokerId
	 */
	public String getBrokerId() {
		return brokerId;
	}

	/**
	 * @return the brokerName
	 */
	public String getBrokerName() {
		return brokerName;
	}

	/**
	 * @return the accountBalance
	 */
	public Double getAccountBalance() {
		// Reads 0.0 until a setter replaces it; after setAccountBalance(null) it reads null.
		return accountBalance;
	}

	/**
	 * @return the accountBalanceString
	 */
	public String getAccountBalanceString() {
		// Not derived from accountBalance; it stays null unless set explicitly, even while the
		// Double holds a value.
		return accountBalanceString;
	}

	/**
	 * @return the accountDivideBalance
	 */
	public Double getAccountDivideBalance() {
		return accountDivideBalance;
	}

	/**
	 * @return the accountDivideBalanceString
	 */
	public String getAccountDivideBalanceString() {
		return accountDivideBalanceString;
	}

	/**
	 * @return the accountNotDivideBalance
	 */
	public Double getAccountNotDivideBalance() {
		return accountNotDivideBalance;
	}

	/**
	 * @return the accountNotDivideBalanceString
	 */
	public String getAccountNotDivideBalanceString() {
		return accountNotDivideBalanceString;
	}

	/**
	 * @param orderNum the orderNum to set
	 */
	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	/**
	 * @param cityStoreId the cityStoreId to set
	 */
	public void setCityStoreId(Long cityStoreId) {
		this.cityStoreId = cityStoreId;
	}

	/**
	 * @param cityStoreName the cityStoreName to set
	 */
	public void setCityStoreName(String cityStoreName) {
		this.cityStoreName = cityStoreName;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param weddingDate the weddingDate to set
	 */
	public void setWeddingDate(Date weddingDate) {
		this.weddingDate = weddingDate;
	}

	/**
	 * @param orderTime the orderTime to set
	 */
	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * @param balanceTime the balanceTime to set
	 */
	public void setBalanceTime(Date balanceTime) {
		this.balanceTime = balanceTime;
	}

	/**
	 * @param brokerId the brokerId to set
	 */
	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	/**
	 * @param brokerName the brokerName to set
	 */
	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	/**
	 * @param accountBalance the accountBalance to set
	 */
	public void setAccountBalance(Double accountBalance) {
		// Accepts null, which replaces the 0.0 default; equals and hashCode then treat the field
		// as null instead of zero.
		this.accountBalance = accountBalance;
	}

	/**
	 * @param accountBalanceString the accountBalanceString to set
	 */
	public void setAccountBalanceString(String accountBalanceString) {
		// Only stores the text; the Double amount is neither parsed from nor updated by it.
		this.accountBalanceString = accountBalanceString;
	}

	/**
	 * @param accountDivideBalance the accountDivideBalance to set
	 */
	public void setAccountDivideBalance(Double accountDivideBalance) {
		this.accountDivideBalance = accountDivideBalance;
	}

	/**
	 * @param accountDivideBalanceString the accountDivideBalanceString to set
	 */
	public void setAccountDivideBalanceString(String accountDivideBalanceString) {
		this.accountDivideBalanceString = accountDivideBalanceString;
	}

	/**
	 * @param accountNotDivideBalance the accountNotDivideBalance to set
	 */
	public void setAccountNotDivideBalance(Double accountNotDivideBalance) {
		this.accountNotDivideBalance = accountNotDivideBalance;
	}

	/**
	 * @param accountNotDivideBalanceString the accountNotDivideBalanceString to set
	 */
	public void setAccountNotDivideBalanceString(String accountNotDivideBalanceString) {
		this.accountNotDivideBalanceString = accountNotDivideBalanceString;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WalletDivideDetailVO)) return false;
		WalletDivideDetailVO other = (WalletDivideDetailVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		Object this$cityStoreId = getCityStoreId();
		Object other$cityStoreId = other.getCityStoreId();
		// The branch id and the three Double amounts are compared first, so instances that differ
		// in an amount are rejected before any text or date is read; Double.equals compares bit
		// patterns, so 0.0 and -0.0 count as different.
		if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId)) return false;
		Object this$accountBalance = getAccountBalance();
		Object other$accountBalance = other.getAccountBalance();
		if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance)) return false;
		Object this$accountDivideBalance = getAccountDivideBalance();
		Object other$accountDivideBalance = other.getAccountDivideBalance();
		if (this$accountDivideBalance == null ? other$accountDivideBalance != null : !this$accountDivideBalance.equals(other$accountDivideBalance)) return false;
		Object this$accountNotDivideBalance = getAccountNotDivideBalance();
		Object other$accountNotDivideBalance = other.getAccountNotDivideBalance();
		if (this$accountNotDivideBalance == null ? other$accountNotDivideBalance != null : !this$accountNotDivideBalance.equals(other$accountNotDivideBalance)) return false;
		Object this$orderNum = getOrderNum();
		Object other$orderNum = other.getOrderNum();
		if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
		Object this$cityStoreName = getCityStoreName();
		Object other$cityStoreName = other.getCityStoreName();
		if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName)) return false;
		Object this$name = getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$weddingDate = getWeddingDate();
		Object other$weddingDate = other.getWeddingDate();
		// java.sql.Date takes its equality from java.util.Date, which compares millisecond times,
		// so two values on the same calendar day but with different times of day do not match.
		if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate)) return false;
		Object this$orderTime = getOrderTime();
		Object other$orderTime = other.getOrderTime();
		if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime)) return false;
		Object this$balanceTime = getBalanceTime();
		Object other$balanceTime = other.getBalanceTime();
		if (this$balanceTime == null ? other$balanceTime != null : !this$balanceTime.equals(other$balanceTime)) return false;
		Object this$brokerId = getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
		Object this$brokerName = getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
		Object this$accountBalanceString = getAccountBalanceString();
		Object other$accountBalanceString = other.getAccountBalanceString();
		// Text amounts are compared as strings, so 10.0 and 10.00 do not match even when the
		// Double fields are equal.
		if (this$accountBalanceString == null ? other$accountBalanceString != null : !this$accountBalanceString.equals(other$accountBalanceString)) return false;
		Object this$accountDivideBalanceString = getAccountDivideBalanceString();
		Object other$accountDivideBalanceString = other.getAccountDivideBalanceString();
		if (this$accountDivideBalanceString == null ? other$accountDivideBalanceString != null : !this$accountDivideBalanceString.equals(other$accountDivideBalanceString)) return false;
		Object this$accountNotDivideBalanceString = getAccountNotDivideBalanceString();
		Object other$accountNotDivideBalanceString = other.getAccountNotDivideBalanceString();
		// Reaching this line means all fourteen earlier fields matched, so the last text amount
		// alone decides the result.
		return !(this$accountNotDivideBalanceString == null ? other$accountNotDivideBalanceString != null : !this$accountNotDivideBalanceString.equals(other$accountNotDivideBalanceString));
	}

	protected boolean canEqual(Object other) {
		// Returns true for this class and any subclass; a subclass that adds fields can override
		// it to refuse plain instances.
		return other instanceof WalletDivideDetailVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $cityStoreId = getCityStoreId();
		// Fields are hashed in the same order equals checks them, each step multiplying by 59 and
		// adding the field's hash or 43 for null.
		result = result * 59 + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
		Object $accountBalance = getAccountBalance();
		// A fresh instance adds Double.valueOf(0.0).hashCode(), which is 0, rather than the null
		// value 43: with cityStoreId null the steps give 1*59+43 = 102, then 102*59+0 = 6018.
		result = result * 59 + ($accountBalance == null ? 43 : $accountBalance.hashCode());
		Object $accountDivideBalance = getAccountDivideBalance();
		result = result * 59 + ($accountDivideBalance == null ? 43 : $accountDivideBalance.hashCode());
		Object $accountNotDivideBalance = getAccountNotDivideBalance();
		result = result * 59 + ($accountNotDivideBalance == null ? 43 : $accountNotDivideBalance.hashCode());
		Object $orderNum = getOrderNum();
		result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
		Object $cityStoreName = getCityStoreName();
		result = result * 59 + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
		Object $name = getName();
		result = result * 59 + ($name == null ? 43 : $name.hashCode());
		Object $weddingDate = getWeddingDate();
		result = result * 59 + ($weddingDate == null ? 43 : $weddingDate.hashCode());
		Object $orderTime = getOrderTime();
		result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
		Object $balanceTime = getBalanceTime();
		result = result * 59 + ($balanceTime == null ? 43 : $balanceTime.hashCode());
		Object $brokerId = getBrokerId();
		result = result * 59 + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $brokerName = getBrokerName();
		result = result * 59 + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $accountBalanceString = getAccountBalanceString();
		result = result * 59 + ($accountBalanceString == null ? 43 : $accountBalanceString.hashCode());
		Object $accountDivideBalanceString = getAccountDivideBalanceString();
		result = result * 59 + ($accountDivideBalanceString == null ? 43 : $accountDivideBalanceString.hashCode());
		Object $accountNotDivideBalanceString = getAccountNotDivideBalanceString();
		result = result * 59 + ($accountNotDivideBalanceString == null ? 43 : $accountNotDivideBalanceString.hashCode());
		// int arithmetic wraps silently on overflow, so with fifteen fields large or negative
		// results are normal.
		return result;
	}

	@Override
	public String toString() {
		// Dates print through java.sql.Date.toString in yyyy-mm-dd form, and null fields print as
		// null.
		return "WalletDivideDetailVO(orderNum=" + getOrderNum() + ", cityStoreId=" + getCityStoreId() + ", cityStoreName=" + getCityStoreName() + ", name=" + getName() + ", weddingDate=" + getWeddingDate() + ", orderTime=" + getOrderTime() + ", balanceTime=" + getBalanceTime() + ", brokerId=" + getBrokerId() + ", brokerName=" + getBrokerName() + ", accountBalance=" + getAccountBalance() + ", accountBalanceString=" + getAccountBalanceString() + ", accountDivideBalance=" + getAccountDivideBalance() + ", accountDivideBalanceString=" + getAccountDivideBalanceString() + ", accountNotDivideBalance=" + getAccountNotDivideBalance() + ", accountNotDivideBalanceString=" + getAccountNotDivideBalanceString() + ")";
	}
	
	
}
