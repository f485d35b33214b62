/*
 * Carries a broker's id and name together with fifteen Integer counters, each tagged with an
 * API-doc label, and lets callers total them and merge instances. The expected order is to fill
 * counters through the setters, call fillNullZero so no counter is null, then read getTotal or
 * fold other instances in with add. Both getTotal and add unbox every counter they touch, so a
 * null left in place raises NullPointerException. The id and name are hidden from JSON by
 * @JsonIgnore but still take part in equals, hashCode and toString. Instances are mutable and
 * nothing here is synchronized.
 */
package com.fenvelin.cloud.entity.statistic.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.annotations.ApiModelProperty;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * @describe: 为保证正常功能使用,
 * {@link #fillNullZero()}方法始终要保持检查所有的字段
 * <p>
 * fillNullZero()通过反射把所有为null的Integer字段赋值为0
 */
public class InvalidBrokerTotalVO {

    /**
     * Left out of Jackson output, yet still compared first in equals and hashed first in hashCode.
     * The add method never touches it, so a merged instance keeps the receiver's id and name.
     */
    @JsonIgnore
    private Long brokerId;
    @JsonIgnore
    private String brokerName;

    @ApiModelProperty("同行")
    private Integer wedCompanyCount;
    /**
     * Filled by fillNullZero and included in equals, hashCode and toString. It is left out of both
     * getTotal and add, so it never contributes to the total and does not accumulate when
     * instances are merged.
     */
    @ApiModelProperty("取消婚礼")
    private Integer orderCanceledCount;
    @ApiModelProperty("多次联系不上/挂断")
    private Integer cantContactHungUpCount;
    @ApiModelProperty("重复用户")
    private Integer repeatCustomerCount;
    @ApiModelProperty("无档期")
    private Integer noWedDateCount;
    @ApiModelProperty("异地婚礼预算不足")
    private Integer otherCity2Count;
    @ApiModelProperty("本地婚礼预算不足")
    private Integer noMoneyLowCount;
    @ApiModelProperty("婚礼堂")
    private Integer hunlitangCount;
    @ApiModelProperty("已定婚庆")
    private Integer bookOthersCount;
    @ApiModelProperty("入场费太高")
    private Integer entryFeeTooHightCount;
    @ApiModelProperty("不办婚礼随便看看")
    private Integer lookAroundCount;
    @ApiModelProperty("微信未通过")
    private Integer wechatAddFailedCount;
    @ApiModelProperty("不在接待范围")
    private Integer notInReceptionCount;
    @ApiModelProperty("预算不足(1.2w以上)")
    private Integer noMoneyHighCount;
    @ApiModelProperty("不需要布置")
    private Integer noNeedForLayoutCount;

    /**
     * Package-private, so only code in this package can call it. It walks getDeclaredFields, which
     * lists only fields declared in this class, not inherited ones. Because the check below is on
     * the declared type, a counter added later as primitive int or as Long would not be
     * zero-filled.
     */
    void fillNullZero() {
        Field[] declaredFields = this.getClass().getDeclaredFields();
        Arrays.stream(declaredFields).forEach(f -> {
            // The exact-type comparison skips brokerId (Long) and brokerName (String). It would
            // also skip a primitive int field, since int.class is not Integer.class.
            if (f.getType() != Integer.class) {
                return;
            }

            // Reflective get and set on these private fields need no setAccessible, because the
            // accessing code belongs to this same class. IllegalAccessException is swallowed, so
            // any field that could not be reached would simply stay null.
            try {
                Object data = f.get(this);
                if (null != data) {
                    // 该字段已经有值, 忽略
                    return;
                }
                // The literal 0 is autoboxed to an Integer. For example, with repeatCustomerCount
                // null and lookAroundCount at 7, only repeatCustomerCount becomes 0 and
                // lookAroundCount keeps 7. A second call therefore changes nothing.
                f.set(this, 0);
            } catch (IllegalAccessException ignored) {
            }

        });
    }

    /**
     * Unboxes and adds fourteen counters with int arithmetic, omitting orderCanceledCount.
     * Example: noMoneyLowCount 3, wedCompanyCount 2 and the other twelve at 0 give 5, whatever
     * orderCanceledCount holds. Any null among the fourteen throws NullPointerException, so
     * fillNullZero (or setters for every counter) must run first. A sum past Integer.MAX_VALUE
     * wraps to a negative value, because int addition does not check for overflow.
     */
    public Integer getTotal() {
        return getNoMoneyLowCount()
                + getWedCompanyCount()
                + getBookOthersCount()
                + getRepeatCustomerCount()
                + getOtherCity2Count()
                + getNoWedDateCount()
                + getNoMoneyHighCount()
                + getCantContactHungUpCount()
                + getHunlitangCount()
                + getEntryFeeTooHightCount()
                + getLookAroundCount()
                + getWechatAddFailedCount()
                + getNotInReceptionCount()
                + getNoNeedForLayoutCount();
    }

    /**
     * Adds the other instance's fourteen summed counters into this one, field by field. The set
     * matches getTotal exactly, so after a.add(b) the value of a.getTotal() equals the old
     * a.getTotal() plus b.getTotal(), barring overflow. The other instance is read but never
     * changed. Passing null throws NullPointerException on the first field access.
     */
    public void add(InvalidBrokerTotalVO other) {
        // Each += unboxes both sides and stores a new boxed Integer. Example: 4 here plus 1 in
        // other leaves 5. If a later field is null on either side, the NullPointerException comes
        // after the earlier lines have already run, so this instance is left partly merged.
        this.noMoneyLowCount += other.noMoneyLowCount;
        this.wedCompanyCount += other.wedCompanyCount;
        this.bookOthersCount += other.bookOthersCount;
        this.repeatCustomerCount += other.repeatCustomerCount;
        this.otherCity2Count += other.otherCity2Count;
        this.noWedDateCount += other.noWedDateCount;
        this.noMoneyHighCount += other.noMoneyHighCount;
        this.cantContactHungUpCount += other.cantContactHungUpCount;
        this.hunlitangCount += other.hunlitangCount;
        this.entryFeeTooHightCount += other.entryFeeTooHightCount;
        this.lookAroundCount += other.lookAroundCount;
        this.wechatAddFailedCount += other.wechatAddFailedCount;
        this.notInReceptionCount += other.notInReceptionCount;
        this.noNeedForLayoutCount += other.noNeedForLayoutCount;
    }

    public Long getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public Integer getWedCompanyCount() {
        return wedCompanyCount;
    }

    public Integer getOrderCanceledCount() {
        return orderCanceledCount;
    }

    public Integer getCantContactHungUpCount() {
        return cantContactHungUpCount;
    }

    public Integer getRepeatCustomerCount() {
        return repeatCustomerCount;
    }

    public Integer getNoWedDateCount() {
        return noWedDateCount;
    }

    public Integer getOtherCity2Count() {
        return otherCity2Count;
    }

    public Integer getNoMoneyLowCount() {
        return noMoneyLowCount;
    }

    public Integer getHunlitangCount() {
        return hunlitangCount;
    }

    public Integer getBookOthersCount() {
        return bookOthersCount;
    }

    public Integer getEntryFeeTooHightCount() {
        return entryFeeTooHightCount;
    }

    public Integer getLookAroundCount() {
        return lookAroundCount;
    }

    public Integer getWechatAddFailedCount() {
        return wechatAddFailedCount;
    }

    public Integer getNotInReceptionCount() {
        return notInReceptionCount;
    }

    public Integer getNoMoneyHighCount() {
        return noMoneyHighCount;
    }

    public Integer getNoNeedForLayoutCount() {
        return noNeedForLayoutCount;
    }

    public void setBrokerId(Long brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setWedCompanyCount(Integer wedCompanyCount) {
        this.wedCompanyCount = wedCompanyCount;
    }

    public void setOrderCanceledCount(Integer orderCanceledCount) {
        this.orderCanceledCount = orderCanceledCount;
    }

    public void setCantContactHungUpCount(Integer cantContactHungUpCount) {
        this.cantContactHungUpCount = cantContactHungUpCount;
    }

    public void setRepeatCustomerCount(Integer repeatCustomerCount) {
        this.repeatCustomerCount = repeatCustomerCount;
    }

    public void setNoWedDateCount(Integer noWedDateCount) {
        this.noWedDateCount = noWedDateCount;
    }

    public void setOtherCity2Count(Integer otherCity2Count) {
        this.otherCity2Count = otherCity2Count;
    }

    public void setNoMoneyLowCount(Integer noMoneyLowCount) {
        this.noMoneyLowCount = noMoneyLowCount;
    }

    public void setHunlitangCount(Integer hunlitangCount) {
        this.hunlitangCount = hunlitangCount;
    }

    public void setBookOthersCount(Integer bookOthersCount) {
        this.bookOthersCount = bookOthersCount;
    }

    public void setEntryFeeTooHightCount(Integer entryFeeTooHightCount) {
        this.entryFeeTooHightCount = entryFeeTooHightCount;
    }

    public void setLookAroundCount(Integer lookAroundCount) {
        this.lookAroundCount = lookAroundCount;
    }

    public void setWechatAddFailedCount(Integer wechatAddFailedCount) {
        this.wechatAddFailedCount = wechatAddFailedCount;
    }

    public void setNotInReceptionCount(Integer notInReceptionCount) {
        this.notInReceptionCount = notInReceptionCount;
    }

    public void setNoMoneyHighCount(Integer noMoneyHighCount) {
        this.noMoneyHighCount = noMoneyHighCount;
    }

    public void setNoNeedForLayoutCount(Integer noNeedForLayoutCount) {
        this.noNeedForLayoutCount = noNeedForLayoutCount;
    }

    /**
     * Compares all seventeen fields in declaration order, including the JSON-hidden id and name
     * and orderCanceledCount, which getTotal ignores. Two instances with equal totals but
     * different breakdowns are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvalidBrokerTotalVO)) return false;
        InvalidBrokerTotalVO other = (InvalidBrokerTotalVO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$brokerId = this.getBrokerId();
        Object other$brokerId = other.getBrokerId();
        // Null-safe comparison: two nulls count as equal, a null and a value do not. An instance
        // whose null counters were later zero-filled is therefore not equal to its earlier copy.
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        Object this$brokerName = this.getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
            return false;
        Object this$wedCompanyCount = this.getWedCompanyCount();
        Object other$wedCompanyCount = other.getWedCompanyCount();
        if (this$wedCompanyCount == null ? other$wedCompanyCount != null : !this$wedCompanyCount.equals(other$wedCompanyCount))
            return false;
        Object this$orderCanceledCount = this.getOrderCanceledCount();
        Object other$orderCanceledCount = other.getOrderCanceledCount();
        if (this$orderCanceledCount == null ? other$orderCanceledCount != null : !this$orderCanceledCount.equals(other$orderCanceledCount))
            return false;
        Object this$cantContactHungUpCount = this.getCantContactHungUpCount();
        Object other$cantContactHungUpCount = other.getCantContactHungUpCount();
        if (this$cantContactHungUpCount == null ? other$cantContactHungUpCount != null : !this$cantContactHungUpCount.equals(other$cantContactHungUpCount))
            return false;
        Object this$repeatCustomerCount = this.getRepeatCustomerCount();
        Object other$repeatCustomerCount = other.getRepeatCustomerCount();
        if (this$repeatCustomerCount == null ? other$repeatCustomerCount != null : !this$repeatCustomerCount.equals(other$repeatCustomerCount))
            return false;
        Object this$noWedDateCount = this.getNoWedDateCount();
        Object other$noWedDateCount = other.getNoWedDateCount();
        if (this$noWedDateCount == null ? other$noWedDateCount != null : !this$noWedDateCount.equals(other$noWedDateCount))
            return false;
        Object this$otherCity2Count = this.getOtherCity2Count();
        Object other$otherCity2Count = other.getOtherCity2Count();
        if (this$otherCity2Count == null ? other$otherCity2Count != null : !this$otherCity2Count.equals(other$otherCity2Count))
            return false;
        Object this$noMoneyLowCount = this.getNoMoneyLowCount();
        Object other$noMoneyLowCount = other.getNoMoneyLowCount();
        if (this$noMoneyLowCount == null ? other$noMoneyLowCount != null : !this$noMoneyLowCount.equals(other$noMoneyLowCount))
            return false;
        Object this$hunlitangCount = this.getHunlitangCount();
        Object other$hunlitangCount = other.getHunlitangCount();
        if (this$hunlitangCount == null ? other$hunlitangCount != null : !this$hunlitangCount.equals(other$hunlitangCount))
            return false;
        Object this$bookOthersCount = this.getBookOthersCount();
        Object other$bookOthersCount = other.getBookOthersCount();
        if (this$bookOthersCount == null ? other$bookOthersCount != null : !this$bookOthersCount.equals(other$bookOthersCount))
            return false;
        Object this$entryFeeTooHightCount = this.getEntryFeeTooHightCount();
        Object other$entryFeeTooHightCount = other.getEntryFeeTooHightCount();
        if (this$entryFeeTooHightCount == null ? other$entryFeeTooHightCount != null : !this$entryFeeTooHightCount.equals(other$entryFeeTooHightCount))
            return false;
        Object this$lookAroundCount = this.getLookAroundCount();
        Object other$lookAroundCount = other.getLookAroundCount();
        if (this$lookAroundCount == null ? other$lookAroundCount != null : !this$lookAroundCount.equals(other$lookAroundCount))
            return false;
        Object this$wechatAddFailedCount = this.getWechatAddFailedCount();
        Object other$wechatAddFailedCount = other.getWechatAddFailedCount();
        if (this$wechatAddFailedCount == null ? other$wechatAddFailedCount != null : !this$wechatAddFailedCount.equals(other$wechatAddFailedCount))
            return false;
        Object this$notInReceptionCount = this.getNotInReceptionCount();
        Object other$notInReceptionCount = other.getNotInReceptionCount();
        if (this$notInReceptionCount == null ? other$notInReceptionCount != null : !this$notInReceptionCount.equals(other$notInReceptionCount))
            return false;
        Object this$noMoneyHighCount = this.getNoMoneyHighCount();
        Object other$noMoneyHighCount = other.getNoMoneyHighCount();
        if (this$noMoneyHighCount == null ? other$noMoneyHighCount != null : !this$noMoneyHighCount.equals(other$noMoneyHighCount))
            return false;
        Object this$noNeedForLayoutCount = this.getNoNeedForLayoutCount();
        Object other$noNeedForLayoutCount = other.getNoNeedForLayoutCount();
        if (this$noNeedForLayoutCount == null ? other$noNeedForLayoutCount != null : !this$noNeedForLayoutCount.equals(other$noNeedForLayoutCount))
            return false;
        return true;
    }

    /**
     * Protected hook used by equals. A subclass that adds its own state should override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InvalidBrokerTotalVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields equals compares, which keeps the hashCode contract:
        // equal objects give equal hashes. Each step multiplies the running value by 59 and adds
        // the field's hash, and int overflow just wraps.
        final int PRIME = 59;
        int result = 1;
        Object $brokerId = this.getBrokerId();
        // A null field contributes 43 instead of its hash. Zero-filling a counter therefore
        // changes its term from 43 to 0, because Integer 0 hashes to 0. Any setter call or
        // fillNullZero on an instance already stored in a hash-based collection makes it
        // unreachable under its old bucket.
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        Object $wedCompanyCount = this.getWedCompanyCount();
        result = result * PRIME + ($wedCompanyCount == null ? 43 : $wedCompanyCount.hashCode());
        Object $orderCanceledCount = this.getOrderCanceledCount();
        result = result * PRIME + ($orderCanceledCount == null ? 43 : $orderCanceledCount.hashCode());
        Object $cantContactHungUpCount = this.getCantContactHungUpCount();
        result = result * PRIME + ($cantContactHungUpCount == null ? 43 : $cantContactHungUpCount.hashCode());
        Object $repeatCustomerCount = this.getRepeatCustomerCount();
        result = result * PRIME + ($repeatCustomerCount == null ? 43 : $repeatCustomerCount.hashCode());
        Object $noWedDateCount = this.getNoWedDateCount();
        result = result * PRIME + ($noWedDateCount == null ? 43 : $noWedDateCount.hashCode());
        Object $otherCity2Count = this.getOtherCity2Count();
        result = result * PRIME + ($otherCity2Count == null ? 43 : $otherCity2Count.hashCode());
        Object $noMoneyLowCount = this.getNoMoneyLowCount();
        result = result * PRIME + ($noMoneyLowCount == null ? 43 : $noMoneyLowCount.hashCode());
        Object $hunlitangCount = this.getHunlitangCount();
        result = result * PRIME + ($hunlitangCount == null ? 43 : $hunlitangCount.hashCode());
        Object $bookOthersCount = this.getBookOthersCount();
        result = result * PRIME + ($bookOthersCount == null ? 43 : $bookOthersCount.hashCode());
        Object $entryFeeTooHightCount = this.getEntryFeeTooHightCount();
        result = result * PRIME + ($entryFeeTooHightCount == null ? 43 : $entryFeeTooHightCount.hashCode());
        Object $lookAroundCount = this.getLookAroundCount();
        result = result * PRIME + ($lookAroundCount == null ? 43 : $lookAroundCount.hashCode());
        Object $wechatAddFailedCount = this.getWechatAddFailedCount();
        result = result * PRIME + ($wechatAddFailedCount == null ? 43 : $wechatAddFailedCount.hashCode());
        Object $notInReceptionCount = this.getNotInReceptionCount();
        result = result * PRIME + ($notInReceptionCount == null ? 43 : $notInReceptionCount.hashCode());
        Object $noMoneyHighCount = this.getNoMoneyHighCount();
        result = result * PRIME + ($noMoneyHighCount == null ? 43 : $noMoneyHighCount.hashCode());
        Object $noNeedForLayoutCount = this.getNoNeedForLayoutCount();
        result = result * PRIME + ($noNeedForLayoutCount == null ? 43 : $noNeedForLayoutCount.hashCode());
        return result;
    }

    /**
     * Lists every field, the JSON-hidden id and name included, in declaration order. Null fields
     * print as the text null, so this shows whether fillNullZero has run.
     */
    @Override
    public String toString() {
        // String concatenation calls each getter once and converts values with String.valueOf
        // semantics. That is why a null counter does not throw here as it does in getTotal and
        // add.
        return "InvalidBrokerTotalVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", wedCompanyCount=" + this.getWedCompanyCount() + ", orderCanceledCount=" + this.getOrderCanceledCount() + ", cantContactHungUpCount=" + this.getCantContactHungUpCount() + ", repeatCustomerCount=" + this.getRepeatCustomerCount() + ", noWedDateCount=" + this.getNoWedDateCount() + ", otherCity2Count=" + this.getOtherCity2Count() + ", noMoneyLowCount=" + this.getNoMoneyLowCount() + ", hunlitangCount=" + this.getHunlitangCount() + ", bookOthersCount=" + this.getBookOthersCount() + ", entryFeeTooHightCount=" + this.getEntryFeeTooHightCount() + ", lookAroundCount=" + this.getLookAroundCount() + ", wechatAddFailedCount=" + this.getWechatAddFailedCount() + ", notInReceptionCount=" + this.getNotInReceptionCount() + ", noMoneyHighCount=" + this.getNoMoneyHighCount() + ", noNeedForLayoutCount=" + this.getNoNeedForLayoutCount() + ")";
    }
}
