/*
 * Carries a wallet summary, made of its id and five Double amounts, together with one page of
 * WalletDetailVO rows, as a single value object. Every field is set and read through plain
 * accessors with no checks, so any field may be null. equals, hashCode and toString all read
 * through the getters and cover all seven fields, so two instances match only when every field
 * matches.
 */
package com.fenvelin.cloud.entity.wallet.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 钱包明细汇总及分页列表
 *
 */
public class WalletDetailTotalVO {
	// 钱包ID
	private Long walletId;
	// 账户余额
	private Double accountBalance;
	// 可用余额
	private Double availableBalance;
	// 冻结余额
	private Double freezeBalance;
	// 总收入
	private Double incomeAccount;
	// 总支出
	private Double expenditureAccount;
	// 列表
	PageVO<WalletDetailVO> pageList;
	/**
	 * Creates a new WalletDetailTotalVO
	 */
	public WalletDetailTotalVO() {
		super();
	}
	
	/**
	 * @return the walletId
	 */
	public Long getWalletId() {
		return walletId;
	}
	/**
	 * @return the accountBalance
	 */
	public Double getAccountBalance() {
		return accountBalance;
	}
	/**
	 * @return the availableBalance
	 */
	public Double getAvailableBalance() {
		return availableBalance;
	}
	/**
	 * @return the freezeBalance
	 */
	public Double getFreezeBalance() {
		return freezeBalance;
	}
	/**
	 * @return the incomeAccount
	 */
	public Double getIncomeAccount() {
		return incomeAccount;
	}
	/**
	 * @return the expenditureAccount
	 */
	public Double getExpenditureAccount() {
		return expenditureAccount;
	}
	/**
	 * @return the pageList
	 */
	public PageVO<WalletDetailVO> getPageList() {
		// Returns the stored page reference itself, so changes made through the returned object
		// also show up in this summary.
		return pageList;
	}
	/**
	 * @param walletId the walletId to set
	 */
	public void setWalletId(Long walletId) {
		this.walletId = walletId;
	}
	/**
	 * @param accountBalance the accountBalance to set
	 */
	public void setAccountBalance(Double accountBalance) {
		this.accountBalance = accountBalance;
	}
	/**
	 * @param availableBalance the availableBalance to set
	 */
	public void setAvailableBalance(Double availableBalance) {
		this.availableBalance = availableBalance;
	}
	/**
	 * @param freezeBalance the freezeBalance to set
	 */
	public void setFreezeBalance(Double freezeBalance) {
		this.freezeBalance = freezeBalance;
	}
	/**
	 * @param incomeAccount the incomeAccount to set
	 */
	public void setIncomeAccount(Double incomeAccount) {
		this.incomeAccount = incomeAccount;
	}
	/**
	 * @param expenditureAccount the expenditureAccount to set
	 */
	public void setExpenditureAccount(Double expenditureAccount) {
		this.expenditureAccount = expenditureAccount;
	}
	/**
	 * @param pageList the pageList to set
	 */
	public void setPageList(PageVO<WalletDetailVO> pageList) {
		// Stores the reference as given; a null page is kept and is later compared and hashed as
		// null.
		this.pageList = pageList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false before any field is
		// read.
		if (!(o instanceof WalletDetailTotalVO)) return false;
		WalletDetailTotalVO other = (WalletDetailTotalVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		Object this$walletId = getWalletId();
		Object other$walletId = other.getWalletId();
		// Null-safe comparison: two nulls match, a null against a value does not; Double.equals
		// compares bit patterns, so 0.0 and -0.0 differ while two NaN values match.
		if (this$walletId == null ? other$walletId != null : !this$walletId.equals(other$walletId)) return false;
		Object this$accountBalance = getAccountBalance();
		Object other$accountBalance = other.getAccountBalance();
		if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance)) return false;
		Object this$availableBalance = getAvailableBalance();
		Object other$availableBalance = other.getAvailableBalance();
		if (this$availableBalance == null ? other$availableBalance != null : !this$availableBalance.equals(other$availableBalance)) return false;
		Object this$freezeBalance = getFreezeBalance();
		Object other$freezeBalance = other.getFreezeBalance();
		if (this$freezeBalance == null ? other$freezeBalance != null : !this$freezeBalance.equals(other$freezeBalance)) return false;
		Object this$incomeAccount = getIncomeAccount();
		Object other$incomeAccount = other.getIncomeAccount();
		if (this$incomeAccount == null ? other$incomeAccount != null : !this$incomeAccount.equals(other$incomeAccount)) return false;
		Object this$expenditureAccount = getExpenditureAccount();
		Object other$expenditureAccount = other.getExpenditureAccount();
		if (this$expenditureAccount == null ? other$expenditureAccount != null : !this$expenditureAccount.equals(other$expenditureAccount)) return false;
		Object this$pageList = getPageList();
		Object other$pageList = other.getPageList();
		// The last field decides the result; how two pages compare is left to PageVO's own equals.
		return !(this$pageList == null ? other$pageList != null : !this$pageList.equals(other$pageList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof WalletDetailTotalVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $walletId = getWalletId();
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// with every field null the first step gives 1*59+43 = 102 and the second gives 102*59+43
		// = 6061.
		result = result * 59 + ($walletId == null ? 43 : $walletId.hashCode());
		Object $accountBalance = getAccountBalance();
		result = result * 59 + ($accountBalance == null ? 43 : $accountBalance.hashCode());
		Object $availableBalance = getAvailableBalance();
		result = result * 59 + ($availableBalance == null ? 43 : $availableBalance.hashCode());
		Object $freezeBalance = getFreezeBalance();
		result = result * 59 + ($freezeBalance == null ? 43 : $freezeBalance.hashCode());
		Object $incomeAccount = getIncomeAccount();
		result = result * 59 + ($incomeAccount == null ? 43 : $incomeAccount.hashCode());
		Object $expenditureAccount = getExpenditureAccount();
		result = result * 59 + ($expenditureAccount == null ? 43 : $expenditureAccount.hashCode());
		Object $pageList = getPageList();
		result = result * 59 + ($pageList == null ? 43 : $pageList.hashCode());
		// int arithmetic wraps silently on overflow, so with seven fields large or negative
		// results are normal.
		return result;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order through the getters; null prints as null and the
		// page prints through its own toString.
		return "WalletDetailTotalVO(walletId=" + getWalletId() + ", accountBalance=" + getAccountBalance() + ", availableBalance=" + getAvailableBalance() + ", freezeBalance=" + getFreezeBalance() + ", incomeAccount=" + getIncomeAccount() + ", expenditureAccount=" + getExpenditureAccount() + ", pageList=" + getPageList() + ")";
	}
	
	
}
