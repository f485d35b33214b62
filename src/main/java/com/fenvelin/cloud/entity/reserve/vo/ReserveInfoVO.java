/*
 * A mutable holder for one reservation record, joined with details about the customer, the
 * planner, the broker and the store. Each of its 37 fields is set and read through a plain getter
 * and setter pair. The setters do no checks. equals, hashCode and toString all walk every field in
 * declaration order, so two instances are equal only when every field matches. There is no
 * constructor beyond the default one, so a fresh instance has null in all object fields and 0 in
 * the three int fields until the setters fill it.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.PlaceType;
import com.fenvelin.cloud.entity.follow.ResultStatus;
import com.fenvelin.cloud.entity.map.MapVO;

import java.util.Date;
import java.util.List;

/**
 * Fields have package visibility, so code in this package can read or write them directly without
 * going through the setters. Either way the value-based equals and hashCode below see the change.
 */
public class ReserveInfoVO {
	/**
	 * Wrapper types such as Long can hold null, which equals and hashCode treat as a value of its
	 * own. A record with no id is therefore distinct from every record that has one, and equal to
	 * any other record whose other fields all match.
	 */
	Long id; /** ID */
	Long customerId; /** 客户ID */
	Date reserveTime; /** 预约时间 */
	String remark; /** 备注 */
	Long brokerId; /** 经纪人ID */
	PlaceType placeType; /** 预约地点类型 */
	String addrDetail; /** 详细地址 */
	/**
	 * These three flags are Boolean wrappers, not primitives, so each has three states: null, true
	 * and false. equals treats null as different from false, so an unset flag and an explicit
	 * false do not compare equal.
	 */
	Boolean isDelete;
	Boolean isCancel;
	Boolean isFinish;
	Date createTime;
	Date updateTime;
	String addrId;
	String plannerId;/**专属策划人ID*/
	String plannerName; /**专属策划人名称*/
	String avator;  /**专属策划人头像*/
	MeetingType meetingType;
	/**
	 * This int, recomType and reserveType default to 0 and cannot hold null. An unset value cannot
	 * be told apart from an explicit 0, and equals compares them with != instead of the null-safe
	 * pattern used for object fields.
	 */
	int meetingPersonType;
	
	/**预约推荐类型*/
	int recomType;
	/**定制预约推荐策划人信息*/
	List<ReservePlannerRecomInfoVO> recomVOList;

	/**预约类型*/
	int reserveType;
	String msisdn;		/** 绑定客户工作手机号 */
	String reserveMsisdn;	/** 预约的工作手机号 */
	String notMetReason;	/** 未见面原因 */
	String unOrderReason;	/** 未成单原因 */
	/**
	 * The nested map object takes part in equals and hashCode through MapVO's own equals and
	 * hashCode. Equality here depends on how that class defines them.
	 */
	MapVO mapVO;
	String nickName; /**客户姓名*/
	String reserveAddress;	/**预约地址*/
	/**
	 * mapId and mapVO are stored independently. No code in this class keeps them consistent with
	 * each other, so a caller that sets one must set the other if both are used.
	 */
	Long mapId;    /** 店铺ID*/
	String storeDefaultPic; /**店铺默认图*/
	String guidePic; /**路线*/
	String brokerName;
	String brokerMsisdn;
	String brokerStoreName;
	ResultStatus resultStatus;
	String unSuccessReason;
	String storeName;
	
	public Long getId() {
		return id;
	}

	public Long getCustomerId() {
		return customerId;
	}

	public Date getReserveTime() {
		return reserveTime;
	}

	public String getRemark() {
		return remark;
	}

	public Long getBrokerId() {
		return brokerId;
	}

	public PlaceType getPlaceType() {
		return placeType;
	}

	public String getAddrDetail() {
		return addrDetail;
	}

	/**
	 * The getter is named getIsDelete rather than isDelete. JavaBeans-based tools therefore see a
	 * property called isDelete, and the same holds for getIsCancel and getIsFinish.
	 */
	public Boolean getIsDelete() {
		return isDelete;
	}

	public Boolean getIsCancel() {
		return isCancel;
	}

