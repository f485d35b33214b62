/*
 * Holds one customer follow-up record for statistics: customer identity and contact fields, the
 * follow-up time, the broker, the region, a role, the follow method and a channel name. It is a
 * mutable bean, filled through its setters and read through its getters. equals, hashCode and
 * toString each read all thirteen fields through those getters in the same fixed order, so two
 * records match only when every field matches. It has no derived values and no checks, so any
 * field may be null.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fenvelin.cloud.entity.event.RoleType;
import com.fenvelin.cloud.entity.follow.FollowMethodType;

import java.util.Date;

public class FollowCustomerVO {
    /**
     * Fields have package access, so other classes in this package can read or write them without
     * the setters, while equals, hashCode and toString always go through the getters.
     */
    Long customer_id;
    String customer_name;
    String customer_msisdn;
    String customer_wechat;
    String customer_hotel;
    Date follow_time;
    Long broker_id;
    String broker_name;
    String province_name;
    String city_name;
    /**
     * Despite the name, this holds a RoleType value rather than text; equality and hashing use
     * RoleType's own equals and hashCode.
     */
    RoleType role_name;
    FollowMethodType follow_method_type;
    /**
     * Shares its name with nothing else in this class; it is compared and hashed like the other
     * string fields.
     */
    String  channel_name;

    public Long getCustomer_id() {
        return customer_id;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public String getCustomer_msisdn() {
        return customer_msisdn;
    }

    public String getCustomer_wechat() {
        return customer_wechat;
    }

    public String getCustomer_hotel() {
        return customer_hotel;
    }

    public Date getFollow_time() {
        return follow_time;
    }

    public Long getBroker_id() {
        return broker_id;
    }

    public String getBroker_name() {
        return broker_name;
    }

    public String getProvince_name() {
        return province_name;
    }

    public String getCity_name() {
        return city_name;
    }

    public RoleType getRole_name() {
        return role_name;
    }

    public FollowMethodType getFollow_method_type(){
        return follow_method_type;
    }

    public String  getChannel_name(){
        return channel_name;
    }

    public void setCustomer_id(Long customer_id) {
        this.customer_id = customer_id;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public void setCustomer_msisdn(String customer_msisdn) {
        this.customer_msisdn = customer_msisdn;
    }

    public void setCustomer_wechat(String customer_wechat) {
        this.customer_wechat = customer_wechat;
    }

    public void setCustomer_hotel(String customer_hotel) {
        this.customer_hotel = customer_hotel;
    }

    public void setFollow_time(Date follow_time) {
        this.follow_time = follow_time;
    }

    public void setBroker_id(Long broker_id) {
        this.broker_id = broker_id;
    }

    public void setBroker_name(String broker_name) {
        this.broker_name = broker_name;
    }

    public void setProvince_name(String province_name) {
        this.province_name = province_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setRole_name(RoleType role_name) {
        this.role_name = role_name;
    }

    public void setFollow_method_type(FollowMethodType follow_method_type) {
        this.follow_method_type = follow_method_type;
    }

    public void setChannel_name(String channel_name) {
        this.channel_name = channel_name;
    }

    /**
     * Two records are equal only if all thirteen fields are pairwise equal, checked in declaration
     * order; the first mismatch returns false without reading the rest.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof FollowCustomerVO)) return false;
        final FollowCustomerVO other = (FollowCustomerVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain FollowCustomerVO and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$customer_id = this.getCustomer_id();
        final Object other$customer_id = other.getCustomer_id();
        // Two nulls count as equal, and a null never equals a non-null value; the same rule holds
        // for every field below.
        if (this$customer_id == null ? other$customer_id != null : !this$customer_id.equals(other$customer_id))
            return false;
        final Object this$customer_name = this.getCustomer_name();
        final Object other$customer_name = other.getCustomer_name();
        if (this$customer_name == null ? other$customer_name != null : !this$customer_name.equals(other$customer_name))
            return false;
        final Object this$customer_msisdn = this.getCustomer_msisdn();
        final Object other$customer_msisdn = other.getCustomer_msisdn();
        if (this$customer_msisdn == null ? other$customer_msisdn != null : !this$customer_msisdn.equals(other$customer_msisdn))
            return false;
        final Object this$customer_wechat = this.getCustomer_wechat();
        final Object other$customer_wechat = other.getCustomer_wechat();
        if (this$customer_wechat == null ? other$customer_wechat != null : !this$customer_wechat.equals(other$customer_wechat))
            return false;
        final Object this$customer_hotel = this.getCustomer_hotel();
        final Object other$customer_hotel = other.getCustomer_hotel();
        if (this$customer_hotel == null ? other$customer_hotel != null : !this$customer_hotel.equals(other$customer_hotel))
            return false;
        final Object this$follow_time = this.getFollow_time();
        final Object other$follow_time = other.getFollow_time();
        // follow_time is compared with Date.equals, which means the same millisecond instant, so
        // two dates that print the same but differ in milliseconds are not equal.
        if (this$follow_time == null ? other$follow_time != null : !this$follow_time.equals(other$follow_time))
            return false;
        final Object this$broker_id = this.getBroker_id();
        final Object other$broker_id = other.getBroker_id();
        if (this$broker_id == null ? other$broker_id != null : !this$broker_id.equals(other$broker_id)) return false;
        final Object this$broker_name = this.getBroker_name();
        final Object other$broker_name = other.getBroker_name();
        if (this$broker_name == null ? other$broker_name != null : !this$broker_name.equals(other$broker_name))
            return false;
        final Object this$province_name = this.getProvince_name();
        final Object other$province_name = other.getProvince_name();
        if (this$province_name == null ? other$province_name != null : !this$province_name.equals(other$province_name))
            return false;
        final Object this$city_name = this.getCity_name();
        final Object other$city_name = other.getCity_name();
        if (this$city_name == null ? other$city_name != null : !this$city_name.equals(other$city_name)) return false;
        final Object this$role_name = this.getRole_name();
        final Object other$role_name = other.getRole_name();
        // role_name and follow_method_type are compared with their types' own equals, not by name
        // or text.
        if (this$role_name == null ? other$role_name != null : !this$role_name.equals(other$role_name)) return false;
        final Object this$follow_method_type = this.getFollow_method_type();
        final Object other$follow_method_type = other.getFollow_method_type();
        if (this$follow_method_type == null ? other$follow_method_type != null : !this$follow_method_type.equals(other$follow_method_type))
            return false;
        final Object this$channel_name = this.getChannel_name();
        final Object other$channel_name = other.getChannel_name();
        if (this$channel_name == null ? other$channel_name != null : !this$channel_name.equals(other$channel_name))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it so
     * that mixed comparisons return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FollowCustomerVO;
    }

    /**
     * Mixes all thirteen fields in the same order as equals, so equal records always give equal
     * hashes; changing any field while the object is a HashMap key or HashSet element changes its
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field; int overflow simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $customer_id = this.getCustomer_id();
        // Example: with customer_id and customer_name both null, result goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061.
        result = result * PRIME + ($customer_id == null ? 43 : $customer_id.hashCode());
        final Object $customer_name = this.getCustomer_name();
        result = result * PRIME + ($customer_name == null ? 43 : $customer_name.hashCode());
        final Object $customer_msisdn = this.getCustomer_msisdn();
        result = result * PRIME + ($customer_msisdn == null ? 43 : $customer_msisdn.hashCode());
        final Object $customer_wechat = this.getCustomer_wechat();
        result = result * PRIME + ($customer_wechat == null ? 43 : $customer_wechat.hashCode());
        final Object $customer_hotel = this.getCustomer_hotel();
        result = result * PRIME + ($customer_hotel == null ? 43 : $customer_hotel.hashCode());
        final Object $follow_time = this.getFollow_time();
        result = result * PRIME + ($follow_time == null ? 43 : $follow_time.hashCode());
        final Object $broker_id = this.getBroker_id();
        result = result * PRIME + ($broker_id == null ? 43 : $broker_id.hashCode());
        final Object $broker_name = this.getBroker_name();
        result = result * PRIME + ($broker_name == null ? 43 : $broker_name.hashCode());
        final Object $province_name = this.getProvince_name();
        result = result * PRIME + ($province_name == null ? 43 : $province_name.hashCode());
        final Object $city_name = this.getCity_name();
        result = result * PRIME + ($city_name == null ? 43 : $city_name.hashCode());
        final Object $role_name = this.getRole_name();
        result = result * PRIME + ($role_name == null ? 43 : $role_name.hashCode());
        final Object $follow_method_type = this.getFollow_method_type();
        result = result * PRIME + ($follow_method_type == null ? 43 : $follow_method_type.hashCode());
        final Object $channel_name = this.getChannel_name();
        result = result * PRIME + ($channel_name == null ? 43 : $channel_name.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order; a null field prints as "null", and
     * follow_time uses Date's own toString.
     */
    public String toString() {
        return "FollowCustomerVO(customer_id=" + this.getCustomer_id() + ", customer_name=" + this.getCustomer_name() + ", customer_msisdn=" + this.getCustomer_msisdn() + ", customer_wechat=" + this.getCustomer_wechat() + ", customer_hotel=" + this.getCustomer_hotel() + ", follow_time=" + this.getFollow_time() + ", broker_id=" + this.getBroker_id() + ", broker_name=" + this.getBroker_name() + ", province_name=" + this.getProvince_name() + ", city_name=" + this.getCity_name() + ", role_name=" + this.getRole_name() + ", follow_method_type=" + this.getFollow_method_type() + ", channel_name=" + this.getChannel_name() + ")";
    }
}
