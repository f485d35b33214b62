/*
 * Holds a follow-up count for one broker, with the broker's region, a time and a list of the
 * FollowCustomerVO records behind it. All fields are set through setters and nothing here keeps
 * followNum in step with the list, so the caller must set both. equals, hashCode and toString
 * cover all seven fields in declaration order, and the list's part in them goes down to each
 * FollowCustomerVO's own methods.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import java.util.Date;
import java.util.List;

public class FollowStaticCountVO {
    Long  brokerId;
    String brokerName;
    String  provinceName;
    String  cityName;
    /**
     * A primitive int, so it defaults to 0 rather than null and is compared with != and added to
     * the hash directly.
     */
    int followNum;
    Date followTime;
    /**
     * Not copied on set or get: the caller and this object share the same list, so changes through
     * either show up in equals, hashCode and toString.
     */
    List<FollowCustomerVO> list;

    public Long getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public int getFollowNum() {
        return followNum;
    }

    public Date getFollowTime() {
        return followTime;
    }

    public List<FollowCustomerVO> getList() {
        return list;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFollowNum(int  followNum) {
        this.followNum = followNum;
    }

    public void setFollowTime(Date followTime) {
        this.followTime = followTime;
    }

    public void setList(List<FollowCustomerVO> list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FollowStaticCountVO)) return false;
        final FollowStaticCountVO other = (FollowStaticCountVO) o;
        // Lets a subclass overriding canEqual refuse equality with this class, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$brokerId = this.getBrokerId();
        final Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        final Object this$brokerName = this.getBrokerName();
        final Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        // followNum is checked by value; the fields around it use the null-safe equals pattern,
        // where two nulls are equal.
        if (this.getFollowNum() != other.getFollowNum()) return false;
        final Object this$followTime = this.getFollowTime();
        final Object other$followTime = other.getFollowTime();
        if (this$followTime == null ? other$followTime != null : !this$followTime.equals(other$followTime))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Uses List.equals, which requires the same size and pairwise equal elements in the same
        // order, so each FollowCustomerVO is compared with its own equals.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof FollowStaticCountVO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for a null, in the same
        // order as equals; int overflow wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $brokerId = this.getBrokerId();
        // Example: with brokerId and brokerName both null, result goes 1 to 102 to 6061.
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        // followNum is added as its plain value, so a count of 0 adds nothing after the multiply.
        result = result * PRIME + this.getFollowNum();
        final Object $followTime = this.getFollowTime();
        result = result * PRIME + ($followTime == null ? 43 : $followTime.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which prints each FollowCustomerVO in full, so the
     * output grows with the list.
     */
    public String toString() {
        return "FollowStaticCountVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", followNum=" + this.getFollowNum() + ", followTime=" + this.getFollowTime() + ", list=" + this.getList() + ")";
    }
}
