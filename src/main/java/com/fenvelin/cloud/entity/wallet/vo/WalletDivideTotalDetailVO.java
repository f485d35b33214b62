/*
 * Holds the grand totals of a divide settlement, made of the overall, divisible and non-divisible
 * amounts as display Strings, along with one page of WalletDivideDetailVO rows. Unlike the per-row
 * class, no amount here has a numeric default, so every field starts null. equals, hashCode and
 * toString cover all four fields through the getters.
 */
package com.fenvelin.cloud.entity.wallet.vo;

import com.fenvelin.cloud.entity.PageVO;

/**
 * 针对分成结算总对账
 *
 */
public class WalletDivideTotalDetailVO {
	/**
	 * 总金额
	 */
	private String accountBalance;
	/**
	 * 可分成
	 */
	private String accountDivideBalance;
	/**
	 * 不可分成
	 */
	private String accountNotDivideBalance;
	/**
	 * 列表
	 */
	PageVO<WalletDivideDetailVO> pageList;
	/**
	 * Creates a new WalletDivideTotalDetailVO
	 */
	public WalletDivideTotalDetailVO() {
		super();
	}
	/**
	 * @return the accountBalance
	 */
	public String getAccountBalance() {
		return accountBalance;
	}
	/**
	 * @return the accountDivideBalance
	 */
	public String getAccountDivideBalance() {
		return accountDivideBalance;
	}
	/**
	 * @return the accountNotDivideBalance
	 */
	public String getAccountNotDivideBalance() {
		return accountNotDivideBalance;
	}
	/**
	 * @return the pageList
	 */
	public PageVO<WalletDivideDetailVO> getPageList() {
		return pageList;
	}
	/**
	 * @param accountBalance the accountBalance to set
	 */
	public void setAccountBalance(String accountBalance) {
		// The text is stored as given with no parsing or formatting, so the caller decides the
		// number format that readers see.
		this.accountBalance = accountBalance;
	}
	/**
	 * @param accountDivideBalance the accountDivideBalance to set
	 */
	public void setAccountDivideBalance(String accountDivideBalance) {
		this.accountDivideBalance = accountDivideBalance;
	}
	/**
	 * @param accountNotDivideBalance the accountNotDivideBalance to set
	 */
	public void setAccountNotDivideBalance(String accountNotDivideBalance) {
		this.accountNotDivideBalance = accountNotDivideBalance;
	}
	/**
	 * @param pageList the pageList to set
	 */
	public void setPageList(PageVO<WalletDivideDetailVO> pageList) {
		// Stores the reference as given; a null page is kept and is later compared and hashed as
		// null.
		this.pageList = pageList;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof WalletDivideTotalDetailVO)) return false;
		WalletDivideTotalDetailVO other = (WalletDivideTotalDetailVO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		Object this$accountBalance = getAccountBalance();
		Object other$accountBalance = other.getAccountBalance();
		// Amounts are compared as text, so 5.0 and 5.00 do not match.
		if (this$accountBalance == null ? other$accountBalance != null : !this$accountBalance.equals(other$accountBalance)) return false;
		Object this$accountDivideBalance = getAccountDivideBalance();
		Object other$accountDivideBalance = other.getAccountDivideBalance();
		if (this$accountDivideBalance == null ? other$accountDivideBalance != null : !this$accountDivideBalance.equals(other$accountDivideBalance)) return false;
		Object this$accountNotDivideBalance = getAccountNotDivideBalance();
		Object other$accountNotDivideBalance = other.getAccountNotDivideBalance();
		if (this$accountNotDivideBalance == null ? other$accountNotDivideBalance != null : !this$accountNotDivideBalance.equals(other$accountNotDivideBalance)) return false;
		Object this$pageList = getPageList();
		Object other$pageList = other.getPageList();
		// The last field decides the result; how two pages compare is left to PageVO's own equals.
		return !(this$pageList == null ? other$pageList != null : !this$pageList.equals(other$pageList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof WalletDivideTotalDetailVO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $accountBalance = getAccountBalance();
		// With every field null the steps give 102, 6061, 357642 and finally 21100921, which is
		// the hash of a freshly built instance.
		result = result * 59 + ($accountBalance == null ? 43 : $accountBalance.hashCode());
		Object $accountDivideBalance = getAccountDivideBalance();
		result = result * 59 + ($accountDivideBalance == null ? 43 : $accountDivideBalance.hashCode());
		Object $accountNotDivideBalance = getAccountNotDivideBalance();
		result = result * 59 + ($accountNotDivideBalance == null ? 43 : $accountNotDivideBalance.hashCode());
		Object $pageList = getPageList();
		result = result * 59 + ($pageList == null ? 43 : $pageList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Fields are joined in declaration order through the getters; null prints as null and the
		// page prints through its own toString.
		return "WalletDivideTotalDetailVO(accountBalance=" + getAccountBalance() + ", accountDivideBalance=" + getAccountDivideBalance() + ", accountNotDivideBalance=" + getAccountNotDivideBalance() + ", pageList=" + getPageList() + ")";
	}
	
}
