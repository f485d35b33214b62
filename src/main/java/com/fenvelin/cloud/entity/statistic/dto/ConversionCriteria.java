/*
 * Carries the filters for a conversion statistic: an export flag, sets of broker province, broker,
 * root channel, broker city and city store ids, and a time window. checkArgs requires both ends of
 * the window and refuses one that ends before it starts, and it is the only method with logic. The
 * remaining methods expose the eight fields and base equality, hashing and the text form on all of
 * them.
 */
package com.fenvelin.cloud.entity.statistic.dto;

import com.fenvelin.cloud.util.Assert;

import java.util.Date;
import java.util.Set;

public class ConversionCriteria {
    
    /**
     * Boxed, so three states are possible: null, TRUE and FALSE, and equals tells them apart.
     */
    Boolean export;

    /**
     * Every id set keeps the reference passed to its setter. A null set and an empty set are
     * distinct values for equals and hashCode.
     */
    Set<Long> brokerProvinceIds;

    Set<Long> brokerIds;

    Set<Long> rootChannelIds;

    /**
     * The window bounds stay null until set, which is why checkArgs checks them first.
     */
    Date minTime;

    Date maxTime;
    
    Set<Long> brokerCityIds;
    
    Set<Long> cityStoreIds;

    /**
     * Both bounds go through Assert.notNull, maxTime first, because the comparison that follows
     * calls before on maxTime with minTime as its argument.
     */
    public void checkArgs() {
        Assert.notNull(getMaxTime());
        Assert.notNull(getMinTime());
        // The comparison is strict, so a zero-length window passes. A window whose maxTime is one
        // second earlier than its minTime throws.
        if(getMaxTime().before(getMinTime())){
            throw new IllegalArgumentException("参数错误");
        }
    }

    public Boolean getExport() {
        return export;
    }

    public Set<Long> getBrokerProvinceIds() {
        return brokerProvinceIds;
    }

    public Set<Long> getBrokerIds() {
        return brokerIds;
    }

    public Set<Long> getRootChannelIds() {
        return rootChannelIds;
    }

    public Date getMinTime() {
        return minTime;
    }

    public Date getMaxTime() {
        return maxTime;
    }

    public Set<Long> getBrokerCityIds() {
      return brokerCityIds;
    }

    public Set<Long> getCityStoreIds() {
      return cityStoreIds;
    }

    public void setExport(Boolean export) {
        this.export = export;
    }

    public void setBrokerProvinceIds(Set<Long> brokerProvinceIds) {
        this.brokerProvinceIds = brokerProvinceIds;
    }

    public void setBrokerIds(Set<Long> brokerIds) {
        this.brokerIds = brokerIds;
    }

    public void setRootChannelIds(Set<Long> rootChannelIds) {
        this.rootChannelIds = rootChannelIds;
    }

    public void setMinTime(Date minTime) {
        this.minTime = minTime;
    }

    public void setMaxTime(Date maxTime) {
        this.maxTime = maxTime;
    }

    public void setBrokerCityIds(Set<Long> brokerCityIds) {
      this.brokerCityIds = brokerCityIds;
    }

    public void setCityStoreIds(Set<Long> cityStoreIds) {
      this.cityStoreIds = cityStoreIds;
    }

    /**
     * Compares the fields in declaration order, each null-safely through its getter, and returns
     * false at the first difference. Set contents are compared by value, ignoring order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConversionCriteria)) return false;
        ConversionCriteria other = (ConversionCriteria) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$export = this.getExport();
        Object other$export = other.getExport();
        if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
        Object this$brokerProvinceIds = this.getBrokerProvinceIds();
        Object other$brokerProvinceIds = other.getBrokerProvinceIds();
        if (this$brokerProvinceIds == null ? other$brokerProvinceIds != null : !this$brokerProvinceIds.equals(other$brokerProvinceIds))
            return false;
        Object this$brokerIds = this.getBrokerIds();
        Object other$brokerIds = other.getBrokerIds();
        if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds)) return false;
        Object this$rootChannelIds = this.getRootChannelIds();
        Object other$rootChannelIds = other.getRootChannelIds();
        if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds))
            return false;
        Object this$minTime = this.getMinTime();
        Object other$minTime = other.getMinTime();
        if (this$minTime == null ? other$minTime != null : !this$minTime.equals(other$minTime)) return false;
        Object this$maxTime = this.getMaxTime();
        Object other$maxTime = other.getMaxTime();
        if (this$maxTime == null ? other$maxTime != null : !this$maxTime.equals(other$maxTime)) return false;
        Object this$brokerCityIds = this.getBrokerCityIds();
        Object other$brokerCityIds = other.getBrokerCityIds();
        if (this$brokerCityIds == null ? other$brokerCityIds != null : !this$brokerCityIds.equals(other$brokerCityIds))
            return false;
        Object this$cityStoreIds = this.getCityStoreIds();
        Object other$cityStoreIds = other.getCityStoreIds();
        if (this$cityStoreIds == null ? other$cityStoreIds != null : !this$cityStoreIds.equals(other$cityStoreIds))
            return false;
        return true;
    }

    /**
     * Any ConversionCriteria, subclasses included, passes this test unless a subclass overrides
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConversionCriteria;
    }

    public int hashCode() {
        // Each field adds as result * 59 plus its hash, or plus 43 when null. With every field
        // null, the first two steps give 102 and then 6061, and the result equals that of any
        // other all-null instance.
        int PRIME = 59;
        int result = 1;
        Object $export = this.getExport();
        result = result * PRIME + ($export == null ? 43 : $export.hashCode());
        Object $brokerProvinceIds = this.getBrokerProvinceIds();
        result = result * PRIME + ($brokerProvinceIds == null ? 43 : $brokerProvinceIds.hashCode());
        Object $brokerIds = this.getBrokerIds();
        result = result * PRIME + ($brokerIds == null ? 43 : $brokerIds.hashCode());
        Object $rootChannelIds = this.getRootChannelIds();
        result = result * PRIME + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
        Object $minTime = this.getMinTime();
        result = result * PRIME + ($minTime == null ? 43 : $minTime.hashCode());
        Object $maxTime = this.getMaxTime();
        result = result * PRIME + ($maxTime == null ? 43 : $maxTime.hashCode());
        Object $brokerCityIds = this.getBrokerCityIds();
        result = result * PRIME + ($brokerCityIds == null ? 43 : $brokerCityIds.hashCode());
        Object $cityStoreIds = this.getCityStoreIds();
        result = result * PRIME + ($cityStoreIds == null ? 43 : $cityStoreIds.hashCode());
        return result;
    }

    public String toString() {
        // The text form lists every field, so anything stored in the id sets appears in it in
        // full.
        return "ConversionCriteria(export=" + this.getExport() + ", brokerProvinceIds=" + this.getBrokerProvinceIds() + ", brokerIds=" + this.getBrokerIds() + ", rootChannelIds=" + this.getRootChannelIds() + ", minTime=" + this.getMinTime() + ", maxTime=" + this.getMaxTime() + ", brokerCityIds=" + this.getBrokerCityIds() + ", cityStoreIds=" + this.getCityStoreIds() + ")";
    }

}
