/*
 * Holds one estimated fund payout stage as a mutable bean with no validation or defaults, so every
 * field starts as null until its setter is called. Callers fill it through the setters and read it
 * back through the getters. equals, hashCode and toString all use the same fourteen fields, so two
 * instances with matching values act as the same key in a map or set. Any field can change after
 * construction, so an instance whose fields change while it sits in a hash-based collection can no
 * longer be found there.
 */
package com.fenvelin.cloud.entity.fund.vo;

import com.fenvelin.cloud.entity.citypartner.EnableStatus;
import com.fenvelin.cloud.entity.fund.FundType;
import com.fenvelin.cloud.entity.fund.MoneyDataType;
import com.fenvelin.cloud.entity.fund.StageType;

import java.util.Date;

/**
 * 资金预计汇款
 **/
public class FundEstimateProfitVO {
    /**
     * id
     */
    private Long id;

    /**
     * 象鼻id
     */
    private Long streamId;

    /**
     * Store identifier held as a Long, while FundOverallVO keeps its cityStoreId as a String, so
     * moving a value between the two needs an explicit conversion.
     */
    private Long cityStoreId;
    /**
     * 操作时间
     */
    private Date operateDate;

    /**
     * 阶段数目
     */
    private Integer stageNum;

    /**
     * 象鼻金额
     */
    private Integer amount;

    /**
     * 阶段金额
     */
    private Integer stageAmount;

    /**
     * 阶段类型
     */
    private StageType stageType;

    /**
     * Compared through the enum type's equals like stageType and fundType, so an instance holding
     * null here never equals one holding any constant.
     */
    private MoneyDataType moneyDataType;

    /**
     * 分成类型
     */
    private FundType fundType;

    /**
     * 状态
     */
    private EnableStatus status;

    /**
     * 创建时间
     */
    private Date ctime;

    /**
     * 更新时间
     */
    private Date utime;

    /**
     * 阶段开始时间
     */
    private Date stageStartDate;

    public Long getId() {
        return id;
    }

    public Long getStreamId() {
        return streamId;
    }

