/*
 * Holds one order as a mutable set of properties: the people and phone numbers on the contract,
 * the event and signing times, menu and table counts, fees, three status enums, reward and tax
 * figures, the return-visit result, timestamps, and nested lists of contact images, banquet halls
 * and outdoor spaces plus one commission record. Callers fill it through setters and read it back
 * through getters, and no method checks, converts or derives any value. equals, hashCode and
 * toString each walk all thirty-eight fields through their getters, so all three must change
 * together whenever a field is added, removed or renamed. hashCode covers every mutable field, so
 * changing any field of an instance held in a hash-based set or map key leaves it in the wrong
 * bucket.
 */
package com.fenvelin.cloud.entity.bean;

import com.fenvelin.cloud.bean.OrderStatusType;
import com.fenvelin.cloud.bean.OrderType;
import com.fenvelin.cloud.bean.RewardStatusType;

import java.util.Date;
import java.util.List;

/**
 * Has no declared constructor, so the implicit no-argument one leaves object fields null and
 * numeric fields at zero until setters run.
 */
public class OrderBean {
	
	/**
	 * Boxed Long, so null can mean "not assigned yet", which the primitive numeric fields below
	 * cannot express.
	 */
	private Long							              id;
	/**
	 * Also nullable, and equals and hashCode treat two null values as equal.
	 */
	private Long							              customerId;
	private Long										hotelPayerId;//签约人ID
	private String                                      hotelPayerName;//签约人名字
	private Long 										banquetSalesId;//销售人员id
	private String										banquetSalesName;//销售名称
	/**
	 * Kept as free text; equals compares it case- and whitespace-sensitively, so "Li" and "Li "
	 * make two orders unequal.
	 */
	private String										contractSignedName;
	/**
	 * Stored as a String rather than a number, so leading zeros and separators are kept as given
	 * and count in equals.
	 */
	private String										contractSignedMsisdn;
	private String										backupContactPersonName;
	private String										backupContactPersonMsisdn;
	/**
	 * Held as text, not Date, so two spellings of the same moment compare unequal and nothing here
	 * checks the format.
	 */
	private String										contractSignedTime;
	/**
	 * Also text, with the same format and equality rule as contractSignedTime.
	 */
	private String										wedTime;
	/**
	 * Primitive int: an unset menu and a menu explicitly set to 0 both read back as 0.
	 */
	private int											dinnerMenu;
	private int											dinnerTableNumber;
	private int											lunchMenu;
	private int											lunchTableNumber;
	/**
	 * Whole-number fee with no unit conversion in this class; any scaling into larger units must
	 * happen at the caller.
	 */
	private int											siteUseFee;
	private int											teaRoomFee;
	private int											wedEntranceFee;
	/**
	 * Enum reference that may be null; equals and hashCode include it, so two orders differing
	 * only in status are unequal.
	 */
	private OrderStatusType  							orderStatusType;
	private String										memo;
	private OrderType									orderType;
	/**
	 * Independent of orderStatusType; nothing here keeps the two statuses consistent with each
	 * other.
	 */
	private RewardStatusType							rewardStatusType;
	/**
	 * Plain int, so sums built from it by callers can overflow silently past about 2.1 billion.
	 */
	private int											amount;
	/**
	 * Mutable Date held by reference, so changing the passed Date object afterwards also changes
	 * this order and its hash code.
	 */
	private Date										rewardTime;
	private int											rebateTimeType;//返点时间类型
	private double										taxRate;//税率
	private int											taxAmount;//所得税
	private int											changeAmount;//其他值
	/**
	 * The setter accepts any int, so values other than the two described are stored as given and
	 * still take part in equals.
	 */
	private int											canReturnVisit;//是否通过回访(0未通过1通过)
	private String										returnVisitMemo;//回访备注
	/**
	 * Like updateTime, the setter does not stamp it, so both stay null unless a caller sets them.
	 */
	private Date										createTime;
	private Date										updateTime;

