/*
 * Holds one row of wedding-service finance data as 27 mutable fields: shop details, wedding,
 * booking and settlement dates, the couple's location, two channel levels, and settlement counts
 * and amounts. Callers fill it through the setters and read it through the getters, with no
 * validation or derived values in between. Value equality, hashing and the text form all cover the
 * same 27 fields. Because every field can change after construction, an instance's hash and
 * equality can change with it.
 */
package com.fenvelin.cloud.entity.finance.vo;

import java.util.Date;

/**
 * Every field is a reference type (String, Date, Integer or Double), so any of them can be null,
 * and the object starts with all 27 fields null until setters run. The class has no explicit
 * constructor, so the implicit no-argument one is the only way to create it.
 */
public class FinanceVO {

    /* 婚庆相关信息 */
    // 婚庆id/商铺id
    private String weddingId;
    // 婚庆编号
    private String code;
    // 婚庆名称
    private String name;
    // 商铺绑定的手机号
    private String msisdn;
    // 酒店
    private String hotel;
    // 省份
    private String province;
    // 市区
    private String city;

    // 店铺渠道
    private String broker;

    /* 结算信息 */
    // 婚礼日期
    private Date weddingDate;
    // 结算日期
    private Date settlementDate;
    // 预约日期
    private Date bookDate;
    // 新人
    private String newMan;
    // 新人所在省份
    private String userProvince;
    // 新人所在城市
    private String userCity;
    // 新人所在区域
    private String userZone;
    // 一级渠道
    private String firstChannel;
    // 二级渠道
    private String secondChannel;
    // 结算时间
    private Date settlementTime;
    // 结算状态
    private Integer payStatus;
    // 结算总金额
    private Double totalAmount;
    // 婚礼结算总额
    private Double weddingTotalAmount;

    // 累计结算额
    private Double wedddingTotalAmounts;
    // 结算单数
    private Integer totalCount;
    // 婚礼服务人员类型
    private String serviceType;
    // 店铺收款金额
    private Double storeAmount;
    // 订单类型
    private String orderType;
    // 婚礼金额
    private Double weddingAmount;


