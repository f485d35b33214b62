/*
 * Carries one worker's accepted order for a wedding as a flat mutable bean: the wedding's
 * identity, name, type, date and hotel, its province and city, the service name, the order number,
 * the accept, scheme and handler details, and the order's receive status. Callers fill it through
 * setters and read it through getters. equals, hashCode and toString each walk all seventeen
 * fields in declaration order, so two instances are equal only when every field matches.
 */
package com.fenvelin.cloud.entity.weddingtag.vo;

import com.fenvelin.cloud.entity.converter.ReceiveStatus;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * 职员已接单信息
 */
@ApiModel(value = "", description = "类别")
public class WeddingWorkerReceivedVO {
    /**
     * 工作人员的id
     */
    String workerId;
    /**
     * 联系人的头像
     */
    String contactsAvator;
    /**
     * 婚礼状态
     */
    int userWeddingStatus;
    /**
     * 服务名字
     */
    String serviceName;
    /**
     * 省
     */
    String provinceName;
    /**
     * 市
     */
    String cityName;
    /**
     * 婚礼id
     */
    String userWeddingId;
    /**
     * 婚礼日期
     */
    Date weddingDate;
    /**
     * 婚礼名字
     */
    String name;
    /**
     * 婚礼类型
     */
    int type;
    /**
     * 婚礼酒店
     */
    String hotel;
    /**
     * 接单时间
     */
    Date workerOrderTime;
    /**
     * 服务订单的接单状态
     */
    ReceiveStatus isReceive;
    /**
     * 方案时间
     */
    Date schemeTime;
    /**
     * 订单的编号
     */
    String weddingOrderId;
    /**
     * 处理人id
     */
    String processUserId;
    /**
     * 是否全不确定
     */
    Boolean allUncertain;

    /**
     * Getters return the stored field with no defaulting, so unset reference fields come back as
     * null and unset int fields as 0. The fields are package-private, so code in this package can
     * also read and write them without the accessors.
     */
    public String getWorkerId() {
        return workerId;
    }

    public String getContactsAvator() {
        return contactsAvator;
    }