	/**
	 * The setter stores the caller's list reference and the getter hands it back, so adding to or
	 * removing from that list changes this order's equality and hash.
	 */
	private List<OrderContactImgBean>					    orderContactImgBeans;
	/**
	 * A single nested bean compared through its own equals, whose rules are outside this class.
	 */
	private OrderCommissionInfoBean							orderCommissionInfoBean;
	/**
	 * Compared with List.equals, so the same halls in a different order make two orders unequal.
	 */
	private List<OrderHotelBanquetHallBean>					hotelBanquetHalls;
	private List<OrderHotelOutdoorsSpaceBean>				hotelOutdoorsSpaces;
	/**
	 * Stored as given with no validation that the text is a usable address.
	 */
	private String 											confirmationImgUrl;
	
	
	public Long getId() {
		return id;
	}


	public Long getCustomerId() {
		return customerId;
	}


	public Long getHotelPayerId() {
		return hotelPayerId;
	}

	public String getHotelPayerName(){
		return hotelPayerName;
	}


	public Long getBanquetSalesId() {
		return banquetSalesId;
	}

	public String getBanquetSalesName(){
		return banquetSalesName;
	}


	public String getContractSignedName() {
		return contractSignedName;
	}


	public String getContractSignedMsisdn() {
		return contractSignedMsisdn;
	}


	public String getBackupContactPersonName() {
		return backupContactPersonName;
	}


	public String getBackupContactPersonMsisdn() {
		return backupContactPersonMsisdn;
	}


	public String getContractSignedTime() {
		return contractSignedTime;
	}


	public String getWedTime() {
		return wedTime;
	}


	public int getDinnerMenu() {
		return dinnerMenu;
	}


	public int getDinnerTableNumber() {
		return dinnerTableNumber;
	}


	public int getLunchMenu() {
		return lunchMenu;
	}


	public int getLunchTableNumber() {
		return lunchTableNumber;
	}


	public int getSiteUseFee() {
		return siteUseFee;
	}


	public int getTeaRoomFee() {
		return teaRoomFee;
	}


	public int getWedEntranceFee() {
		return wedEntranceFee;
	}


	public OrderStatusType getOrderStatusType() {
		return orderStatusType;
	}


	public String getMemo() {
		return memo;
	}


	public OrderType getOrderType() {
		return orderType;
	}


	public RewardStatusType getRewardStatusType() {
		return rewardStatusType;
	}


	public int getAmount() {
		return amount;
	}


	public Date getRewardTime() {
		return rewardTime;
	}

	public int getRebateTimeType() {
		return rebateTimeType;
	}

	public double getTaxRate() {
		return taxRate;
	}

	public int getTaxAmount() {
		return taxAmount;
	}

	public int getChangeAmount() {
		return changeAmount;
	}

	public int getCanReturnVisit() {
		return canReturnVisit;
	}

	public String getReturnVisitMemo() {
		return returnVisitMemo;
	}

	public Date getCreateTime() {
		return createTime;
	}


	public Date getUpdateTime() {
		return updateTime;
	}


	/**
	 * Returns the live list, not a copy, so callers that mutate it alter this order.
	 */
	public List<OrderContactImgBean> getOrderContactImgBeans() {
		return orderContactImgBeans;
	}


	public OrderCommissionInfoBean getOrderCommissionInfoBean() {
		return orderCommissionInfoBean;
	}


	public List<OrderHotelBanquetHallBean> getHotelBanquetHalls() {
		return hotelBanquetHalls;
	}


	public List<OrderHotelOutdoorsSpaceBean> getHotelOutdoorsSpaces() {
		return hotelOutdoorsSpaces;
	}
	

	public String getConfirmationImgUrl() {
		return confirmationImgUrl;
	}


	public void setId(final Long id) {
		this.id = id;
	}


	public void setCustomerId(final Long customerId) {
		this.customerId = customerId;
	}


	public void setHotelPayerId(final Long hotelPayerId) {
		this.hotelPayerId = hotelPayerId;
	}