    /**
     * Each getter returns its field directly, so a null field comes back as null and callers must
     * handle that themselves.
     */
    public String getWeddingId() {
        return weddingId;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public String getHotel() {
        return hotel;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getBroker() {
        return broker;
    }

    /**
     * The stored Date object itself is returned, not a copy, so calling a mutator such as setTime
     * on the result changes this object's weddingDate and therefore its equals and hashCode
     * results.
     */
    public Date getWeddingDate() {
        return weddingDate;
    }

    public Date getSettlementDate() {
        return settlementDate;
    }

    public Date getBookDate() {
        return bookDate;
    }

    public String getNewMan() {
        return newMan;
    }

    public String getUserProvince() {
        return userProvince;
    }

    public String getUserCity() {
        return userCity;
    }

    public String getUserZone() {
        return userZone;
    }

    public String getFirstChannel() {
        return firstChannel;
    }

    public String getSecondChannel() {
        return secondChannel;
    }

    public Date getSettlementTime() {
        return settlementTime;
    }

    /**
     * payStatus is a boxed Integer, so an unset status reads as null rather than 0, and comparing
     * it with == against another Integer would test identity, not value.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    /**
     * The amount getters return boxed Double values, and null means unset; unboxing a null into a
     * primitive double throws NullPointerException.
     */
    public Double getTotalAmount() {
        return totalAmount;
    }

    public Double getWeddingTotalAmount() {
        return weddingTotalAmount;
    }

    /**
     * wedddingTotalAmounts is a separate field from weddingTotalAmount; each has its own getter
     * and setter and takes part separately in equals, hashCode and toString.
     */
    public Double getWedddingTotalAmounts() {
        return wedddingTotalAmounts;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public String getServiceType() {
        return serviceType;
    }

    public Double getStoreAmount() {
        return storeAmount;
    }

    public String getOrderType() {
        return orderType;
    }

    public Double getWeddingAmount() {
        return weddingAmount;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or range check, so empty
     * strings, nulls and negative amounts are all accepted.
     */
    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    /**
     * Date setters keep the caller's reference, so later changes the caller makes to that Date
     * object also show through this object.
     */
    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setSettlementDate(Date settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setBookDate(Date bookDate) {
        this.bookDate = bookDate;
    }

    public void setNewMan(String newMan) {
        this.newMan = newMan;
    }

    public void setUserProvince(String userProvince) {
        this.userProvince = userProvince;
    }

    public void setUserCity(String userCity) {
        this.userCity = userCity;
    }

    public void setUserZone(String userZone) {
        this.userZone = userZone;
    }

    public void setFirstChannel(String firstChannel) {
        this.firstChannel = firstChannel;
    }

    public void setSecondChannel(String secondChannel) {
        this.secondChannel = secondChannel;
    }

    public void setSettlementTime(Date settlementTime) {
        this.settlementTime = settlementTime;
    }

    /**
     * Any Integer is accepted here; the class itself does not restrict payStatus to any set of
     * codes.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setWeddingTotalAmount(Double weddingTotalAmount) {
        this.weddingTotalAmount = weddingTotalAmount;
    }

    public void setWedddingTotalAmounts(Double wedddingTotalAmounts) {
        this.wedddingTotalAmounts = wedddingTotalAmounts;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public void setStoreAmount(Double storeAmount) {
        this.storeAmount = storeAmount;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setWeddingAmount(Double weddingAmount) {
        this.weddingAmount = weddingAmount;
    }

    /**
     * Two instances are equal only when all 27 fields match pairwise, each null matching only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, before any field is read.
        if (o == this) return true;
        // The instanceof test also yields false for a null argument, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof FinanceVO)) return false;
        final FinanceVO other = (FinanceVO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual; without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // The numeric fields are compared first, then the strings, then the dates and the
        // remaining strings; this order only affects which mismatch ends the method first.
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        // Each field uses the same null-safe test: if this side is null, the other must also be
        // null; otherwise the value's own equals decides.
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$totalAmount = this.getTotalAmount();
        final Object other$totalAmount = other.getTotalAmount();
        // Double.equals compares bit patterns, so 0.0 and -0.0 count as different while two NaN
        // values count as equal, unlike the == operator on primitives.
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
            return false;
        final Object this$weddingTotalAmount = this.getWeddingTotalAmount();
        final Object other$weddingTotalAmount = other.getWeddingTotalAmount();
        if (this$weddingTotalAmount == null ? other$weddingTotalAmount != null : !this$weddingTotalAmount.equals(other$weddingTotalAmount))
            return false;
        final Object this$wedddingTotalAmounts = this.getWedddingTotalAmounts();
        final Object other$wedddingTotalAmounts = other.getWedddingTotalAmounts();
        if (this$wedddingTotalAmounts == null ? other$wedddingTotalAmounts != null : !this$wedddingTotalAmounts.equals(other$wedddingTotalAmounts))
            return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // totalCount is compared by Integer value, so two separately boxed 500 values still match.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount)) return false;
        final Object this$storeAmount = this.getStoreAmount();
        final Object other$storeAmount = other.getStoreAmount();
        if (this$storeAmount == null ? other$storeAmount != null : !this$storeAmount.equals(other$storeAmount))
            return false;
        final Object this$weddingAmount = this.getWeddingAmount();
        final Object other$weddingAmount = other.getWeddingAmount();
        if (this$weddingAmount == null ? other$weddingAmount != null : !this$weddingAmount.equals(other$weddingAmount))
            return false;
        // String fields compare by exact content with case significant, so values differing only
        // in case or surrounding spaces make the objects unequal.
        final Object this$weddingId = this.getWeddingId();
        final Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$msisdn = this.getMsisdn();
        final Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        final Object this$province = this.getProvince();
        final Object other$province = other.getProvince();
        if (this$province == null ? other$province != null : !this$province.equals(other$province)) return false;
        final Object this$city = this.getCity();
        final Object other$city = other.getCity();
        if (this$city == null ? other$city != null : !this$city.equals(other$city)) return false;
        final Object this$broker = this.getBroker();
        final Object other$broker = other.getBroker();
        if (this$broker == null ? other$broker != null : !this$broker.equals(other$broker)) return false;
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even when they are distinct objects.
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$settlementDate = this.getSettlementDate();
        final Object other$settlementDate = other.getSettlementDate();
        if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate))
            return false;
        final Object this$bookDate = this.getBookDate();
        final Object other$bookDate = other.getBookDate();
        if (this$bookDate == null ? other$bookDate != null : !this$bookDate.equals(other$bookDate)) return false;
        final Object this$newMan = this.getNewMan();
        final Object other$newMan = other.getNewMan();
        if (this$newMan == null ? other$newMan != null : !this$newMan.equals(other$newMan)) return false;
        final Object this$userProvince = this.getUserProvince();
        final Object other$userProvince = other.getUserProvince();
        if (this$userProvince == null ? other$userProvince != null : !this$userProvince.equals(other$userProvince))
            return false;
        final Object this$userCity = this.getUserCity();
        final Object other$userCity = other.getUserCity();
        if (this$userCity == null ? other$userCity != null : !this$userCity.equals(other$userCity)) return false;
        final Object this$userZone = this.getUserZone();
        final Object other$userZone = other.getUserZone();
        if (this$userZone == null ? other$userZone != null : !this$userZone.equals(other$userZone)) return false;
        final Object this$firstChannel = this.getFirstChannel();
        final Object other$firstChannel = other.getFirstChannel();
        if (this$firstChannel == null ? other$firstChannel != null : !this$firstChannel.equals(other$firstChannel))
            return false;
        final Object this$secondChannel = this.getSecondChannel();
        final Object other$secondChannel = other.getSecondChannel();
        if (this$secondChannel == null ? other$secondChannel != null : !this$secondChannel.equals(other$secondChannel))
            return false;
        final Object this$settlementTime = this.getSettlementTime();
        final Object other$settlementTime = other.getSettlementTime();
        if (this$settlementTime == null ? other$settlementTime != null : !this$settlementTime.equals(other$settlementTime))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        // Reaching this line means none of the 27 pairwise checks found a difference.
        return true;
    }

    /**
     * A subclass that adds its own fields can override this to accept only its own type, so plain
     * FinanceVO instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FinanceVO;
    }

    /**
     * The hash covers the same 27 fields as equals, which keeps the contract that equal objects
     * produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 at each step makes the result depend on field order. For example,
        // payStatus 1 followed by a null totalAmount gives 1*59+1=60, then 60*59+43=3583, whereas
        // the reverse order gives different numbers.
        final int PRIME = 59;
        // Starting from 1 instead of 0 means the first field's contribution is still scaled into
        // the result; with all fields null, each step simply adds 43.
        int result = 1;
        final Object $payStatus = this.getPayStatus();
        // A null field adds the fixed value 43 rather than 0, so a null field still changes the
        // running result differently from a field whose hash is 0.
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $totalAmount = this.getTotalAmount();
        // Double.hashCode is taken from the value's bit pattern, which matches Double.equals: 0.0
        // and -0.0 hash differently, just as equals treats them as different.
        result = result * PRIME + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        final Object $weddingTotalAmount = this.getWeddingTotalAmount();
        result = result * PRIME + ($weddingTotalAmount == null ? 43 : $weddingTotalAmount.hashCode());
        final Object $wedddingTotalAmounts = this.getWedddingTotalAmounts();
        result = result * PRIME + ($wedddingTotalAmounts == null ? 43 : $wedddingTotalAmounts.hashCode());
        final Object $totalCount = this.getTotalCount();
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $storeAmount = this.getStoreAmount();
        result = result * PRIME + ($storeAmount == null ? 43 : $storeAmount.hashCode());
        final Object $weddingAmount = this.getWeddingAmount();
        result = result * PRIME + ($weddingAmount == null ? 43 : $weddingAmount.hashCode());
        final Object $weddingId = this.getWeddingId();
        // Integer multiplication and addition overflow and wrap silently here, which is fine
        // because only consistency between equal objects matters, not the size of the number.
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $province = this.getProvince();
        result = result * PRIME + ($province == null ? 43 : $province.hashCode());
        final Object $city = this.getCity();
        result = result * PRIME + ($city == null ? 43 : $city.hashCode());
        final Object $broker = this.getBroker();
        result = result * PRIME + ($broker == null ? 43 : $broker.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        // Date.hashCode is computed from the millisecond instant, so mutating a stored Date
        // through an outside reference changes this hash too.
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $settlementDate = this.getSettlementDate();
        result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
        final Object $bookDate = this.getBookDate();
        result = result * PRIME + ($bookDate == null ? 43 : $bookDate.hashCode());
        final Object $newMan = this.getNewMan();
        result = result * PRIME + ($newMan == null ? 43 : $newMan.hashCode());
        final Object $userProvince = this.getUserProvince();
        result = result * PRIME + ($userProvince == null ? 43 : $userProvince.hashCode());
        final Object $userCity = this.getUserCity();
        result = result * PRIME + ($userCity == null ? 43 : $userCity.hashCode());
        final Object $userZone = this.getUserZone();
        result = result * PRIME + ($userZone == null ? 43 : $userZone.hashCode());
        final Object $firstChannel = this.getFirstChannel();
        result = result * PRIME + ($firstChannel == null ? 43 : $firstChannel.hashCode());
        final Object $secondChannel = this.getSecondChannel();
        result = result * PRIME + ($secondChannel == null ? 43 : $secondChannel.hashCode());
        final Object $settlementTime = this.getSettlementTime();
        result = result * PRIME + ($settlementTime == null ? 43 : $settlementTime.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        // Any setter call changes this result, so an instance changed while it sits in a HashSet
        // or is used as a HashMap key may no longer be found there.
        return result;
    }

    @Override
    public String toString() {
        // The fields are printed in declaration order, not in the order equals uses. String
        // concatenation prints null fields as the text null, and Dates use Date.toString in the
        // JVM's default time zone, so the text is for logging rather than parsing. The output
        // includes msisdn and every other stored value.
        return "FinanceVO(weddingId=" + this.getWeddingId() + ", code=" + this.getCode() + ", name=" + this.getName() + ", msisdn=" + this.getMsisdn() + ", hotel=" + this.getHotel() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", broker=" + this.getBroker() + ", weddingDate=" + this.getWeddingDate() + ", settlementDate=" + this.getSettlementDate() + ", bookDate=" + this.getBookDate() + ", newMan=" + this.getNewMan() + ", userProvince=" + this.getUserProvince() + ", userCity=" + this.getUserCity() + ", userZone=" + this.getUserZone() + ", firstChannel=" + this.getFirstChannel() + ", secondChannel=" + this.getSecondChannel() + ", settlementTime=" + this.getSettlementTime() + ", payStatus=" + this.getPayStatus() + ", totalAmount=" + this.getTotalAmount() + ", weddingTotalAmount=" + this.getWeddingTotalAmount() + ", wedddingTotalAmounts=" + this.getWedddingTotalAmounts() + ", totalCount=" + this.getTotalCount() + ", serviceType=" + this.getServiceType() + ", storeAmount=" + this.getStoreAmount() + ", orderType=" + this.getOrderType() + ", weddingAmount=" + this.getWeddingAmount() + ")";
    }
}
