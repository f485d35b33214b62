/*
 * Mutable bean that holds one reservation calendar entry: ids, times, flags, reason texts and
 * nested map and recommendation data. Each field is set and read through a plain setter and
 * getter, with no validation and no derived values. equals, hashCode and toString all read every
 * field through its getter, in declaration order, so two instances are equal only when all fields
 * match. Callers may fill it with setters in any order, and nothing enforces which fields must be
 * present. Reference values such as Date, List and MapVO are stored and returned as the same
 * objects.
 */
package com.fenvelin.cloud.entity.reserve.vo;

import com.fenvelin.cloud.entity.follow.MeetingType;
import com.fenvelin.cloud.entity.follow.PlaceType;
import com.fenvelin.cloud.entity.follow.ResultStatus;
import com.fenvelin.cloud.entity.map.MapVO;
import com.fenvelin.cloud.entity.status.StatusType;

import java.util.Date;
import java.util.List;

/**
 * 用户见面时间表明细表
 */
public class ReserveCalendarVO {
    /**
     * Wrapper type, so null means unset. equals and hashCode treat it like every other field, so
     * two instances with the same id but any other differing field are not equal; the id alone is
     * not an identity key here.
     */
    Long id;

    Long customerId;

    /**
     * java.util.Date is mutable, and the getter and setter pass the same reference through.
     * Changing the Date in place after setting it therefore changes this object's equals and
     * hashCode results as well.
     */
    Date reserveTime;

    /**
     * Kept apart from reserveTime; nothing here derives one from the other, so code that fills the
     * object must set both if both are needed.
     */
    Date reserveMonthTime;

    String remark;

    String brokerName;

    Long brokerId;

    /**
     * PlaceType, MeetingType, StatusType, ResultStatus and MapVO values are compared and hashed
     * through their own equals and hashCode, so those types decide when two instances of this
     * class match.
     */
    PlaceType placeType;

    String addrDetail;

    /**
     * Boolean wrapper, so it has three states: null, TRUE and FALSE. equals sees null and FALSE as
     * different, so an unset flag and an explicit FALSE make two otherwise identical objects
     * unequal.
     */
    Boolean isDelete;

    Boolean isCancel;

    /**
     * isDelete, isCancel and isFinish are independent; no code here keeps them mutually exclusive,
     * so any mix, including all TRUE, can be stored.
     */
    Boolean isFinish;

    /**
     * createTime and updateTime are never filled automatically; they stay null until their setters
     * run. Both take part in equals, so two copies that differ only in updateTime are unequal.
     */
    Date createTime;

    Date updateTime;

    /**
     * addrId and plannerId are Strings while customerId, brokerId and mapId are Long, so values
     * moved between them need explicit conversion.
     */
    String addrId;

    String plannerId;

    String plannerName;

    String avator;

    MeetingType meetingType;

    /**
     * Primitive int: an object whose setter was never called reads 0 here, and equals cannot tell
     * that apart from an explicit 0. equals compares it with != and hashCode adds its value
     * directly.
     */
    int meetingPersonType;

    int recomType;

    /**
     * Held by reference, not copied. Its equality follows List.equals: same size, same order and
     * pairwise-equal elements, so the same items in another order make two objects unequal. A null
     * list equals only another null list, not an empty one.
     */
    List<ReservePlannerRecomInfoVO> recomVOList;

    /**
     * Another primitive int defaulting to 0, treated like meetingPersonType in equals and
     * hashCode.
     */
    int reserveType;

    String msisdn;

    /**
     * mapVO and mapId are separate fields; setting one neither fills nor checks the other.
     */
    MapVO mapVO;

    String nickName;

    String reserveAddress;

    Long mapId;

    String storeDefaultPic;

    String guidePic;

    StatusType customerStatus;

    /**
     * recomStatus, orderStatus and searchType are primitive ints that start at 0 and are compared
     * and hashed by value, like meetingPersonType.
     */
    int recomStatus;

    int orderStatus;