	public void setHotelPayerName(final String hotelPayerName){
		this.hotelPayerName = hotelPayerName;
	}


	public void setBanquetSalesId(final Long banquetSalesId) {
		this.banquetSalesId = banquetSalesId;
	}

	public void setBanquetSalesName(final String banquetSalesName){
		this.banquetSalesName = banquetSalesName;
	}


	public void setContractSignedName(final String contractSignedName) {
		this.contractSignedName = contractSignedName;
	}


	public void setContractSignedMsisdn(final String contractSignedMsisdn) {
		this.contractSignedMsisdn = contractSignedMsisdn;
	}


	public void setBackupContactPersonName(final String backupContactPersonName) {
		this.backupContactPersonName = backupContactPersonName;
	}


	public void setBackupContactPersonMsisdn(final String backupContactPersonMsisdn) {
		this.backupContactPersonMsisdn = backupContactPersonMsisdn;
	}


	public void setContractSignedTime(final String contractSignedTime) {
		this.contractSignedTime = contractSignedTime;
	}


	public void setWedTime(final String wedTime) {
		this.wedTime = wedTime;
	}


	public void setDinnerMenu(final int dinnerMenu) {
		this.dinnerMenu = dinnerMenu;
	}


	public void setDinnerTableNumber(final int dinnerTableNumber) {
		this.dinnerTableNumber = dinnerTableNumber;
	}


	public void setLunchMenu(final int lunchMenu) {
		this.lunchMenu = lunchMenu;
	}


	public void setLunchTableNumber(final int lunchTableNumber) {
		this.lunchTableNumber = lunchTableNumber;
	}


	public void setSiteUseFee(final int siteUseFee) {
		this.siteUseFee = siteUseFee;
	}


	public void setTeaRoomFee(final int teaRoomFee) {
		this.teaRoomFee = teaRoomFee;
	}


	public void setWedEntranceFee(final int wedEntranceFee) {
		this.wedEntranceFee = wedEntranceFee;
	}


	public void setOrderStatusType(final OrderStatusType orderStatusType) {
		this.orderStatusType = orderStatusType;
	}


	public void setMemo(final String memo) {
		this.memo = memo;
	}


	public void setOrderType(final OrderType orderType) {
		this.orderType = orderType;
	}


	public void setRewardStatusType(final RewardStatusType rewardStatusType) {
		this.rewardStatusType = rewardStatusType;
	}


	public void setAmount(final int amount) {
		this.amount = amount;
	}


	public void setRewardTime(final Date rewardTime) {
		this.rewardTime = rewardTime;
	}

	public void setRebateTimeType(final int rebateTimeType) {
		this.rebateTimeType = rebateTimeType;
	}

	public void setTaxRate(final double taxRate) {
		this.taxRate = taxRate;
	}

	public void setTaxAmount(final int taxAmount) {
		this.taxAmount = taxAmount;
	}

	public void setChangeAmount(final int changeAmount) {
		this.changeAmount = changeAmount;
	}

	public void setCanReturnVisit(final int canReturnVisit) {
		this.canReturnVisit = canReturnVisit;
	}

