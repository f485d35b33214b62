/*
 * Holds one row of customer counts for a channel: identifiers and names for a root and a sub
 * channel, two location names, and thirteen int tallies. The object is a passive mutable bean read
 * and written only through its getters and setters. Each tally is stored on its own, and none is
 * computed from another here. equals, hashCode and toString all walk the twenty fields in
 * declaration order, so they must be changed together when a field is added.
 */
package com.fenvelin.cloud.entity.customer.vo;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has null ids and names and
 * every tally at 0.
 */
public class CapitalCustomerCountVO {
	/**
	 * Takes part in equality like every other field, so two rows with the same counts but
	 * different ids are not equal.
	 */
	private Long id;
	private Long rootChannelId;
	private String rootChannelName;
	private Long subChannelId;
	private String subChannelName;
	private String accountProvinceName;
	private String accountCityName;
	/**
	 * The tallies are primitive ints, so a missing value reads as 0, not null, and each one holds
	 * at most Integer.MAX_VALUE.
	 */
	private int  total;
	private int created;
	private int valid;
	private int maybe;
	private int unknown;
	private int invalid;
	private int ordered;
	private int processInvalid;
	private int directInvalid;
	private int effective;
	private int quasiIntention;
	private int intention;
	private int finished;
	
	
	
	public Long getId() {
		return id;
	}
	public Long getRootChannelId() {
		return rootChannelId;
	}
	public String getRootChannelName() {
		return rootChannelName;
	}
	public Long getSubChannelId() {
		return subChannelId;
	}
	public String getSubChannelName() {
		return subChannelName;
	}
	public String getAccountProvinceName() {
		return accountProvinceName;
	}
	public String getAccountCityName() {
		return accountCityName;
	}
	public int getTotal() {
		return total;
	}
	public int getCreated() {
		return created;
	}
	public int getValid() {
		return valid;
	}
	public int getMaybe() {
		return maybe;
	}
	public int getUnknown() {
		return unknown;
	}
	public int getInvalid() {
		return invalid;
	}
	public int getOrdered() {
		return ordered;
	}
	public int getProcessInvalid() {
		return processInvalid;
	}
	public int getDirectInvalid() {
		return directInvalid;
	}
	public int getEffective() {
		return effective;
	}
	public int getQuasiIntention() {
		return quasiIntention;
	}
	public int getIntention() {
		return intention;
	}
	public int getFinished() {
		return finished;
	}
	/**
	 * Setters store their argument unchanged, so a negative tally or a null name is kept as given.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	public void setRootChannelId(Long rootChannelId) {
		this.rootChannelId = rootChannelId;
	}
	public void setRootChannelName(String rootChannelName) {
		this.rootChannelName = rootChannelName;
	}
	public void setSubChannelId(Long subChannelId) {
		this.subChannelId = subChannelId;
	}
	public void setSubChannelName(String subChannelName) {
		this.subChannelName = subChannelName;
	}
	public void setAccountProvinceName(String accountProvinceName) {
		this.accountProvinceName = accountProvinceName;
	}
	public void setAccountCityName(String accountCityName) {
		this.accountCityName = accountCityName;
	}
	public void setTotal(int total) {
		this.total = total;
	}
	public void setCreated(int created) {
		this.created = created;
	}
	public void setValid(int valid) {
		this.valid = valid;
	}
	public void setMaybe(int maybe) {
		this.maybe = maybe;
	}
	public void setUnknown(int unknown) {
		this.unknown = unknown;
	}
	public void setInvalid(int invalid) {
		this.invalid = invalid;
	}
	public void setOrdered(int ordered) {
		this.ordered = ordered;
	}
	public void setProcessInvalid(int processInvalid) {
		this.processInvalid = processInvalid;
	}
	public void setDirectInvalid(int directInvalid) {
		this.directInvalid = directInvalid;
	}
	public void setEffective(int effective) {
		this.effective = effective;
	}
	public void setQuasiIntention(int quasiIntention) {
		this.quasiIntention = quasiIntention;
	}
	public void setIntention(int intention) {
		this.intention = intention;
	}
	public void setFinished(int finished) {
		this.finished = finished;
	}
	/**
	 * Checks the seven reference fields first, then the thirteen tallies. Any single difference
	 * makes the rows unequal, and the check returns at the first one found.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CapitalCustomerCountVO)) return false;
		CapitalCustomerCountVO other = (CapitalCustomerCountVO) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// This null-safe pattern is used for every reference field: both null counts as a match,
		// and exactly one null as a mismatch. Otherwise equals on the values decides, so the Long
		// ids compare by value rather than by reference.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$rootChannelId = this.getRootChannelId();
		Object other$rootChannelId = other.getRootChannelId();
		if (this$rootChannelId == null ? other$rootChannelId != null : !this$rootChannelId.equals(other$rootChannelId))
			return false;
		Object this$rootChannelName = this.getRootChannelName();
		Object other$rootChannelName = other.getRootChannelName();
		if (this$rootChannelName == null ? other$rootChannelName != null
				: !this$rootChannelName.equals(other$rootChannelName))
			return false;
		Object this$subChannelId = this.getSubChannelId();
		Object other$subChannelId = other.getSubChannelId();
		if (this$subChannelId == null ? other$subChannelId != null : !this$subChannelId.equals(other$subChannelId))
			return false;
		Object this$subChannelName = this.getSubChannelName();
		Object other$subChannelName = other.getSubChannelName();
		if (this$subChannelName == null ? other$subChannelName != null
				: !this$subChannelName.equals(other$subChannelName))
			return false;
		Object this$accountProvinceName = this.getAccountProvinceName();
		Object other$accountProvinceName = other.getAccountProvinceName();
		if (this$accountProvinceName == null ? other$accountProvinceName != null
				: !this$accountProvinceName.equals(other$accountProvinceName))
			return false;
		Object this$accountCityName = this.getAccountCityName();
		Object other$accountCityName = other.getAccountCityName();
		if (this$accountCityName == null ? other$accountCityName != null
				: !this$accountCityName.equals(other$accountCityName))
			return false;
		// Tallies compare with != directly. The order of these checks only affects how early a
		// mismatch returns, not the result.
		if (this.getTotal() != other.getTotal()) return false;
		if (this.getCreated() != other.getCreated()) return false;
		if (this.getValid() != other.getValid()) return false;
		if (this.getMaybe() != other.getMaybe()) return false;
		if (this.getUnknown() != other.getUnknown()) return false;
		if (this.getInvalid() != other.getInvalid()) return false;
		if (this.getOrdered() != other.getOrdered()) return false;
		if (this.getProcessInvalid() != other.getProcessInvalid()) return false;
		if (this.getDirectInvalid() != other.getDirectInvalid()) return false;
		if (this.getEffective() != other.getEffective()) return false;
		if (this.getQuasiIntention() != other.getQuasiIntention()) return false;
		if (this.getIntention() != other.getIntention()) return false;
		if (this.getFinished() != other.getFinished()) return false;
		return true;
	}
	/**
	 * Accepts any instance of this class or of a subclass. equals relies on it from the other side
	 * of the comparison.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CapitalCustomerCountVO;
	}
	/**
	 * Mixes the fields in the same order as equals so that equal rows hash alike, multiplying the
	 * running value by 59 before each field is added.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Null reference fields add 43 so they still change the hash. With id and rootChannelId
		// both null, the value goes from 1 to 1*59+43 = 102 and then to 102*59+43 = 6061.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $rootChannelId = this.getRootChannelId();
		result = result * PRIME + ($rootChannelId == null ? 43 : $rootChannelId.hashCode());
		Object $rootChannelName = this.getRootChannelName();
		result = result * PRIME + ($rootChannelName == null ? 43 : $rootChannelName.hashCode());
		Object $subChannelId = this.getSubChannelId();
		result = result * PRIME + ($subChannelId == null ? 43 : $subChannelId.hashCode());
		Object $subChannelName = this.getSubChannelName();
		result = result * PRIME + ($subChannelName == null ? 43 : $subChannelName.hashCode());
		Object $accountProvinceName = this.getAccountProvinceName();
		result = result * PRIME + ($accountProvinceName == null ? 43 : $accountProvinceName.hashCode());
		Object $accountCityName = this.getAccountCityName();
		result = result * PRIME + ($accountCityName == null ? 43 : $accountCityName.hashCode());
		// Each tally is added as its raw int value, so a row whose tallies are all 0 only
		// multiplies the running value by 59 thirteen times.
		result = result * PRIME + this.getTotal();
		result = result * PRIME + this.getCreated();
		result = result * PRIME + this.getValid();
		result = result * PRIME + this.getMaybe();
		result = result * PRIME + this.getUnknown();
		result = result * PRIME + this.getInvalid();
		result = result * PRIME + this.getOrdered();
		result = result * PRIME + this.getProcessInvalid();
		result = result * PRIME + this.getDirectInvalid();
		result = result * PRIME + this.getEffective();
		result = result * PRIME + this.getQuasiIntention();
		result = result * PRIME + this.getIntention();
		result = result * PRIME + this.getFinished();
		// Int overflow in the multiplications wraps silently, so the result can be negative. It
		// remains a valid hash code because equal rows still produce the same number.
		return result;
	}
	/**
	 * Prints every field as name=value in declaration order, with null for unset ids or names and
	 * 0 for unset tallies.
	 */
	public String toString() {
		return "CapitalCustomerCountVO(id=" + this.getId() + ", rootChannelId=" + this.getRootChannelId()
				+ ", rootChannelName=" + this.getRootChannelName() + ", subChannelId=" + this.getSubChannelId()
				+ ", subChannelName=" + this.getSubChannelName() + ", accountProvinceName="
				+ this.getAccountProvinceName() + ", accountCityName=" + this.getAccountCityName() + ", total="
				+ this.getTotal() + ", created=" + this.getCreated() + ", valid=" + this.getValid() + ", maybe="
				+ this.getMaybe() + ", unknown=" + this.getUnknown() + ", invalid=" + this.getInvalid() + ", ordered="
				+ this.getOrdered() + ", processInvalid=" + this.getProcessInvalid() + ", directInvalid="
				+ this.getDirectInvalid() + ", effective=" + this.getEffective() + ", quasiIntention="
				+ this.getQuasiIntention() + ", intention=" + this.getIntention() + ", finished=" + this.getFinished()
				+ ")";
	}
	

}