    int searchType;
    /**
     * 没见面原因
     */
    String notMetReason;
    /**
     * 没下单原因
     */
    String unOrderReason;
    /**
     * 经纪人手机号
     */
    String brokerMsisdn;

    /**
     * 经纪人店铺名
     */
    String brokerStoreName;
    /**
     * 取消原因
     */
    String cancelReason;
    /**
     * 取消事件ID
     */
    Long cancelEventId;
    /**
     * 婚期
     */
    Date weddingDate;
    /**
     * 婚礼酒店
     */
    String hotel;
    /**
     *
     * 策划单预约单成功失败状态
     */
    ResultStatus resultStatus;

    /**
     * 预约策划单失败原因
     */
    String unSuccessReason;
    /**
     * 店铺名
     */
    String storeName;

    /**
     * equals, hashCode and toString read fields through these getters, not directly. A subclass
     * that overrides a getter therefore changes what those three methods compare, hash and print.
     */
    public Long getId() {
        return this.id;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * Returns the stored Date itself; a caller that changes it in place changes this object too.
     */
    public Date getReserveTime() {
        return this.reserveTime;
    }

    public Date getReserveMonthTime() {
        return this.reserveMonthTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getBrokerName() {
        return this.brokerName;
    }

    public Long getBrokerId() {
        return this.brokerId;
    }

    public PlaceType getPlaceType() {
        return this.placeType;
    }

    public String getAddrDetail() {
        return this.addrDetail;
    }

    /**
     * May return null. Assigning the result to a primitive boolean unboxes it and throws
     * NullPointerException when the flag was never set. The same holds for getIsCancel and
     * getIsFinish.
     */
    public Boolean getIsDelete() {
        return this.isDelete;
    }

    public Boolean getIsCancel() {
        return this.isCancel;
    }

    public Boolean getIsFinish() {
        return this.isFinish;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getAddrId() {
        return this.addrId;
    }

    public String getPlannerId() {
        return this.plannerId;
    }

    public String getPlannerName() {
        return this.plannerName;
    }

    public String getAvator() {
        return this.avator;
    }

    public MeetingType getMeetingType() {
        return this.meetingType;
    }

    /**
     * Returns 0 when the value was never set, since the field is a primitive int.
     */
    public int getMeetingPersonType() {
        return this.meetingPersonType;
    }

    public int getRecomType() {
        return this.recomType;
    }

    /**
     * Returns the stored list itself, or null if none was set. Adding or removing elements through
     * it changes this object's equals and hashCode results.
     */
    public List<ReservePlannerRecomInfoVO> getRecomVOList() {
        return this.recomVOList;
    }

    public int getReserveType() {
        return this.reserveType;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    /**
     * Returns the stored MapVO reference; changes made through it are seen by this object's
     * equals, hashCode and toString.
     */
    public MapVO getMapVO() {
        return this.mapVO;
    }

    public String getNickName() {
        return this.nickName;
    }

    public String getReserveAddress() {
        return this.reserveAddress;
    }

    public Long getMapId() {
        return this.mapId;
    }

    public String getStoreDefaultPic() {
        return this.storeDefaultPic;
    }

    public String getGuidePic() {
        return this.guidePic;
    }

    public StatusType getCustomerStatus() {
        return this.customerStatus;
    }

    public int getRecomStatus() {
        return this.recomStatus;
    }

    public int getOrderStatus() {
        return this.orderStatus;
    }

    public int getSearchType() {
        return this.searchType;
    }

    public String getNotMetReason() {
        return this.notMetReason;
    }

    public String getUnOrderReason() {
        return this.unOrderReason;
    }

    public String getBrokerMsisdn() {
        return this.brokerMsisdn;
    }

    public String getBrokerStoreName() {
        return this.brokerStoreName;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public Long getCancelEventId() {
        return this.cancelEventId;
    }

    public Date getWeddingDate() {
        return this.weddingDate;
    }

    public String getHotel() {
        return this.hotel;
    }

    public ResultStatus getResultStatus() {
        return this.resultStatus;
    }

    public String getUnSuccessReason() {
        return this.unSuccessReason;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Setters store the argument as given, with no checks. Every reference field accepts null, and
     * no other field is updated alongside.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setReserveTime(Date reserveTime) {
        this.reserveTime = reserveTime;
    }

    public void setReserveMonthTime(Date reserveMonthTime) {
        this.reserveMonthTime = reserveMonthTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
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

    /**
     * Accepts null, which leaves the flag in its third, unset state rather than FALSE.
     */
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

    /**
     * Any int is accepted, including negative values; the class puts no range on it.
     */
    public void setMeetingPersonType(int meetingPersonType) {
        this.meetingPersonType = meetingPersonType;
    }

    public void setRecomType(int recomType) {
        this.recomType = recomType;
    }

    /**
     * Keeps the caller's list, so later additions the caller makes to it appear in this object;
     * pass a copy when that is not wanted.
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

    /**
     * Keeps the given MapVO as is; mapId is not read from it or changed.
     */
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

    public void setCustomerStatus(StatusType customerStatus) {
        this.customerStatus = customerStatus;
    }

    public void setRecomStatus(int recomStatus) {
        this.recomStatus = recomStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSearchType(int searchType) {
        this.searchType = searchType;
    }

    public void setNotMetReason(String notMetReason) {
        this.notMetReason = notMetReason;
    }

    public void setUnOrderReason(String unOrderReason) {
        this.unOrderReason = unOrderReason;
    }

    public void setBrokerMsisdn(String brokerMsisdn) {
        this.brokerMsisdn = brokerMsisdn;
    }

    public void setBrokerStoreName(String brokerStoreName) {
        this.brokerStoreName = brokerStoreName;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelEventId(Long cancelEventId) {
        this.cancelEventId = cancelEventId;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setResultStatus(ResultStatus resultStatus) {
        this.resultStatus = resultStatus;
    }

    public void setUnSuccessReason(String unSuccessReason) {
        this.unSuccessReason = unSuccessReason;
    }

    /**
     * storeName and brokerStoreName are separate fields; setting one leaves the other unchanged.
     */
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Value equality over every field, checked one by one in declaration order. The first mismatch
     * returns false, so the work done grows with how many leading fields match.
     */
    public boolean equals(Object o) {
        // The same reference is equal at once, which also skips all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // which the canEqual call below then screens.
        if (!(o instanceof ReserveCalendarVO)) return false;
        final ReserveCalendarVO other = (ReserveCalendarVO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse a plain ReserveCalendarVO from either
        // side.
        if (!other.canEqual((Object) this)) return false;
        final Object thisId = this.getId();
        final Object otherId = other.getId();
        // Null-safe comparison used for each reference field: both null counts as equal, one null
        // as unequal, and otherwise the value's own equals decides. For example, id 5 against 5
        // passes, and 5 against null fails.
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        final Object thisCustomerId = this.getCustomerId();
        final Object otherCustomerId = other.getCustomerId();
        if (thisCustomerId == null ? otherCustomerId != null : !thisCustomerId.equals(otherCustomerId)) return false;
        // Date.equals compares the millisecond instants, so two different Date objects for the
        // same moment are equal here.
        final Object thisReserveTime = this.getReserveTime();
        final Object otherReserveTime = other.getReserveTime();
        if (thisReserveTime == null ? otherReserveTime != null : !thisReserveTime.equals(otherReserveTime))
            return false;
        final Object thisReserveMonthTime = this.getReserveMonthTime();
        final Object otherReserveMonthTime = other.getReserveMonthTime();
        if (thisReserveMonthTime == null ? otherReserveMonthTime != null : !thisReserveMonthTime.equals(otherReserveMonthTime))
            return false;
        final Object thisRemark = this.getRemark();
        final Object otherRemark = other.getRemark();
        if (thisRemark == null ? otherRemark != null : !thisRemark.equals(otherRemark)) return false;
        final Object thisBrokerName = this.getBrokerName();
        final Object otherBrokerName = other.getBrokerName();
        if (thisBrokerName == null ? otherBrokerName != null : !thisBrokerName.equals(otherBrokerName)) return false;
        final Object thisBrokerId = this.getBrokerId();
        final Object otherBrokerId = other.getBrokerId();
        if (thisBrokerId == null ? otherBrokerId != null : !thisBrokerId.equals(otherBrokerId)) return false;
        final Object thisPlaceType = this.getPlaceType();
        final Object otherPlaceType = other.getPlaceType();
        if (thisPlaceType == null ? otherPlaceType != null : !thisPlaceType.equals(otherPlaceType)) return false;
        final Object thisAddrDetail = this.getAddrDetail();
        final Object otherAddrDetail = other.getAddrDetail();
        if (thisAddrDetail == null ? otherAddrDetail != null : !thisAddrDetail.equals(otherAddrDetail)) return false;
        final Object thisIsDelete = this.getIsDelete();
        final Object otherIsDelete = other.getIsDelete();
        if (thisIsDelete == null ? otherIsDelete != null : !thisIsDelete.equals(otherIsDelete)) return false;
        final Object thisIsCancel = this.getIsCancel();
        final Object otherIsCancel = other.getIsCancel();
        if (thisIsCancel == null ? otherIsCancel != null : !thisIsCancel.equals(otherIsCancel)) return false;
        final Object thisIsFinish = this.getIsFinish();
        final Object otherIsFinish = other.getIsFinish();
        if (thisIsFinish == null ? otherIsFinish != null : !thisIsFinish.equals(otherIsFinish)) return false;
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) return false;
        final Object thisUpdateTime = this.getUpdateTime();
        final Object otherUpdateTime = other.getUpdateTime();
        if (thisUpdateTime == null ? otherUpdateTime != null : !thisUpdateTime.equals(otherUpdateTime)) return false;
        final Object thisAddrId = this.getAddrId();
        final Object otherAddrId = other.getAddrId();
        if (thisAddrId == null ? otherAddrId != null : !thisAddrId.equals(otherAddrId)) return false;
        final Object thisPlannerId = this.getPlannerId();
        final Object otherPlannerId = other.getPlannerId();
        if (thisPlannerId == null ? otherPlannerId != null : !thisPlannerId.equals(otherPlannerId)) return false;
        final Object thisPlannerName = this.getPlannerName();
        final Object otherPlannerName = other.getPlannerName();
        if (thisPlannerName == null ? otherPlannerName != null : !thisPlannerName.equals(otherPlannerName))
            return false;
        final Object thisAvator = this.getAvator();
        final Object otherAvator = other.getAvator();
        if (thisAvator == null ? otherAvator != null : !thisAvator.equals(otherAvator)) return false;
        final Object thisMeetingType = this.getMeetingType();
        final Object otherMeetingType = other.getMeetingType();
        if (thisMeetingType == null ? otherMeetingType != null : !thisMeetingType.equals(otherMeetingType))
            return false;
        // Primitive fields are compared by value with !=, so there is no null case; two objects
        // both left unset (0) match.
        if (this.getMeetingPersonType() != other.getMeetingPersonType()) return false;
        if (this.getRecomType() != other.getRecomType()) return false;
        final Object thisRecomVOList = this.getRecomVOList();
        final Object otherRecomVOList = other.getRecomVOList();
        if (thisRecomVOList == null ? otherRecomVOList != null : !thisRecomVOList.equals(otherRecomVOList))
            return false;
        if (this.getReserveType() != other.getReserveType()) return false;
        final Object thisMsisdn = this.getMsisdn();
        final Object otherMsisdn = other.getMsisdn();
        if (thisMsisdn == null ? otherMsisdn != null : !thisMsisdn.equals(otherMsisdn)) return false;
        final Object thisMapVO = this.getMapVO();
        final Object otherMapVO = other.getMapVO();
        if (thisMapVO == null ? otherMapVO != null : !thisMapVO.equals(otherMapVO)) return false;
        final Object thisNickName = this.getNickName();
        final Object otherNickName = other.getNickName();
        if (thisNickName == null ? otherNickName != null : !thisNickName.equals(otherNickName)) return false;
        final Object thisReserveAddress = this.getReserveAddress();
        final Object otherReserveAddress = other.getReserveAddress();
        if (thisReserveAddress == null ? otherReserveAddress != null : !thisReserveAddress.equals(otherReserveAddress))
            return false;
        final Object thisMapId = this.getMapId();
        final Object otherMapId = other.getMapId();
        if (thisMapId == null ? otherMapId != null : !thisMapId.equals(otherMapId)) return false;
        final Object thisStoreDefaultPic = this.getStoreDefaultPic();
        final Object otherStoreDefaultPic = other.getStoreDefaultPic();
        if (thisStoreDefaultPic == null ? otherStoreDefaultPic != null : !thisStoreDefaultPic.equals(otherStoreDefaultPic))
            return false;
        final Object thisGuidePic = this.getGuidePic();
        final Object otherGuidePic = other.getGuidePic();
        if (thisGuidePic == null ? otherGuidePic != null : !thisGuidePic.equals(otherGuidePic)) return false;
        final Object thisCustomerStatus = this.getCustomerStatus();
        final Object otherCustomerStatus = other.getCustomerStatus();
        if (thisCustomerStatus == null ? otherCustomerStatus != null : !thisCustomerStatus.equals(otherCustomerStatus))
            return false;
        if (this.getRecomStatus() != other.getRecomStatus()) return false;
        if (this.getOrderStatus() != other.getOrderStatus()) return false;
        if (this.getSearchType() != other.getSearchType()) return false;
        final Object thisNotMetReason = this.getNotMetReason();
        final Object otherNotMetReason = other.getNotMetReason();
        if (thisNotMetReason == null ? otherNotMetReason != null : !thisNotMetReason.equals(otherNotMetReason))
            return false;
        final Object thisUnOrderReason = this.getUnOrderReason();
        final Object otherUnOrderReason = other.getUnOrderReason();
        if (thisUnOrderReason == null ? otherUnOrderReason != null : !thisUnOrderReason.equals(otherUnOrderReason))
            return false;
        final Object thisBrokerMsisdn = this.getBrokerMsisdn();
        final Object otherBrokerMsisdn = other.getBrokerMsisdn();
        if (thisBrokerMsisdn == null ? otherBrokerMsisdn != null : !thisBrokerMsisdn.equals(otherBrokerMsisdn))
            return false;
        final Object thisBrokerStoreName = this.getBrokerStoreName();
        final Object otherBrokerStoreName = other.getBrokerStoreName();
        if (thisBrokerStoreName == null ? otherBrokerStoreName != null : !thisBrokerStoreName.equals(otherBrokerStoreName))
            return false;
        final Object thisCancelReason = this.getCancelReason();
        final Object otherCancelReason = other.getCancelReason();
        if (thisCancelReason == null ? otherCancelReason != null : !thisCancelReason.equals(otherCancelReason))
            return false;
        final Object thisCancelEventId = this.getCancelEventId();
        final Object otherCancelEventId = other.getCancelEventId();
        if (thisCancelEventId == null ? otherCancelEventId != null : !thisCancelEventId.equals(otherCancelEventId))
            return false;
        final Object thisWeddingDate = this.getWeddingDate();
        final Object otherWeddingDate = other.getWeddingDate();
        if (thisWeddingDate == null ? otherWeddingDate != null : !thisWeddingDate.equals(otherWeddingDate))
            return false;
        final Object thisHotel = this.getHotel();
        final Object otherHotel = other.getHotel();
        if (thisHotel == null ? otherHotel != null : !thisHotel.equals(otherHotel)) return false;
        final Object thisResultStatus = this.getResultStatus();
        final Object otherResultStatus = other.getResultStatus();
        if (thisResultStatus == null ? otherResultStatus != null : !thisResultStatus.equals(otherResultStatus))
            return false;
        final Object thisUnSuccessReason = this.getUnSuccessReason();
        final Object otherUnSuccessReason = other.getUnSuccessReason();
        if (thisUnSuccessReason == null ? otherUnSuccessReason != null : !thisUnSuccessReason.equals(otherUnSuccessReason))
            return false;
        final Object thisStoreName = this.getStoreName();
        final Object otherStoreName = other.getStoreName();
        if (thisStoreName == null ? otherStoreName != null : !thisStoreName.equals(otherStoreName)) return false;
        // Reached only when every field has matched, including all reason texts and the nested
        // list and MapVO.
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields should override it to accept only its own type.
     * Then base and subclass instances never compare equal one way but not the other.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ReserveCalendarVO;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal objects always get
     * equal hash codes. A field added to this method must also be checked in equals, or equal
     * objects could hash differently.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; a null
        // field adds 43 instead of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example: result starts at 1. With id = 5L, Long.hashCode gives 5, so result
        // becomes 1*59 + 5 = 64. With id null it becomes 1*59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $customerId = this.getCustomerId();
        // Continuing with id and customerId both null: 102*59 + 43 = 6061. A null reserveTime then
        // gives 6061*59 + 43 = 357642.
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        final Object $reserveTime = this.getReserveTime();
        result = result * PRIME + ($reserveTime == null ? 43 : $reserveTime.hashCode());
        final Object $reserveMonthTime = this.getReserveMonthTime();
        result = result * PRIME + ($reserveMonthTime == null ? 43 : $reserveMonthTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $placeType = this.getPlaceType();
        result = result * PRIME + ($placeType == null ? 43 : $placeType.hashCode());
        final Object $addrDetail = this.getAddrDetail();
        result = result * PRIME + ($addrDetail == null ? 43 : $addrDetail.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $isCancel = this.getIsCancel();
        result = result * PRIME + ($isCancel == null ? 43 : $isCancel.hashCode());
        final Object $isFinish = this.getIsFinish();
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $addrId = this.getAddrId();
        result = result * PRIME + ($addrId == null ? 43 : $addrId.hashCode());
        final Object $plannerId = this.getPlannerId();
        result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
        final Object $plannerName = this.getPlannerName();
        result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
        final Object $avator = this.getAvator();
        result = result * PRIME + ($avator == null ? 43 : $avator.hashCode());
        final Object $meetingType = this.getMeetingType();
        result = result * PRIME + ($meetingType == null ? 43 : $meetingType.hashCode());
        // Primitive ints are added as they are, with no null substitute, so a value of 0 adds
        // nothing after the multiply.
        result = result * PRIME + this.getMeetingPersonType();
        result = result * PRIME + this.getRecomType();
        final Object $recomVOList = this.getRecomVOList();
        // The list's hashCode depends on element order, matching the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($recomVOList == null ? 43 : $recomVOList.hashCode());
        result = result * PRIME + this.getReserveType();
        final Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        final Object $mapVO = this.getMapVO();
        result = result * PRIME + ($mapVO == null ? 43 : $mapVO.hashCode());
        final Object $nickName = this.getNickName();
        result = result * PRIME + ($nickName == null ? 43 : $nickName.hashCode());
        final Object $reserveAddress = this.getReserveAddress();
        result = result * PRIME + ($reserveAddress == null ? 43 : $reserveAddress.hashCode());
        final Object $mapId = this.getMapId();
        result = result * PRIME + ($mapId == null ? 43 : $mapId.hashCode());
        final Object $storeDefaultPic = this.getStoreDefaultPic();
        result = result * PRIME + ($storeDefaultPic == null ? 43 : $storeDefaultPic.hashCode());
        final Object $guidePic = this.getGuidePic();
        result = result * PRIME + ($guidePic == null ? 43 : $guidePic.hashCode());
        final Object $customerStatus = this.getCustomerStatus();
        result = result * PRIME + ($customerStatus == null ? 43 : $customerStatus.hashCode());
        result = result * PRIME + this.getRecomStatus();
        result = result * PRIME + this.getOrderStatus();
        result = result * PRIME + this.getSearchType();
        final Object $notMetReason = this.getNotMetReason();
        result = result * PRIME + ($notMetReason == null ? 43 : $notMetReason.hashCode());
        final Object $unOrderReason = this.getUnOrderReason();
        result = result * PRIME + ($unOrderReason == null ? 43 : $unOrderReason.hashCode());
        final Object $brokerMsisdn = this.getBrokerMsisdn();
        result = result * PRIME + ($brokerMsisdn == null ? 43 : $brokerMsisdn.hashCode());
        final Object $brokerStoreName = this.getBrokerStoreName();
        result = result * PRIME + ($brokerStoreName == null ? 43 : $brokerStoreName.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelEventId = this.getCancelEventId();
        result = result * PRIME + ($cancelEventId == null ? 43 : $cancelEventId.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $resultStatus = this.getResultStatus();
        result = result * PRIME + ($resultStatus == null ? 43 : $resultStatus.hashCode());
        final Object $unSuccessReason = this.getUnSuccessReason();
        result = result * PRIME + ($unSuccessReason == null ? 43 : $unSuccessReason.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        // int arithmetic wraps silently on overflow, which with leading nulls already happens
        // around the sixth field. The result can be negative and is still a valid hash.
        return result;
    }

    /**
     * Prints every field as name=value in declaration order, wrapped in ReserveCalendarVO(...).
     * Null values print as the text null, and Dates use Date.toString in the JVM's default time
     * zone. The list and MapVO print through their own toString methods, so nested content appears
     * in full.
     */
    public String toString() {
        return "ReserveCalendarVO(id=" + this.getId() + ", customerId=" + this.getCustomerId() + ", reserveTime=" + this.getReserveTime() + ", reserveMonthTime=" + this.getReserveMonthTime() + ", remark=" + this.getRemark() + ", brokerName=" + this.getBrokerName() + ", brokerId=" + this.getBrokerId() + ", placeType=" + this.getPlaceType() + ", addrDetail=" + this.getAddrDetail() + ", isDelete=" + this.getIsDelete() + ", isCancel=" + this.getIsCancel() + ", isFinish=" + this.getIsFinish() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", addrId=" + this.getAddrId() + ", plannerId=" + this.getPlannerId() + ", plannerName=" + this.getPlannerName() + ", avator=" + this.getAvator() + ", meetingType=" + this.getMeetingType() + ", meetingPersonType=" + this.getMeetingPersonType() + ", recomType=" + this.getRecomType() + ", recomVOList=" + this.getRecomVOList() + ", reserveType=" + this.getReserveType() + ", msisdn=" + this.getMsisdn() + ", mapVO=" + this.getMapVO() + ", nickName=" + this.getNickName() + ", reserveAddress=" + this.getReserveAddress() + ", mapId=" + this.getMapId() + ", storeDefaultPic=" + this.getStoreDefaultPic() + ", guidePic=" + this.getGuidePic() + ", customerStatus=" + this.getCustomerStatus() + ", recomStatus=" + this.getRecomStatus() + ", orderStatus=" + this.getOrderStatus() + ", searchType=" + this.getSearchType() +
                ", notMetReason=" + this.getNotMetReason() + ", unOrderReason=" + this.getUnOrderReason() + ", brokerMsisdn=" + this.getBrokerMsisdn() + ", brokerStoreName=" + this.getBrokerStoreName() +
                ", cancelReason=" + this.getCancelReason() + ", cancelEventId=" + this.getCancelEventId() + ", weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", resultStatus=" + this.getResultStatus() + ", unSuccessReason=" + this.getUnSuccessReason() + ", storeName=" + this.getStoreName() + ")";
    }
}