	public void setReturnVisitMemo(final String returnVisitMemo) {
		this.returnVisitMemo = returnVisitMemo;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}


	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}


	/**
	 * Keeps the passed reference; passing null is allowed and equals then matches only another
	 * order whose list is also null.
	 */
	public void setOrderContactImgBeans(final List<OrderContactImgBean> orderContactImgBeans) {
		this.orderContactImgBeans = orderContactImgBeans;
	}


	public void setOrderCommissionInfoBean(final OrderCommissionInfoBean orderCommissionInfoBean) {
		this.orderCommissionInfoBean = orderCommissionInfoBean;
	}


	/**
	 * No copy is taken, so the caller and this order share one list from here on.
	 */
	public void setHotelBanquetHalls(final List<OrderHotelBanquetHallBean> hotelBanquetHalls) {
		this.hotelBanquetHalls = hotelBanquetHalls;
	}


	public void setHotelOutdoorsSpaces(final List<OrderHotelOutdoorsSpaceBean> hotelOutdoorsSpaces) {
		this.hotelOutdoorsSpaces = hotelOutdoorsSpaces;
	}


	public void setConfirmationImgUrl(final String confirmationImgUrl) {
		this.confirmationImgUrl = confirmationImgUrl;
	}


	/**
	 * Two orders are equal only when all thirty-eight fields match, so two records with the same
	 * id but any differing field, such as a changed memo, compare unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut that skips all field comparisons when an order is compared with
		// itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without throwing.
		if (!(o instanceof OrderBean)) return false;
		OrderBean other = (OrderBean) o;
		// Asks the other side whether it accepts this class; a subclass that overrides canEqual to
		// require its own type makes equality fail in both directions, keeping equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		// Primitive fields are checked first because they are cheap and need no null handling.
		if (this.getDinnerMenu() != other.getDinnerMenu()) return false;
		if (this.getDinnerTableNumber() != other.getDinnerTableNumber()) return false;
		if (this.getLunchMenu() != other.getLunchMenu()) return false;
		if (this.getLunchTableNumber() != other.getLunchTableNumber()) return false;
		if (this.getSiteUseFee() != other.getSiteUseFee()) return false;
		if (this.getTeaRoomFee() != other.getTeaRoomFee()) return false;
		if (this.getWedEntranceFee() != other.getWedEntranceFee()) return false;
		if (this.getAmount() != other.getAmount()) return false;
		if (this.getRebateTimeType() != other.getRebateTimeType()) return false;
		// Double.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which
		// matches the bit-based hash of taxRate below.
		if (Double.compare(this.getTaxRate(), other.getTaxRate()) != 0) return false;
		if (this.getTaxAmount() != other.getTaxAmount()) return false;
		if (this.getChangeAmount() != other.getChangeAmount()) return false;
		if (this.getCanReturnVisit() != other.getCanReturnVisit()) return false;
		// Each object field uses the same pattern: both null counts as a match, exactly one null
		// is a mismatch, otherwise the value's own equals decides.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$customerId = this.getCustomerId();
		final Object other$customerId = other.getCustomerId();
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
		final Object this$hotelPayerId = this.getHotelPayerId();
		final Object other$hotelPayerId = other.getHotelPayerId();
		if (this$hotelPayerId == null ? other$hotelPayerId != null : !this$hotelPayerId.equals(other$hotelPayerId))
			return false;
		final Object this$banquetSalesId = this.getBanquetSalesId();
		final Object other$banquetSalesId = other.getBanquetSalesId();
		if (this$banquetSalesId == null ? other$banquetSalesId != null : !this$banquetSalesId.equals(other$banquetSalesId))
			return false;
		final Object this$hotelPayerName = this.getHotelPayerName();
		final Object other$hotelPayerName = other.getHotelPayerName();
		if (this$hotelPayerName == null ? other$hotelPayerName != null : !this$hotelPayerName.equals(other$hotelPayerName))
			return false;
		final Object this$banquetSalesName = this.getBanquetSalesName();
		final Object other$banquetSalesName = other.getBanquetSalesName();
		if (this$banquetSalesName == null ? other$banquetSalesName != null : !this$banquetSalesName.equals(other$banquetSalesName))
			return false;
		final Object this$contractSignedName = this.getContractSignedName();
		final Object other$contractSignedName = other.getContractSignedName();
		if (this$contractSignedName == null ? other$contractSignedName != null : !this$contractSignedName.equals(other$contractSignedName))
			return false;
		final Object this$contractSignedMsisdn = this.getContractSignedMsisdn();
		final Object other$contractSignedMsisdn = other.getContractSignedMsisdn();
		if (this$contractSignedMsisdn == null ? other$contractSignedMsisdn != null : !this$contractSignedMsisdn.equals(other$contractSignedMsisdn))
			return false;
		final Object this$backupContactPersonName = this.getBackupContactPersonName();
		final Object other$backupContactPersonName = other.getBackupContactPersonName();
		if (this$backupContactPersonName == null ? other$backupContactPersonName != null : !this$backupContactPersonName.equals(other$backupContactPersonName))
			return false;
		final Object this$backupContactPersonMsisdn = this.getBackupContactPersonMsisdn();
		final Object other$backupContactPersonMsisdn = other.getBackupContactPersonMsisdn();
		if (this$backupContactPersonMsisdn == null ? other$backupContactPersonMsisdn != null : !this$backupContactPersonMsisdn.equals(other$backupContactPersonMsisdn))
			return false;
		final Object this$contractSignedTime = this.getContractSignedTime();
		final Object other$contractSignedTime = other.getContractSignedTime();
		if (this$contractSignedTime == null ? other$contractSignedTime != null : !this$contractSignedTime.equals(other$contractSignedTime))
			return false;
		final Object this$wedTime = this.getWedTime();
		final Object other$wedTime = other.getWedTime();
		if (this$wedTime == null ? other$wedTime != null : !this$wedTime.equals(other$wedTime)) return false;
		final Object this$orderStatusType = this.getOrderStatusType();
		final Object other$orderStatusType = other.getOrderStatusType();
		if (this$orderStatusType == null ? other$orderStatusType != null : !this$orderStatusType.equals(other$orderStatusType))
			return false;
		final Object this$memo = this.getMemo();
		final Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		final Object this$rewardStatusType = this.getRewardStatusType();
		final Object other$rewardStatusType = other.getRewardStatusType();
		if (this$rewardStatusType == null ? other$rewardStatusType != null : !this$rewardStatusType.equals(other$rewardStatusType))
			return false;
		// Date equality compares the millisecond instant, so two dates differing by one
		// millisecond make the orders unequal.
		final Object this$rewardTime = this.getRewardTime();
		final Object other$rewardTime = other.getRewardTime();
		if (this$rewardTime == null ? other$rewardTime != null : !this$rewardTime.equals(other$rewardTime))
			return false;
		final Object this$returnVisitMemo = this.getReturnVisitMemo();
		final Object other$returnVisitMemo = other.getReturnVisitMemo();
		if (this$returnVisitMemo == null ? other$returnVisitMemo != null : !this$returnVisitMemo.equals(other$returnVisitMemo))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		// List.equals compares size, then elements pairwise in order using each element's equals.
		final Object this$orderContactImgBeans = this.getOrderContactImgBeans();
		final Object other$orderContactImgBeans = other.getOrderContactImgBeans();
		if (this$orderContactImgBeans == null ? other$orderContactImgBeans != null : !this$orderContactImgBeans.equals(other$orderContactImgBeans))
			return false;
		final Object this$orderCommissionInfoBean = this.getOrderCommissionInfoBean();
		final Object other$orderCommissionInfoBean = other.getOrderCommissionInfoBean();
		if (this$orderCommissionInfoBean == null ? other$orderCommissionInfoBean != null : !this$orderCommissionInfoBean.equals(other$orderCommissionInfoBean))
			return false;
		final Object this$hotelBanquetHalls = this.getHotelBanquetHalls();
		final Object other$hotelBanquetHalls = other.getHotelBanquetHalls();
		if (this$hotelBanquetHalls == null ? other$hotelBanquetHalls != null : !this$hotelBanquetHalls.equals(other$hotelBanquetHalls))
			return false;
		final Object this$hotelOutdoorsSpaces = this.getHotelOutdoorsSpaces();
		final Object other$hotelOutdoorsSpaces = other.getHotelOutdoorsSpaces();
		if (this$hotelOutdoorsSpaces == null ? other$hotelOutdoorsSpaces != null : !this$hotelOutdoorsSpaces.equals(other$hotelOutdoorsSpaces))
			return false;
		final Object this$confirmationImgUrl = this.getConfirmationImgUrl();
		final Object other$confirmationImgUrl = other.getConfirmationImgUrl();
		if (this$confirmationImgUrl == null ? other$confirmationImgUrl != null : !this$confirmationImgUrl.equals(other$confirmationImgUrl))
			return false;
		// Reached only when every one of the thirty-eight comparisons above matched.
		return true;
	}


	/**
	 * Returns true for this class and any subclass; a subclass that adds fields should override it
	 * so plain OrderBean instances cannot equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof OrderBean;
	}


	/**
	 * Folds the same thirty-eight fields as equals in the same order, so equal orders always
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash, so field
		// order affects the result.
		final int PRIME = 59;
		int result = 1;
		// Worked start: with dinnerMenu 2, result becomes 1*59+2 = 61; with dinnerTableNumber 10
		// the next line gives 61*59+10 = 3609. Later steps overflow int and wrap around, which is
		// harmless for hashing.
		result = result * PRIME + this.getDinnerMenu();
		result = result * PRIME + this.getDinnerTableNumber();
		result = result * PRIME + this.getLunchMenu();
		result = result * PRIME + this.getLunchTableNumber();
		result = result * PRIME + this.getSiteUseFee();
		result = result * PRIME + this.getTeaRoomFee();
		result = result * PRIME + this.getWedEntranceFee();
		result = result * PRIME + this.getAmount();
		result = result * PRIME + this.getRebateTimeType();
		// Uses the raw bit pattern, so 0.0 and -0.0 hash differently, in step with Double.compare
		// in equals.
		final long $taxRate = Double.doubleToLongBits(this.getTaxRate());
		// XORs the high 32 bits into the low 32 bits before the cast, so both halves of the double
		// affect the hash.
		result = result * PRIME + (int) ($taxRate >>> 32 ^ $taxRate);
		result = result * PRIME + this.getTaxAmount();
		result = result * PRIME + this.getChangeAmount();
		result = result * PRIME + this.getCanReturnVisit();
		final Object $id = this.getId();
		// A null field adds the fixed value 43 instead of throwing, matching equals, where two
		// nulls count as equal.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $customerId = this.getCustomerId();
		result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
		final Object $hotelPayerId = this.getHotelPayerId();
		result = result * PRIME + ($hotelPayerId == null ? 43 : $hotelPayerId.hashCode());
		final Object $banquetSalesId = this.getBanquetSalesId();
		result = result * PRIME + ($banquetSalesId == null ? 43 : $banquetSalesId.hashCode());
		final Object $hotelPayerName = this.getHotelPayerName();
		result = result * PRIME + ($hotelPayerName == null ? 43 : $hotelPayerName.hashCode());
		final Object $banquetSalesName = this.getBanquetSalesName();
		result = result * PRIME + ($banquetSalesName == null ? 43 : $banquetSalesName.hashCode());
		final Object $contractSignedName = this.getContractSignedName();
		result = result * PRIME + ($contractSignedName == null ? 43 : $contractSignedName.hashCode());
		final Object $contractSignedMsisdn = this.getContractSignedMsisdn();
		result = result * PRIME + ($contractSignedMsisdn == null ? 43 : $contractSignedMsisdn.hashCode());
		final Object $backupContactPersonName = this.getBackupContactPersonName();
		result = result * PRIME + ($backupContactPersonName == null ? 43 : $backupContactPersonName.hashCode());
		final Object $backupContactPersonMsisdn = this.getBackupContactPersonMsisdn();
		result = result * PRIME + ($backupContactPersonMsisdn == null ? 43 : $backupContactPersonMsisdn.hashCode());
		final Object $contractSignedTime = this.getContractSignedTime();
		result = result * PRIME + ($contractSignedTime == null ? 43 : $contractSignedTime.hashCode());
		final Object $wedTime = this.getWedTime();
		result = result * PRIME + ($wedTime == null ? 43 : $wedTime.hashCode());
		final Object $orderStatusType = this.getOrderStatusType();
		result = result * PRIME + ($orderStatusType == null ? 43 : $orderStatusType.hashCode());
		final Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $rewardStatusType = this.getRewardStatusType();
		result = result * PRIME + ($rewardStatusType == null ? 43 : $rewardStatusType.hashCode());
		final Object $rewardTime = this.getRewardTime();
		result = result * PRIME + ($rewardTime == null ? 43 : $rewardTime.hashCode());
		final Object $returnVisitMemo = this.getReturnVisitMemo();
		result = result * PRIME + ($returnVisitMemo == null ? 43 : $returnVisitMemo.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $orderContactImgBeans = this.getOrderContactImgBeans();
		// List hashCode is built from each element's hashCode in order, so reordering or editing
		// elements changes this order's hash.
		result = result * PRIME + ($orderContactImgBeans == null ? 43 : $orderContactImgBeans.hashCode());
		final Object $orderCommissionInfoBean = this.getOrderCommissionInfoBean();
		result = result * PRIME + ($orderCommissionInfoBean == null ? 43 : $orderCommissionInfoBean.hashCode());
		final Object $hotelBanquetHalls = this.getHotelBanquetHalls();
		result = result * PRIME + ($hotelBanquetHalls == null ? 43 : $hotelBanquetHalls.hashCode());
		final Object $hotelOutdoorsSpaces = this.getHotelOutdoorsSpaces();
		result = result * PRIME + ($hotelOutdoorsSpaces == null ? 43 : $hotelOutdoorsSpaces.hashCode());
		final Object $confirmationImgUrl = this.getConfirmationImgUrl();
		result = result * PRIME + ($confirmationImgUrl == null ? 43 : $confirmationImgUrl.hashCode());
		return result;
	}


	/**
	 * Prints every field in declaration order; null values print as "null", and nested lists and
	 * beans print through their own toString.
	 */
	@Override
	public String toString() {
		// Includes both contact names and phone numbers in full, so any log line that prints an
		// order carries them.
		return "OrderBean(id=" + this.getId() + ", customerId=" + this.getCustomerId() + ", hotelPayerId=" + this.getHotelPayerId() + ", hotelPayerName=" + this.getHotelPayerName() + ", banquetSalesId=" + this.getBanquetSalesId() + ", banquetSalesName=" + this.getBanquetSalesName() + ", contractSignedName=" + this.getContractSignedName() + ", contractSignedMsisdn=" + this.getContractSignedMsisdn() + ", backupContactPersonName=" + this.getBackupContactPersonName() + ", backupContactPersonMsisdn=" + this.getBackupContactPersonMsisdn() + ", contractSignedTime=" + this.getContractSignedTime() + ", wedTime=" + this.getWedTime() + ", dinnerMenu=" + this.getDinnerMenu() + ", dinnerTableNumber=" + this.getDinnerTableNumber() + ", lunchMenu=" + this.getLunchMenu() + ", lunchTableNumber=" + this.getLunchTableNumber() + ", siteUseFee=" + this.getSiteUseFee() + ", teaRoomFee=" + this.getTeaRoomFee() + ", wedEntranceFee=" + this.getWedEntranceFee() + ", orderStatusType=" + this.getOrderStatusType() + ", memo=" + this.getMemo() + ", orderType=" + this.getOrderType() + ", rewardStatusType=" + this.getRewardStatusType() + ", amount=" + this.getAmount() + ", rewardTime=" + this.getRewardTime() + ", rebateTimeType=" + this.getRebateTimeType() + ", taxRate=" + this.getTaxRate() + ", taxAmount=" + this.getTaxAmount() + ", changeAmount=" + this.getChangeAmount() + ", canReturnVisit=" + this.getCanReturnVisit() + ", returnVisitMemo=" + this.getReturnVisitMemo() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", orderContactImgBeans=" + this.getOrderContactImgBeans() + ", orderCommissionInfoBean=" + this.getOrderCommissionInfoBean() + ", hotelBanquetHalls=" + this.getHotelBanquetHalls() + ", hotelOutdoorsSpaces=" + this.getHotelOutdoorsSpaces() + ", confirmationImgUrl=" + this.getConfirmationImgUrl() + ")";
	}
}