    public int getUserWeddingStatus() {
        return userWeddingStatus;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getUserWeddingId() {
        return userWeddingId;
    }

    /**
     * Returns the Date object the bean holds, not a copy, so a caller that mutates it changes this
     * bean's state and its hashCode. The same holds for workerOrderTime and schemeTime.
     */
    public Date getWeddingDate() {
        return weddingDate;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public String getHotel() {
        return hotel;
    }

    public Date getWorkerOrderTime() {
        return workerOrderTime;
    }

    /**
     * equals and hashCode use ReceiveStatus's own equals and hashCode, so its equality rules carry
     * over into this bean's.
     */
    public ReceiveStatus getIsReceive() {
        return isReceive;
    }

    public Date getSchemeTime() {
        return schemeTime;
    }

    public String getWeddingOrderId() {
        return weddingOrderId;
    }

    public String getProcessUserId() {
        return processUserId;
    }

    /**
     * Boxed Boolean, so it has three states. equals treats null as different from false, and
     * hashCode adds 43 for null, where Boolean gives 1231 for true and 1237 for false.
     */
    public Boolean getAllUncertain() {
        return allUncertain;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setContactsAvator(String contactsAvator) {
        this.contactsAvator = contactsAvator;
    }

    /**
     * No range check is made here or on type; any int is stored, compared and hashed as is.
     */
    public void setUserWeddingStatus(int userWeddingStatus) {
        this.userWeddingStatus = userWeddingStatus;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setUserWeddingId(String userWeddingId) {
        this.userWeddingId = userWeddingId;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show through this bean.
     */
    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setWorkerOrderTime(Date workerOrderTime) {
        this.workerOrderTime = workerOrderTime;
    }

    public void setIsReceive(ReceiveStatus isReceive) {
        this.isReceive = isReceive;
    }

    public void setSchemeTime(Date schemeTime) {
        this.schemeTime = schemeTime;
    }

    public void setWeddingOrderId(String weddingOrderId) {
        this.weddingOrderId = weddingOrderId;
    }

    public void setProcessUserId(String processUserId) {
        this.processUserId = processUserId;
    }

    public void setAllUncertain(Boolean allUncertain) {
        this.allUncertain = allUncertain;
    }

    /**
     * Fields are checked in declaration order, reference fields with a null-safe equals and ints
     * with ==. The first mismatch returns false, so the getters after it are not called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof WeddingWorkerReceivedVO)) return false;
        WeddingWorkerReceivedVO other = (WeddingWorkerReceivedVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can then refuse equality with a plain instance from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$workerId = this.getWorkerId();
        Object other$workerId = other.getWorkerId();
        // Both null counts as a match and exactly one null as a mismatch; otherwise the field's
        // own equals decides. Every reference field below follows this pattern.
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        Object this$contactsAvator = this.getContactsAvator();
        Object other$contactsAvator = other.getContactsAvator();
        if (this$contactsAvator == null ? other$contactsAvator != null : !this$contactsAvator.equals(other$contactsAvator))
            return false;
        // Primitive ints cannot be null, so a direct comparison is enough; an unset status and an
        // explicit 0 are equal.
        if (this.getUserWeddingStatus() != other.getUserWeddingStatus()) return false;
        Object this$serviceName = this.getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$userWeddingId = this.getUserWeddingId();
        Object other$userWeddingId = other.getUserWeddingId();
        if (this$userWeddingId == null ? other$userWeddingId != null : !this$userWeddingId.equals(other$userWeddingId))
            return false;
        Object this$weddingDate = this.getWeddingDate();
        Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        if (this.getType() != other.getType()) return false;
        Object this$hotel = this.getHotel();
        Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        Object this$workerOrderTime = this.getWorkerOrderTime();
        Object other$workerOrderTime = other.getWorkerOrderTime();
        if (this$workerOrderTime == null ? other$workerOrderTime != null : !this$workerOrderTime.equals(other$workerOrderTime))
            return false;
        Object this$isReceive = this.getIsReceive();
        Object other$isReceive = other.getIsReceive();
        if (this$isReceive == null ? other$isReceive != null : !this$isReceive.equals(other$isReceive)) return false;
        Object this$schemeTime = this.getSchemeTime();
        Object other$schemeTime = other.getSchemeTime();
        if (this$schemeTime == null ? other$schemeTime != null : !this$schemeTime.equals(other$schemeTime))
            return false;
        Object this$weddingOrderId = this.getWeddingOrderId();
        Object other$weddingOrderId = other.getWeddingOrderId();
        if (this$weddingOrderId == null ? other$weddingOrderId != null : !this$weddingOrderId.equals(other$weddingOrderId))
            return false;
        Object this$processUserId = this.getProcessUserId();
        Object other$processUserId = other.getProcessUserId();
        if (this$processUserId == null ? other$processUserId != null : !this$processUserId.equals(other$processUserId))
            return false;
        Object this$allUncertain = this.getAllUncertain();
        Object other$allUncertain = other.getAllUncertain();
        if (this$allUncertain == null ? other$allUncertain != null : !this$allUncertain.equals(other$allUncertain))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it narrows which
     * objects equals accepts, and then needs a matching hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WeddingWorkerReceivedVO;
    }

    /**
     * Mixes exactly the fields equals compares, so equal beans get equal hashes. Changing a field
     * after the bean is used as a HashSet element or HashMap key changes its hash, and the entry
     * can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $workerId = this.getWorkerId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // For example, workerId null gives 1*59+43 = 102, contactsAvator null then gives 102*59+43
        // = 6061, and userWeddingStatus 2 then gives 6061*59+2 = 357601. Int overflow wraps
        // silently.
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        Object $contactsAvator = this.getContactsAvator();
        result = result * PRIME + ($contactsAvator == null ? 43 : $contactsAvator.hashCode());
        result = result * PRIME + this.getUserWeddingStatus();
        Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $userWeddingId = this.getUserWeddingId();
        result = result * PRIME + ($userWeddingId == null ? 43 : $userWeddingId.hashCode());
        Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        result = result * PRIME + this.getType();
        Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        Object $workerOrderTime = this.getWorkerOrderTime();
        result = result * PRIME + ($workerOrderTime == null ? 43 : $workerOrderTime.hashCode());
        Object $isReceive = this.getIsReceive();
        result = result * PRIME + ($isReceive == null ? 43 : $isReceive.hashCode());
        Object $schemeTime = this.getSchemeTime();
        result = result * PRIME + ($schemeTime == null ? 43 : $schemeTime.hashCode());
        Object $weddingOrderId = this.getWeddingOrderId();
        result = result * PRIME + ($weddingOrderId == null ? 43 : $weddingOrderId.hashCode());
        Object $processUserId = this.getProcessUserId();
        result = result * PRIME + ($processUserId == null ? 43 : $processUserId.hashCode());
        Object $allUncertain = this.getAllUncertain();
        result = result * PRIME + ($allUncertain == null ? 43 : $allUncertain.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as null, and the Date
        // fields use Date.toString, so their text depends on the JVM's default time zone.
        return "WeddingWorkerReceivedVO(workerId=" + this.getWorkerId() + ", contactsAvator=" + this.getContactsAvator() + ", userWeddingStatus=" + this.getUserWeddingStatus() + ", serviceName=" + this.getServiceName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", userWeddingId=" + this.getUserWeddingId() + ", weddingDate=" + this.getWeddingDate() + ", name=" + this.getName() + ", type=" + this.getType() + ", hotel=" + this.getHotel() + ", workerOrderTime=" + this.getWorkerOrderTime() + ", isReceive=" + this.getIsReceive() + ", schemeTime=" + this.getSchemeTime() + ", weddingOrderId=" + this.getWeddingOrderId() + ", processUserId=" + this.getProcessUserId() + ", allUncertain=" + this.getAllUncertain() + ")";
    }
}
