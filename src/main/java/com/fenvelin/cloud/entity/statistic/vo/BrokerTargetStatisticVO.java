/*
 * Carries one advisor plan statistic: an advisor's identity, monthly target and counts and ranks
 * for the advisor and for a store, plus four lists of BrokerTargetStatisticDetailVO entries.
 * Swagger reads the ApiModel and ApiParam labels when documenting the model. Values arrive through
 * setters that store references as given. equals, hashCode and toString cover every field through
 * the getters, and they descend into the four lists, so nested entries take part in this object's
 * equality and hash. A field added here must be added to all three methods.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiParam;

import java.util.List;

@ApiModel(value = "", description = "顾问计划统计")
public class BrokerTargetStatisticVO {
	
	/**
	 * Identity of the advisor the statistic is about; all three may be null and are compared as
	 * plain values.
	 */
	Long brokerId;
	
	String brokerName;
	
	String brokerUserId;
	
	/**
	 * The boxed Integer fields stay null until set, and equals treats null as different from 0, so
	 * a count left unset differs from a count of zero.
	 */
	@ApiParam("月度目标")
	Integer monthTarget;
	
	@ApiParam("启用顾问数")
	Integer enableBrokerNum;
	
	@ApiParam("订单数")
	Integer weddingNum;
	
	@ApiParam("顾问排名")
	Integer brokerRank;
	
	@ApiParam("门店数")
	Integer enableCityStoreNum;
	
	@ApiParam("门店排名")
	Integer storeRank;
	
	@ApiParam("门店订单数")
	Integer storeOrderNum;
	
	/**
	 * The primitive month fields start at 0 or 0.0 instead of null, so unset and zero cannot be
	 * told apart here, unlike the Integer fields above.
	 */
	@ApiParam("顾问本月新增订单数")
	int brokerMonthWeddingNum;
	
	@ApiParam("顾问本月累计转化数")
	int brokerMonthAccNum;
	
	@ApiParam("顾问本月新增订单率")
	double monthOrderRate;
	
	@ApiParam("顾问本月新增订单排名")
	int monthOrderRank;
	
	/**
	 * The lists are kept by reference and default to null, not an empty list; a null list and an
	 * empty list are unequal and hash differently.
	 */
	List<BrokerTargetStatisticDetailVO> brokerList;
	
	List<BrokerTargetStatisticDetailVO> brokerOrderList;
	
	/**
	 * The store part starts here: a nullable store id plus primitive month counters that mirror
	 * the advisor month fields above.
	 */
	Long storeId;

	@ApiParam("门店本月新增订单数")
	int storeMonthWeddingNum;
	
	@ApiParam("门店本月累计转化数")
	int storeMonthAccNum;
	
	@ApiParam("门店本月新增订单率")
	double storeMonthOrderRate;
	
	@ApiParam("门店本月新增订单排名")
	int storeMonthOrderRank;
	
	/**
	 * The store lists hold the same BrokerTargetStatisticDetailVO type as the advisor lists, so
	 * each entry's name and id fields hold store data here.
	 */
	List<BrokerTargetStatisticDetailVO> storeList;
	
	List<BrokerTargetStatisticDetailVO> storeOrderList;
	
	/**
	 * Held as a String, so equality and hash follow text, not numeric value, for this target.
	 */
	String accTarget;
	
	public Long getBrokerId() {
		return brokerId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public String getBrokerUserId() {
		return brokerUserId;
	}

	public Integer getMonthTarget() {
		return monthTarget;
	}

	public Integer getEnableBrokerNum() {
		return enableBrokerNum;
	}

	public Integer getWeddingNum() {
		return weddingNum;
	}

	public Integer getBrokerRank() {
		return brokerRank;
	}

	public Integer getEnableCityStoreNum() {
		return enableCityStoreNum;
	}

	public Integer getStoreRank() {
		return storeRank;
	}

	public Integer getStoreOrderNum() {
		return storeOrderNum;
	}

	public int getBrokerMonthWeddingNum() {
		return brokerMonthWeddingNum;
	}

	public int getBrokerMonthAccNum() {
		return brokerMonthAccNum;
	}

	public double getMonthOrderRate() {
		return monthOrderRate;
	}

	public int getMonthOrderRank() {
		return monthOrderRank;
	}

	/**
	 * Returns the stored list itself, so a caller that adds or removes entries changes this
	 * object's equals and hashCode results.
	 */
	public List<BrokerTargetStatisticDetailVO> getBrokerList() {
		return brokerList;
	}

	public List<BrokerTargetStatisticDetailVO> getBrokerOrderList() {
		return brokerOrderList;
	}

	public Long getStoreId() {
		return storeId;
	}

	public int getStoreMonthWeddingNum() {
		return storeMonthWeddingNum;
	}

	public int getStoreMonthAccNum() {
		return storeMonthAccNum;
	}

	public double getStoreMonthOrderRate() {
		return storeMonthOrderRate;
	}

	public int getStoreMonthOrderRank() {
		return storeMonthOrderRank;
	}

	public List<BrokerTargetStatisticDetailVO> getStoreList() {
		return storeList;
	}

	public List<BrokerTargetStatisticDetailVO> getStoreOrderList() {
		return storeOrderList;
	}

	public String getAccTarget() {
		return accTarget;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setBrokerUserId(String brokerUserId) {
		this.brokerUserId = brokerUserId;
	}

	public void setMonthTarget(Integer monthTarget) {
		this.monthTarget = monthTarget;
	}

	public void setEnableBrokerNum(Integer enableBrokerNum) {
		this.enableBrokerNum = enableBrokerNum;
	}

	public void setWeddingNum(Integer weddingNum) {
		this.weddingNum = weddingNum;
	}

	public void setBrokerRank(Integer brokerRank) {
		this.brokerRank = brokerRank;
	}

	public void setEnableCityStoreNum(Integer enableCityStoreNum) {
		this.enableCityStoreNum = enableCityStoreNum;
	}

	public void setStoreRank(Integer storeRank) {
		this.storeRank = storeRank;
	}

	public void setStoreOrderNum(Integer storeOrderNum) {
		this.storeOrderNum = storeOrderNum;
	}

	public void setBrokerMonthWeddingNum(int brokerMonthWeddingNum) {
		this.brokerMonthWeddingNum = brokerMonthWeddingNum;
	}

	public void setBrokerMonthAccNum(int brokerMonthAccNum) {
		this.brokerMonthAccNum = brokerMonthAccNum;
	}

	public void setMonthOrderRate(double monthOrderRate) {
		this.monthOrderRate = monthOrderRate;
	}

	public void setMonthOrderRank(int monthOrderRank) {
		this.monthOrderRank = monthOrderRank;
	}

	/**
	 * Stores the caller's list as is; later changes made through the caller's reference show up in
	 * this object.
	 */
	public void setBrokerList(List<BrokerTargetStatisticDetailVO> brokerList) {
		this.brokerList = brokerList;
	}

	public void setBrokerOrderList(List<BrokerTargetStatisticDetailVO> brokerOrderList) {
		this.brokerOrderList = brokerOrderList;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreMonthWeddingNum(int storeMonthWeddingNum) {
		this.storeMonthWeddingNum = storeMonthWeddingNum;
	}

	public void setStoreMonthAccNum(int storeMonthAccNum) {
		this.storeMonthAccNum = storeMonthAccNum;
	}

	public void setStoreMonthOrderRate(double storeMonthOrderRate) {
		this.storeMonthOrderRate = storeMonthOrderRate;
	}

	public void setStoreMonthOrderRank(int storeMonthOrderRank) {
		this.storeMonthOrderRank = storeMonthOrderRank;
	}

	public void setStoreList(List<BrokerTargetStatisticDetailVO> storeList) {
		this.storeList = storeList;
	}

	public void setStoreOrderList(List<BrokerTargetStatisticDetailVO> storeOrderList) {
		this.storeOrderList = storeOrderList;
	}

	public void setAccTarget(String accTarget) {
		this.accTarget = accTarget;
	}

	/**
	 * Compares all twenty-four fields in declaration order and returns false at the first
	 * difference; reference fields treat two nulls as equal, primitives use == or Double.compare.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof BrokerTargetStatisticVO))
			return false;
		BrokerTargetStatisticVO other = (BrokerTargetStatisticVO) o;
		// Asking the other side's canEqual lets a subclass override it to refuse equality both
		// ways and keep equals symmetric.
		if (!other.canEqual(this))
			return false;
		Object this$brokerId = this.getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId))
			return false;
		Object this$brokerName = this.getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
			return false;
		Object this$brokerUserId = this.getBrokerUserId();
		Object other$brokerUserId = other.getBrokerUserId();
		if (this$brokerUserId == null ? other$brokerUserId != null : !this$brokerUserId.equals(other$brokerUserId))
			return false;
		Object this$monthTarget = this.getMonthTarget();
		Object other$monthTarget = other.getMonthTarget();
		// Integer.equals compares values, so two separate Integer objects holding the same number
		// still match, unlike a == test on the boxes.
		if (this$monthTarget == null ? other$monthTarget != null : !this$monthTarget.equals(other$monthTarget))
			return false;
		Object this$enableBrokerNum = this.getEnableBrokerNum();
		Object other$enableBrokerNum = other.getEnableBrokerNum();
		if (this$enableBrokerNum == null ? other$enableBrokerNum != null
				: !this$enableBrokerNum.equals(other$enableBrokerNum))
			return false;
		Object this$weddingNum = this.getWeddingNum();
		Object other$weddingNum = other.getWeddingNum();
		if (this$weddingNum == null ? other$weddingNum != null : !this$weddingNum.equals(other$weddingNum))
			return false;
		Object this$brokerRank = this.getBrokerRank();
		Object other$brokerRank = other.getBrokerRank();
		if (this$brokerRank == null ? other$brokerRank != null : !this$brokerRank.equals(other$brokerRank))
			return false;
		Object this$enableCityStoreNum = this.getEnableCityStoreNum();
		Object other$enableCityStoreNum = other.getEnableCityStoreNum();
		if (this$enableCityStoreNum == null ? other$enableCityStoreNum != null
				: !this$enableCityStoreNum.equals(other$enableCityStoreNum))
			return false;
		Object this$storeRank = this.getStoreRank();
		Object other$storeRank = other.getStoreRank();
		if (this$storeRank == null ? other$storeRank != null : !this$storeRank.equals(other$storeRank))
			return false;
		Object this$storeOrderNum = this.getStoreOrderNum();
		Object other$storeOrderNum = other.getStoreOrderNum();
		if (this$storeOrderNum == null ? other$storeOrderNum != null : !this$storeOrderNum.equals(other$storeOrderNum))
			return false;
		// Primitive counters compare with ==, since they can never be null.
		if (this.getBrokerMonthWeddingNum() != other.getBrokerMonthWeddingNum())
			return false;
		if (this.getBrokerMonthAccNum() != other.getBrokerMonthAccNum())
			return false;
		// Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, consistent
		// with the doubleToLongBits hashing below.
		if (Double.compare(this.getMonthOrderRate(), other.getMonthOrderRate()) != 0)
			return false;
		if (this.getMonthOrderRank() != other.getMonthOrderRank())
			return false;
		Object this$brokerList = this.getBrokerList();
		Object other$brokerList = other.getBrokerList();
		// List.equals checks size and then each pair in order through
		// BrokerTargetStatisticDetailVO.equals, so the same entries in a different order make the
		// objects unequal.
		if (this$brokerList == null ? other$brokerList != null : !this$brokerList.equals(other$brokerList))
			return false;
		Object this$brokerOrderList = this.getBrokerOrderList();
		Object other$brokerOrderList = other.getBrokerOrderList();
		if (this$brokerOrderList == null ? other$brokerOrderList != null
				: !this$brokerOrderList.equals(other$brokerOrderList))
			return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
			return false;
		if (this.getStoreMonthWeddingNum() != other.getStoreMonthWeddingNum())
			return false;
		if (this.getStoreMonthAccNum() != other.getStoreMonthAccNum())
			return false;
		// The store rate is compared the same way as the advisor rate above, with Double.compare
		// and not ==.
		if (Double.compare(this.getStoreMonthOrderRate(), other.getStoreMonthOrderRate()) != 0)
			return false;
		if (this.getStoreMonthOrderRank() != other.getStoreMonthOrderRank())
			return false;
		Object this$storeList = this.getStoreList();
		Object other$storeList = other.getStoreList();
		if (this$storeList == null ? other$storeList != null : !this$storeList.equals(other$storeList))
			return false;
		Object this$storeOrderList = this.getStoreOrderList();
		Object other$storeOrderList = other.getStoreOrderList();
		if (this$storeOrderList == null ? other$storeOrderList != null
				: !this$storeOrderList.equals(other$storeOrderList))
			return false;
		Object this$accTarget = this.getAccTarget();
		Object other$accTarget = other.getAccTarget();
		// accTarget comes last, after all the lists, so on equal objects the whole nested
		// comparison runs before it.
		if (this$accTarget == null ? other$accTarget != null : !this$accTarget.equals(other$accTarget))
			return false;
		return true;
	}
	
	/**
	 * Any BrokerTargetStatisticVO can take part in equality; a subclass that adds fields would
	 * override this to return false for plain instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BrokerTargetStatisticVO;
	}
	
	/**
	 * Folds each field in declaration order as result*59 plus the field's hash, with 43 for null,
	 * and int overflow wraps. The field order matches equals, so equal objects give equal hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $brokerId = this.getBrokerId();
		// With a null brokerId and brokerName the result goes 1, then 1*59+43 = 102, then
		// 102*59+43 = 6061.
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $brokerUserId = this.getBrokerUserId();
		result = result * PRIME + ($brokerUserId == null ? 43 : $brokerUserId.hashCode());
		Object $monthTarget = this.getMonthTarget();
		result = result * PRIME + ($monthTarget == null ? 43 : $monthTarget.hashCode());
		Object $enableBrokerNum = this.getEnableBrokerNum();
		result = result * PRIME + ($enableBrokerNum == null ? 43 : $enableBrokerNum.hashCode());
		Object $weddingNum = this.getWeddingNum();
		result = result * PRIME + ($weddingNum == null ? 43 : $weddingNum.hashCode());
		Object $brokerRank = this.getBrokerRank();
		result = result * PRIME + ($brokerRank == null ? 43 : $brokerRank.hashCode());
		Object $enableCityStoreNum = this.getEnableCityStoreNum();
		result = result * PRIME + ($enableCityStoreNum == null ? 43 : $enableCityStoreNum.hashCode());
		Object $storeRank = this.getStoreRank();
		result = result * PRIME + ($storeRank == null ? 43 : $storeRank.hashCode());
		Object $storeOrderNum = this.getStoreOrderNum();
		result = result * PRIME + ($storeOrderNum == null ? 43 : $storeOrderNum.hashCode());
		result = result * PRIME + this.getBrokerMonthWeddingNum();
		result = result * PRIME + this.getBrokerMonthAccNum();
		final long $monthOrderRate = Double.doubleToLongBits(this.getMonthOrderRate());
		// Since >>> binds tighter than ^, this XORs the high and low 32 bits of the rate's bit
		// pattern and keeps the low word, so 0.0 adds 0 while -0.0 adds Integer.MIN_VALUE.
		result = result * PRIME + (int) ($monthOrderRate >>> 32 ^ $monthOrderRate);
		result = result * PRIME + this.getMonthOrderRank();
		Object $brokerList = this.getBrokerList();
		// The list hash is built from every element's hashCode, so it changes when entries are
		// added or edited; an instance used as a hash key or set member would then be lost.
		result = result * PRIME + ($brokerList == null ? 43 : $brokerList.hashCode());
		Object $brokerOrderList = this.getBrokerOrderList();
		result = result * PRIME + ($brokerOrderList == null ? 43 : $brokerOrderList.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		result = result * PRIME + this.getStoreMonthWeddingNum();
		result = result * PRIME + this.getStoreMonthAccNum();
		final long $storeMonthOrderRate = Double.doubleToLongBits(this.getStoreMonthOrderRate());
		// The store rate is folded the same way as the advisor rate, so the two rates get equal
		// treatment in the hash.
		result = result * PRIME + (int) ($storeMonthOrderRate >>> 32 ^ $storeMonthOrderRate);
		result = result * PRIME + this.getStoreMonthOrderRank();
		Object $storeList = this.getStoreList();
		result = result * PRIME + ($storeList == null ? 43 : $storeList.hashCode());
		Object $storeOrderList = this.getStoreOrderList();
		result = result * PRIME + ($storeOrderList == null ? 43 : $storeOrderList.hashCode());
		Object $accTarget = this.getAccTarget();
		// accTarget's String hash is folded in last, giving a final value that depends on every
		// field.
		result = result * PRIME + ($accTarget == null ? 43 : $accTarget.hashCode());
		return result;
	}
	
	/**
	 * Prints every field in declaration order; null fields print as "null" and each list prints
	 * all its entries through their own toString, so large lists give long output.
	 */
	@Override
	public String toString() {
		return "BrokerTargetStatisticVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName()
				+ ", brokerUserId=" + this.getBrokerUserId() + ", monthTarget=" + this.getMonthTarget()
				+ ", enableBrokerNum=" + this.getEnableBrokerNum() + ", weddingNum=" + this.getWeddingNum()
				+ ", brokerRank=" + this.getBrokerRank() + ", enableCityStoreNum=" + this.getEnableCityStoreNum()
				+ ", storeRank=" + this.getStoreRank() + ", storeOrderNum=" + this.getStoreOrderNum()
				+ ", brokerMonthWeddingNum=" + this.getBrokerMonthWeddingNum() + ", brokerMonthAccNum="
				+ this.getBrokerMonthAccNum() + ", monthOrderRate=" + this.getMonthOrderRate() + ", monthOrderRank="
				+ this.getMonthOrderRank() + ", brokerList=" + this.getBrokerList() + ", brokerOrderList="
				+ this.getBrokerOrderList() + ", storeId=" + this.getStoreId() + ", storeMonthWeddingNum="
				+ this.getStoreMonthWeddingNum() + ", storeMonthAccNum=" + this.getStoreMonthAccNum()
				+ ", storeMonthOrderRate=" + this.getStoreMonthOrderRate() + ", storeMonthOrderRank="
				+ this.getStoreMonthOrderRank() + ", storeList=" + this.getStoreList() + ", storeOrderList="
				+ this.getStoreOrderList() + ", accTarget=" + this.getAccTarget() + ")";
	}
}
