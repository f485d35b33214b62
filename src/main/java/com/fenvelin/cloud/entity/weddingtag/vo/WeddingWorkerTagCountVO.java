/*
 * Holds one tag record for a worker on a wedding, joined with the wedding's date, hotel, type and
 * name, its province and city, the service name and the order number. It also carries flags for
 * finishing, receiving, call completion and read state, plus a call memo, a sync type and a
 * creation time. It is a plain mutable bean: values go in through setters or package-level field
 * access and come out through getters. equals, hashCode and toString each cover all twenty-two
 * fields in declaration order, so two records are equal only when every field matches, the
 * descriptive ones as well as the ids.
 */
package com.fenvelin.cloud.entity.weddingtag.vo;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * 职员接单的标签记录返回VO对象
 */
@ApiModel(value = "", description = "类别")
public class WeddingWorkerTagCountVO {
    /**
     * id
     */
    Long id;
    /**
     * 婚礼id
     */
    String weddingId;
    /**
     * 接单职员
     */
    String workerId;
    /**
     * 标签信息id
     */
    long tagInfoId;
    /**
     * 标签id
     */
    long tagId;
    /**
     * 标签名称
     */
    String tagName;
    /**
     * 是否完成
     */
    Boolean isFinish;
    /**
     * 是否接单
     */
    Boolean isReceive;
    /**
     * 备注
     */
    String callMemo;
    /**
     * 是否完成电话沟通
     */
    Boolean isFinishCall;
    /**
     * 是否置为已读
     */
    Boolean isRead;
    /**
     * 同步类型
     */
    int syncType;
    /**
     * 婚礼的日期
     */
    Date weddingDate;
    /**
     * 婚礼的酒店
     */
    String hotel;
    /**
     * 婚礼的类型
     */
    int weddingType;
    /**
     * 婚礼的名字
     */
    String name;
    /**
     * 头像
     */
    String avator;
    /**
     * 省份名称
     */
    String provinceName;
    /**
     * 城市名称
     */
    String cityName;
    /**
     * 创建的时间
     */
    Date ctime;
    /**
     * 服务的具体名称
     */
    String serviceName;
    /**
     * 订单的编号
     */
    String orderId;

    /**
     * id is a boxed Long and may be null, unlike tagInfoId and tagId, which are primitive longs
     * and default to 0.
     */
    public Long getId() {
        return id;
    }

    public String getWeddingId() {
        return weddingId;
    }

    public String getWorkerId() {
        return workerId;
    }

    /**
     * Being a primitive, it never returns null. A record whose tag info was never set cannot be
     * told apart from one whose id is really 0, and the same holds for tagId.
     */
    public long getTagInfoId() {
        return tagInfoId;
    }

    public long getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * Boxed Boolean, like isReceive, isFinishCall and isRead, so each flag has three states.
     * equals treats null as different from false, and hashCode adds 43 for null against Boolean's
     * 1231 for true and 1237 for false.
     */
    public Boolean getIsFinish() {
        return isFinish;
    }

    public Boolean getIsReceive() {
        return isReceive;
    }

    public String getCallMemo() {
        return callMemo;
    }

    public Boolean getIsFinishCall() {
        return isFinishCall;
    }

    public Boolean getIsRead() {
        return isRead;
    }

    public int getSyncType() {
        return syncType;
    }

    public Date getWeddingDate() {
        return weddingDate;
    }

    public String getHotel() {
        return hotel;
    }