	public Boolean getIsFinish() {
		return isFinish;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getAddrId() {
		return addrId;
	}

	public String getPlannerId() {
		return plannerId;
	}

	public String getPlannerName() {
		return plannerName;
	}

	public String getAvator() {
		return avator;
	}

	public MeetingType getMeetingType() {
		return meetingType;
	}

	public int getMeetingPersonType() {
		return meetingPersonType;
	}

	public int getRecomType() {
		return recomType;
	}

	/**
	 * Returns the stored list reference itself, not a copy. Changes a caller makes to the returned
	 * list show up in this object and change its equals and hashCode results.
	 */
	public List<ReservePlannerRecomInfoVO> getRecomVOList() {
		return recomVOList;
	}

	public int getReserveType() {
		return reserveType;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getReserveMsisdn() {
		return reserveMsisdn;
	}

	public String getNotMetReason() {
		return notMetReason;
	}

	public String getUnOrderReason() {
		return unOrderReason;
	}

	public MapVO getMapVO() {
		return mapVO;
	}

	public String getNickName() {
		return nickName;
	}

	public String getReserveAddress() {
		return reserveAddress;
	}

	public Long getMapId() {
		return mapId;
	}

	public String getStoreDefaultPic() {
		return storeDefaultPic;
	}

	public String getGuidePic() {
		return guidePic;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public String getBrokerMsisdn() {
		return brokerMsisdn;
	}

	public String getBrokerStoreName() {
		return brokerStoreName;
	}

	public ResultStatus getResultStatus() {
		return resultStatus;
	}

	public String getUnSuccessReason() {
		return unSuccessReason;
	}

	public String getStoreName() {
		return storeName;
	}

	/**
	 * Setters store the argument as given, including null. Every field feeds hashCode, so changing
	 * any of them while the instance is a HashMap key or a HashSet member leaves it in the wrong
	 * bucket and it can no longer be found.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public void setReserveTime(Date reserveTime) {
		this.reserveTime = reserveTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setBrokerId(Long brokerId) {
		this.brokerId = brokerId;
	}

	public void setPlaceType(PlaceType placeType) {
		this.placeType = placeType;
	}

	public void setAddrDetail(String addrDetail) {
		this.addrDetail = addrDetail;
	}

	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}

	public void setIsCancel(Boolean isCancel) {
		this.isCancel = isCancel;
	}

	public void setIsFinish(Boolean isFinish) {
		this.isFinish = isFinish;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setAddrId(String addrId) {
		this.addrId = addrId;
	}

	public void setPlannerId(String plannerId) {
		this.plannerId = plannerId;
	}

	public void setPlannerName(String plannerName) {
		this.plannerName = plannerName;
	}

	public void setAvator(String avator) {
		this.avator = avator;
	}

	public void setMeetingType(MeetingType meetingType) {
		this.meetingType = meetingType;
	}

	public void setMeetingPersonType(int meetingPersonType) {
		this.meetingPersonType = meetingPersonType;
	}

	public void setRecomType(int recomType) {
		this.recomType = recomType;
	}

	/**
	 * Keeps the caller's list reference. Later additions or removals on that list, made through
	 * either reference, alter this object's state without another setter call.
	 */
	public void setRecomVOList(List<ReservePlannerRecomInfoVO> recomVOList) {
		this.recomVOList = recomVOList;
	}

	public void setReserveType(int reserveType) {
		this.reserveType = reserveType;
	}

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	public void setReserveMsisdn(String reserveMsisdn) {
		this.reserveMsisdn = reserveMsisdn;
	}

	public void setNotMetReason(String notMetReason) {
		this.notMetReason = notMetReason;
	}

	public void setUnOrderReason(String unOrderReason) {
		this.unOrderReason = unOrderReason;
	}

	public void setMapVO(MapVO mapVO) {
		this.mapVO = mapVO;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setReserveAddress(String reserveAddress) {
		this.reserveAddress = reserveAddress;
	}

	public void setMapId(Long mapId) {
		this.mapId = mapId;
	}

	public void setStoreDefaultPic(String storeDefaultPic) {
		this.storeDefaultPic = storeDefaultPic;
	}

	public void setGuidePic(String guidePic) {
		this.guidePic = guidePic;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setBrokerMsisdn(String brokerMsisdn) {
		this.brokerMsisdn = brokerMsisdn;
	}

	public void setBrokerStoreName(String brokerStoreName) {
		this.brokerStoreName = brokerStoreName;
	}

	public void setResultStatus(ResultStatus resultStatus) {
		this.resultStatus = resultStatus;
	}

	public void setUnSuccessReason(String unSuccessReason) {
		this.unSuccessReason = unSuccessReason;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@Override
	public boolean equals(Object o) {
		// Identity shortcut: the same instance is always equal to itself, and the field walk is
		// skipped.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// without a NullPointerException.
		if (!(o instanceof ReserveInfoVO)) return false;
		ReserveInfoVO other = (ReserveInfoVO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, a base instance and a subclass instance compare unequal in both
		// directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$id = getId();
		Object other$id = other.getId();
		// Null-safe comparison used for every object field: two nulls match; one null against a
		// value fails; two values fall to the field type's own equals. For example, id 7 against
		// id 7 passes on to the next field, and null against 7 returns false here.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$customerId = getCustomerId();
		Object other$customerId = other.getCustomerId();
		if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId)) return false;
		Object this$reserveTime = getReserveTime();
		Object other$reserveTime = other.getReserveTime();
		// java.util.Date equality compares the millisecond instant. Two reservation times that
		// print the same to the second but differ in milliseconds are unequal.
		if (this$reserveTime == null ? other$reserveTime != null : !this$reserveTime.equals(other$reserveTime)) return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$brokerId = getBrokerId();
		Object other$brokerId = other.getBrokerId();
		if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
		Object this$placeType = getPlaceType();
		Object other$placeType = other.getPlaceType();
		if (this$placeType == null ? other$placeType != null : !this$placeType.equals(other$placeType)) return false;
		Object this$addrDetail = getAddrDetail();
		Object other$addrDetail = other.getAddrDetail();
		if (this$addrDetail == null ? other$addrDetail != null : !this$addrDetail.equals(other$addrDetail)) return false;
		Object this$isDelete = getIsDelete();
		Object other$isDelete = other.getIsDelete();
		// Boolean.equals compares the wrapped value, so TRUE matches TRUE and FALSE matches FALSE,
		// but null matches only null.
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) return false;
		Object this$isCancel = getIsCancel();
		Object other$isCancel = other.getIsCancel();
		if (this$isCancel == null ? other$isCancel != null : !this$isCancel.equals(other$isCancel)) return false;
		Object this$isFinish = getIsFinish();
		Object other$isFinish = other.getIsFinish();
		if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
		Object this$addrId = getAddrId();
		Object other$addrId = other.getAddrId();
		if (this$addrId == null ? other$addrId != null : !this$addrId.equals(other$addrId)) return false;
		Object this$plannerId = getPlannerId();
		Object other$plannerId = other.getPlannerId();
		if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId)) return false;
		Object this$plannerName = getPlannerName();
		Object other$plannerName = other.getPlannerName();
		if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName)) return false;
		Object this$avator = getAvator();
		Object other$avator = other.getAvator();
		if (this$avator == null ? other$avator != null : !this$avator.equals(other$avator)) return false;
		Object this$meetingType = getMeetingType();
		Object other$meetingType = other.getMeetingType();
		if (this$meetingType == null ? other$meetingType != null : !this$meetingType.equals(other$meetingType)) return false;
		// Primitive int fields need no null handling and are compared directly by value.
		if (getMeetingPersonType() != other.getMeetingPersonType()) return false;
		if (getRecomType() != other.getRecomType()) return false;
		Object this$recomVOList = getRecomVOList();
		Object other$recomVOList = other.getRecomVOList();
		// List equality is element by element in order and relies on ReservePlannerRecomInfoVO's
		// equals. An empty list and a null list are not equal, and the same items in a different
		// order also fail.
		if (this$recomVOList == null ? other$recomVOList != null : !this$recomVOList.equals(other$recomVOList)) return false;
		if (getReserveType() != other.getReserveType()) return false;
		Object this$msisdn = getMsisdn();
		Object other$msisdn = other.getMsisdn();
		if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
		Object this$reserveMsisdn = getReserveMsisdn();
		Object other$reserveMsisdn = other.getReserveMsisdn();
		if (this$reserveMsisdn == null ? other$reserveMsisdn != null : !this$reserveMsisdn.equals(other$reserveMsisdn)) return false;
		Object this$notMetReason = getNotMetReason();
		Object other$notMetReason = other.getNotMetReason();
		if (this$notMetReason == null ? other$notMetReason != null : !this$notMetReason.equals(other$notMetReason)) return false;
		Object this$unOrderReason = getUnOrderReason();
		Object other$unOrderReason = other.getUnOrderReason();
		if (this$unOrderReason == null ? other$unOrderReason != null : !this$unOrderReason.equals(other$unOrderReason)) return false;
		Object this$mapVO = getMapVO();
		Object other$mapVO = other.getMapVO();
		// Delegates to MapVO's equals. If that class uses identity equality, two separately built
		// but identical map objects make the records unequal.
		if (this$mapVO == null ? other$mapVO != null : !this$mapVO.equals(other$mapVO)) return false;
		Object this$nickName = getNickName();
		Object other$nickName = other.getNickName();
		if (this$nickName == null ? other$nickName != null : !this$nickName.equals(other$nickName)) return false;
		Object this$reserveAddress = getReserveAddress();
		Object other$reserveAddress = other.getReserveAddress();
		if (this$reserveAddress == null ? other$reserveAddress != null : !this$reserveAddress.equals(other$reserveAddress)) return false;
		Object this$mapId = getMapId();
		Object other$mapId = other.getMapId();
		if (this$mapId == null ? other$mapId != null : !this$mapId.equals(other$mapId)) return false;
		Object this$storeDefaultPic = getStoreDefaultPic();
		Object other$storeDefaultPic = other.getStoreDefaultPic();
		if (this$storeDefaultPic == null ? other$storeDefaultPic != null : !this$storeDefaultPic.equals(other$storeDefaultPic)) return false;
		Object this$guidePic = getGuidePic();
		Object other$guidePic = other.getGuidePic();
		if (this$guidePic == null ? other$guidePic != null : !this$guidePic.equals(other$guidePic)) return false;
		Object this$brokerName = getBrokerName();
		Object other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
		Object this$brokerMsisdn = getBrokerMsisdn();
		Object other$brokerMsisdn = other.getBrokerMsisdn();
		if (this$brokerMsisdn == null ? other$brokerMsisdn != null : !this$brokerMsisdn.equals(other$brokerMsisdn)) return false;
		Object this$brokerStoreName = getBrokerStoreName();
		Object other$brokerStoreName = other.getBrokerStoreName();
		if (this$brokerStoreName == null ? other$brokerStoreName != null : !this$brokerStoreName.equals(other$brokerStoreName)) return false;
		Object this$resultStatus = getResultStatus();
		Object other$resultStatus = other.getResultStatus();
		if (this$resultStatus == null ? other$resultStatus != null : !this$resultStatus.equals(other$resultStatus)) return false;
		Object this$unSuccessReason = getUnSuccessReason();
		Object other$unSuccessReason = other.getUnSuccessReason();
		if (this$unSuccessReason == null ? other$unSuccessReason != null : !this$unSuccessReason.equals(other$unSuccessReason)) return false;
		Object this$storeName = getStoreName();
		Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
		// Reached only after all 37 fields have matched. Any field added to the class must be
		// added to this method and to hashCode, or equal objects could differ in a field the
		// checks never look at.
		return true;
	}