    public Long getCityStoreId() {
        return cityStoreId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that calls setTime on the result
     * changes this object's state and its hashCode too.
     */
    public Date getOperateDate() {
        return operateDate;
    }

    public Integer getStageNum() {
        return stageNum;
    }

    public Integer getAmount() {
        return amount;
    }

    public Integer getStageAmount() {
        return stageAmount;
    }

    public StageType getStageType() {
        return stageType;
    }

    public MoneyDataType getMoneyDataType() {
        return moneyDataType;
    }

    public FundType getFundType() {
        return fundType;
    }

    public EnableStatus getStatus() {
        return status;
    }

    public Date getCtime() {
        return ctime;
    }

    public Date getUtime() {
        return utime;
    }

    public Date getStageStartDate() {
        return stageStartDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStreamId(final Long streamId) {
        this.streamId = streamId;
    }

    public void setCityStoreId(final Long cityStoreId) {
        this.cityStoreId = cityStoreId;
    }

    /**
     * Stores the caller's Date instance without copying, so later changes the caller makes to that
     * Date show up in this object.
     */
    public void setOperateDate(final Date operateDate) {
        this.operateDate = operateDate;
    }

    public void setStageNum(final Integer stageNum) {
        this.stageNum = stageNum;
    }

    public void setAmount(final Integer amount) {
        this.amount = amount;
    }

    public void setStageAmount(final Integer stageAmount) {
        this.stageAmount = stageAmount;
    }

    public void setStageType(final StageType stageType) {
        this.stageType = stageType;
    }

    public void setMoneyDataType(final MoneyDataType moneyDataType) {
        this.moneyDataType = moneyDataType;
    }

    public void setFundType(final FundType fundType) {
        this.fundType = fundType;
    }

    public void setStatus(final EnableStatus status) {
        this.status = status;
    }

    public void setCtime(final Date ctime) {
        this.ctime = ctime;
    }

    public void setUtime(final Date utime) {
        this.utime = utime;
    }

    public void setStageStartDate(final Date stageStartDate) {
        this.stageStartDate = stageStartDate;
    }

    /**
     * Value equality over all fourteen fields: it returns false at the first field that differs
     * and true only when every pair matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof FundEstimateProfitVO)) return false;
        final FundEstimateProfitVO other = (FundEstimateProfitVO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to require its own type keeps equals symmetric, since then neither side calls the other
        // equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal and one null does not; Long and Integer compare by value here,
        // so two distinct boxed amounts of 5000 still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$streamId = this.getStreamId();
        final Object other$streamId = other.getStreamId();
        if (this$streamId == null ? other$streamId != null : !this$streamId.equals(other$streamId)) return false;
        final Object this$cityStoreId = this.getCityStoreId();
        final Object other$cityStoreId = other.getCityStoreId();
        if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
            return false;
        final Object this$stageNum = this.getStageNum();
        final Object other$stageNum = other.getStageNum();
        if (this$stageNum == null ? other$stageNum != null : !this$stageNum.equals(other$stageNum)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$stageAmount = this.getStageAmount();
        final Object other$stageAmount = other.getStageAmount();
        if (this$stageAmount == null ? other$stageAmount != null : !this$stageAmount.equals(other$stageAmount))
            return false;
        // operateDate is checked after the amount fields rather than in declaration order; the
        // order only decides which mismatch returns first, never the final answer.
        final Object this$operateDate = this.getOperateDate();
        final Object other$operateDate = other.getOperateDate();
        // Date.equals compares millisecond instants, so two separate Date objects for the same
        // moment are equal.
        if (this$operateDate == null ? other$operateDate != null : !this$operateDate.equals(other$operateDate))
            return false;
        final Object this$stageType = this.getStageType();
        final Object other$stageType = other.getStageType();
        if (this$stageType == null ? other$stageType != null : !this$stageType.equals(other$stageType)) return false;
        final Object this$moneyDataType = this.getMoneyDataType();
        final Object other$moneyDataType = other.getMoneyDataType();
        if (this$moneyDataType == null ? other$moneyDataType != null : !this$moneyDataType.equals(other$moneyDataType))
            return false;
        final Object this$fundType = this.getFundType();
        final Object other$fundType = other.getFundType();
        if (this$fundType == null ? other$fundType != null : !this$fundType.equals(other$fundType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$ctime = this.getCtime();
        final Object other$ctime = other.getCtime();
        if (this$ctime == null ? other$ctime != null : !this$ctime.equals(other$ctime)) return false;
        final Object this$utime = this.getUtime();
        final Object other$utime = other.getUtime();
        if (this$utime == null ? other$utime != null : !this$utime.equals(other$utime)) return false;
        final Object this$stageStartDate = this.getStageStartDate();
        final Object other$stageStartDate = other.getStageStartDate();
        if (this$stageStartDate == null ? other$stageStartDate != null : !this$stageStartDate.equals(other$stageStartDate))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass that adds fields to its own equals should also override
     * this, or a base instance could call a subclass instance equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FundEstimateProfitVO;
    }

    /**
     * Built from the same fields equals compares, so equal instances always get equal hash codes,
     * as hash-based collections require.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, with 43 standing
        // in for null; int overflow wraps silently and is harmless here.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $streamId = this.getStreamId();
        result = result * PRIME + ($streamId == null ? 43 : $streamId.hashCode());
        final Object $cityStoreId = this.getCityStoreId();
        result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
        final Object $stageNum = this.getStageNum();
        result = result * PRIME + ($stageNum == null ? 43 : $stageNum.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $stageAmount = this.getStageAmount();
        result = result * PRIME + ($stageAmount == null ? 43 : $stageAmount.hashCode());
        final Object $operateDate = this.getOperateDate();
        result = result * PRIME + ($operateDate == null ? 43 : $operateDate.hashCode());
        final Object $stageType = this.getStageType();
        result = result * PRIME + ($stageType == null ? 43 : $stageType.hashCode());
        final Object $moneyDataType = this.getMoneyDataType();
        result = result * PRIME + ($moneyDataType == null ? 43 : $moneyDataType.hashCode());
        final Object $fundType = this.getFundType();
        result = result * PRIME + ($fundType == null ? 43 : $fundType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $ctime = this.getCtime();
        result = result * PRIME + ($ctime == null ? 43 : $ctime.hashCode());
        final Object $utime = this.getUtime();
        result = result * PRIME + ($utime == null ? 43 : $utime.hashCode());
        final Object $stageStartDate = this.getStageStartDate();
        result = result * PRIME + ($stageStartDate == null ? 43 : $stageStartDate.hashCode());
        return result;
    }

    /**
     * Prints every field by concatenation, so null fields show as the text null and Dates use
     * Date.toString in the JVM's default time zone.
     */
    public String toString() {
        return "FundEstimateProfitVO(id=" + this.getId() + ", streamId=" + this.getStreamId() + ", cityStoreId=" + this.getCityStoreId() + ", operateDate=" + this.getOperateDate() + ", stageNum=" + this.getStageNum() + ", amount=" + this.getAmount() + ", stageAmount=" + this.getStageAmount() + ", stageType=" + this.getStageType() + ", moneyDataType=" + this.getMoneyDataType() + ", fundType=" + this.getFundType() + ", status=" + this.getStatus() + ", ctime=" + this.getCtime() + ", utime=" + this.getUtime() + ", stageStartDate=" + this.getStageStartDate() + ")";
    }
}