    public int getWeddingType() {
        return weddingType;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored string as is; no check or conversion is applied to it on the way in or
     * out.
     */
    public String getAvator() {
        return avator;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Returns the Date object the bean holds, not a copy, as getWeddingDate does. Mutating it
     * changes this record's equality and hash.
     */
    public Date getCtime() {
        return ctime;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setTagInfoId(long tagInfoId) {
        this.tagInfoId = tagInfoId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setIsFinish(Boolean isFinish) {
        this.isFinish = isFinish;
    }

    public void setIsReceive(Boolean isReceive) {
        this.isReceive = isReceive;
    }

    public void setCallMemo(String callMemo) {
        this.callMemo = callMemo;
    }

    public void setIsFinishCall(Boolean isFinishCall) {
        this.isFinishCall = isFinishCall;
    }

    public void setIsRead(Boolean isRead) {
        this.isRead = isRead;
    }

    /**
     * Any int is accepted; no range check is made on syncType or weddingType.
     */
    public void setSyncType(int syncType) {
        this.syncType = syncType;
    }

    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setWeddingType(int weddingType) {
        this.weddingType = weddingType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAvator(String avator) {
        this.avator = avator;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show through this record.
     */
    public void setCtime(Date ctime) {
        this.ctime = ctime;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Reference fields are compared with a null-safe equals, ints and longs with ==, in
     * declaration order. The first mismatch returns false, so the remaining getters are not
     * called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WeddingWorkerTagCountVO)) return false;
        WeddingWorkerTagCountVO other = (WeddingWorkerTagCountVO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance from
        // either side, which keeps equals symmetric. The instanceof check above also makes
        // equals(null) return false.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$weddingId = this.getWeddingId();
        Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
        Object this$workerId = this.getWorkerId();
        Object other$workerId = other.getWorkerId();
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        // tagInfoId and tagId are compared as primitive longs, so two unset records both holding 0
        // match here.
        if (this.getTagInfoId() != other.getTagInfoId()) return false;
        if (this.getTagId() != other.getTagId()) return false;
        Object this$tagName = this.getTagName();
        Object other$tagName = other.getTagName();
        if (this$tagName == null ? other$tagName != null : !this$tagName.equals(other$tagName)) return false;
        Object this$isFinish = this.getIsFinish();
        Object other$isFinish = other.getIsFinish();
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        Object this$isReceive = this.getIsReceive();
        Object other$isReceive = other.getIsReceive();
        if (this$isReceive == null ? other$isReceive != null : !this$isReceive.equals(other$isReceive)) return false;
        Object this$callMemo = this.getCallMemo();
        Object other$callMemo = other.getCallMemo();
        if (this$callMemo == null ? other$callMemo != null : !this$callMemo.equals(other$callMemo)) return false;
        Object this$isFinishCall = this.getIsFinishCall();
        Object other$isFinishCall = other.getIsFinishCall();
        if (this$isFinishCall == null ? other$isFinishCall != null : !this$isFinishCall.equals(other$isFinishCall))
            return false;
        Object this$isRead = this.getIsRead();
        Object other$isRead = other.getIsRead();
        if (this$isRead == null ? other$isRead != null : !this$isRead.equals(other$isRead)) return false;
        // syncType is a primitive int compared directly; an unset value and an explicit 0 compare
        // equal.
        if (this.getSyncType() != other.getSyncType()) return false;
        Object this$weddingDate = this.getWeddingDate();
        Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        Object this$hotel = this.getHotel();
        Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        if (this.getWeddingType() != other.getWeddingType()) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$avator = this.getAvator();
        Object other$avator = other.getAvator();
        if (this$avator == null ? other$avator != null : !this$avator.equals(other$avator)) return false;
        Object this$provinceName = this.getProvinceName();
        Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$cityName = this.getCityName();
        Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        Object this$ctime = this.getCtime();
        Object other$ctime = other.getCtime();
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        Object this$serviceName = this.getServiceName();
        Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // Reached only when all twenty-two fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. Overriding it narrows which objects equals
     * accepts, and the subclass then needs a hashCode consistent with that.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WeddingWorkerTagCountVO;
    }

    /**
     * Combines exactly the fields equals compares, so equal records get equal hashes. Changing any
     * field after the record is used as a HashSet element or HashMap key moves its hash and the
     * entry is lost to lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // For example, id null gives 1*59+43 = 102, and weddingId null then gives 102*59+43 =
        // 6061. Overflow wraps silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $weddingId = this.getWeddingId();
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        Object $workerId = this.getWorkerId();
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        long $tagInfoId = this.getTagInfoId();
        // Folds the long into an int by XORing its high 32 bits into its low 32 bits, as
        // Long.hashCode does. A tagInfoId of 5 gives 5>>>32 = 0 and 0^5 = 5, so 5 is added. A
        // tagInfoId of 4294967297 (high half 1, low half 1) XORs to 4294967296, whose low 32 bits
        // are all zero, so the cast yields 0.
        result = result * PRIME + (int) ($tagInfoId >>> 32 ^ $tagInfoId);
        long $tagId = this.getTagId();
        result = result * PRIME + (int) ($tagId >>> 32 ^ $tagId);
        Object $tagName = this.getTagName();
        result = result * PRIME + ($tagName == null ? 43 : $tagName.hashCode());
        Object $isFinish = this.getIsFinish();
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        Object $isReceive = this.getIsReceive();
        result = result * PRIME + ($isReceive == null ? 43 : $isReceive.hashCode());
        Object $callMemo = this.getCallMemo();
        result = result * PRIME + ($callMemo == null ? 43 : $callMemo.hashCode());
        Object $isFinishCall = this.getIsFinishCall();
        result = result * PRIME + ($isFinishCall == null ? 43 : $isFinishCall.hashCode());
        Object $isRead = this.getIsRead();
        result = result * PRIME + ($isRead == null ? 43 : $isRead.hashCode());
        // Int fields are added as their own value without a null case, so syncType 0 and an unset
        // syncType hash the same.
        result = result * PRIME + this.getSyncType();
        Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        result = result * PRIME + this.getWeddingType();
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $avator = this.getAvator();
        result = result * PRIME + ($avator == null ? 43 : $avator.hashCode());
        Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all twenty-two fields in declaration order. Null fields print as null, and
        // weddingDate and ctime use Date.toString, so their text depends on the JVM's default time
        // zone.
        return "WeddingWorkerTagCountVO(id=" + this.getId() + ", weddingId=" + this.getWeddingId() + ", workerId=" + this.getWorkerId() + ", tagInfoId=" + this.getTagInfoId() + ", tagId=" + this.getTagId() + ", tagName=" + this.getTagName() + ", isFinish=" + this.getIsFinish() + ", isReceive=" + this.getIsReceive() + ", callMemo=" + this.getCallMemo() + ", isFinishCall=" + this.getIsFinishCall() + ", isRead=" + this.getIsRead() + ", syncType=" + this.getSyncType() + ", weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", weddingType=" + this.getWeddingType() + ", name=" + this.getName() + ", avator=" + this.getAvator() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", ctime=" + this.getCtime() + ", serviceName=" + this.getServiceName() + ", orderId=" + this.getOrderId() + ")";
    }
}