	/**
	 * Protected hook used by equals. It accepts any ReserveInfoVO, including subclasses, unless a
	 * subclass narrows it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ReserveInfoVO;
	}

	@Override
	public int hashCode() {
		// Each field folds into a running value as result * 59 + fieldHash. A null field
		// contributes 43 so that nulls still shift the result. Worked case: with id null, result
		// goes from 1 to 1*59+43 = 102, and with customerId also null it becomes 102*59+43 = 6061.
		// Int overflow wraps silently, as Java int arithmetic does, which is harmless for hashing.
		int PRIME = 59;
		int result = 1;
		Object $id = getId();
		// For a non-null Long the hash is its value folded to an int, so an id of 5 gives 1*59+5 =
		// 64 at this step.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $customerId = getCustomerId();
		result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
		Object $reserveTime = getReserveTime();
		result = result * PRIME + ($reserveTime == null ? 43 : $reserveTime.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $brokerId = getBrokerId();
		result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
		Object $placeType = getPlaceType();
		result = result * PRIME + ($placeType == null ? 43 : $placeType.hashCode());
		Object $addrDetail = getAddrDetail();
		result = result * PRIME + ($addrDetail == null ? 43 : $addrDetail.hashCode());
		Object $isDelete = getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		Object $isCancel = getIsCancel();
		result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
		Object $isFinish = getIsFinish();
		result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $addrId = getAddrId();
		result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
		Object $plannerId = getPlannerId();
		result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
		Object $plannerName = getPlannerName();
		result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
		Object $avator = getAvator();
		result = result * PRIME + ($avator == null ? 43 : $avator.hashCode());
		Object $meetingType = getMeetingType();
		result = result * PRIME + ($meetingType == null ? 43 : $meetingType.hashCode());
		// The int fields add their raw value. A meetingPersonType of 0 and one of 59 therefore
		// differ at this step but can still collide after later multiplications.
		result = result * PRIME + getMeetingPersonType();
		result = result * PRIME + getRecomType();
		Object $recomVOList = getRecomVOList();
		// List.hashCode combines each element's hashCode in order. It stays consistent with the
		// list comparison in equals only if the element class defines hashCode to match its
		// equals.
		result = result * PRIME + ($recomVOList == null ? 43 : $recomVOList.hashCode());
		result = result * PRIME + getReserveType();
		Object $msisdn = getMsisdn();
		result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
		Object $reserveMsisdn = getReserveMsisdn();
		result = result * PRIME + ($reserveMsisdn == null ? 43 : $reserveMsisdn.hashCode());
		Object $notMetReason = getNotMetReason();
		result = result * PRIME + ($notMetReason == null ? 43 : $notMetReason.hashCode());
		Object $unOrderReason = getUnOrderReason();
		result = result * PRIME + ($unOrderReason == null ? 43 : $unOrderReason.hashCode());
		Object $mapVO = getMapVO();
		result = result * PRIME + ($mapVO == null ? 43 : $mapVO.hashCode());
		Object $nickName = getNickName();
		result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
		Object $reserveAddress = getReserveAddress();
		result = result * PRIME + ($reserveAddress == null ? 43 : $reserveAddress.hashCode());
		Object $mapId = getMapId();
		result = result * PRIME + ($mapId == null ? 43 : $mapId.hashCode());
		Object $storeDefaultPic = getStoreDefaultPic();
		result = result * PRIME + ($storeDefaultPic == null ? 43 : $storeDefaultPic.hashCode());
		Object $guidePic = getGuidePic();
		result = result * PRIME + ($guidePic == null ? 43 : $guidePic.hashCode());
		Object $brokerName = getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $brokerMsisdn = getBrokerMsisdn();
		result = result * PRIME + ($brokerMsisdn == null ? 43 : $brokerMsisdn.hashCode());
		Object $brokerStoreName = getBrokerStoreName();
		result = result * PRIME + ($brokerStoreName == null ? 43 : $brokerStoreName.hashCode());
		Object $resultStatus = getResultStatus();
		result = result * PRIME + ($resultStatus == null ? 43 : $resultStatus.hashCode());
		Object $unSuccessReason = getUnSuccessReason();
		result = result * PRIME + ($unSuccessReason == null ? 43 : $unSuccessReason.hashCode());
		Object $storeName = getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		// Uses exactly the fields equals compares, so equal instances always produce the same
		// hash, as hash-based collections require.
		return result;
	}

	@Override
	public String toString() {
		// Builds the text by calling every getter in declaration order. Null fields print as the
		// word null, Date fields use Date.toString in the JVM default time zone, and the list and
		// the MapVO print through their own toString methods.
		return "ReserveInfoVO(id=" + getId() + ", customerId=" + getCustomerId() + ", reserveTime=" + getReserveTime() + ", remark=" + getRemark() + ", brokerId=" + getBrokerId() + ", placeType=" + getPlaceType() + ", addrDetail=" + getAddrDetail() + ", isDelete=" + getIsDelete() + ", isCancel=" + getIsCancel() + ", isFinish=" + getIsFinish() + ", createTime=" + getCreateTime() + ", updateTime=" + getUpdateTime() + ", addrId=" + getAddrId() + ", plannerId=" + getPlannerId() + ", plannerName=" + getPlannerName() + ", avator=" + getAvator() + ", meetingType=" + getMeetingType() + ", meetingPersonType=" + getMeetingPersonType() + ", recomType=" + getRecomType() + ", recomVOList=" + getRecomVOList() + ", reserveType=" + getReserveType() + ", msisdn=" + getMsisdn() + ", reserveMsisdn=" + getReserveMsisdn() + ", notMetReason=" + getNotMetReason() + ", unOrderReason=" + getUnOrderReason() + ", mapVO=" + getMapVO() + ", nickName=" + getNickName() + ", reserveAddress=" + getReserveAddress() + ", mapId=" + getMapId() + ", storeDefaultPic=" + getStoreDefaultPic() + ", guidePic=" + getGuidePic() + ", brokerName=" + getBrokerName() + ", brokerMsisdn=" + getBrokerMsisdn() + ", brokerStoreName=" + getBrokerStoreName() + ", resultStatus=" + getResultStatus() + ", unSuccessReason=" + getUnSuccessReason() + ", storeName=" + getStoreName() + ")";
	}
}
