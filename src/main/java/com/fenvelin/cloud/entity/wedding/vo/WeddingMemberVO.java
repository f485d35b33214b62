/*
 * Carries one worker's entry on a wedding: worker id and name, a vocation name, a service name,
 * the wedding id and an integer amount. It is a plain data holder, and its Swagger description is
 * the same text as on WeddingVO. equals and hashCode cover all six fields, read through the
 * getters. The amount is compared as a primitive, and the five strings are compared null-safely.
 * Fields are package-private, so code in the same package can set them without going through the
 * setters.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "", description = "未上传素材的婚礼")
public class WeddingMemberVO {
        String workerId;
        String workerName;
        String vocationName;
        String serviceName;
        String weddingId;
        /**
         * Defaults to 0 when never set, and it takes part in equals and hashCode like every other
         * field.
         */
        int amount;

    public String getWorkerId() {
        return this.workerId;
    }

    public String getWorkerName() {
        return this.workerName;
    }

    public String getVocationName() {
        return this.vocationName;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public String getWeddingId() {
        return this.weddingId;
    }

    public int getAmount() {
        return this.amount;
    }

    public void setWorkerId(final String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(final String workerName) {
        this.workerName = workerName;
    }

    public void setVocationName(final String vocationName) {
        this.vocationName = vocationName;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setWeddingId(final String weddingId) {
        this.weddingId = weddingId;
    }

    public void setAmount(final int amount) {
        this.amount = amount;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-instance check returns true before any field is read.
        if (o == this) return true;
        if (!(o instanceof WeddingMemberVO)) return false;
        final WeddingMemberVO other = (WeddingMemberVO) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality with plain
        // WeddingMemberVO instances from either side.
        if (!other.canEqual((Object) this)) return false;
        // The primitive amount is compared first, so a mismatch returns false before any string is
        // examined.
        if (this.getAmount() != other.getAmount()) return false;
        final Object this$workerId = this.getWorkerId();
        final Object other$workerId = other.getWorkerId();
        // Both null counts as a match, and one null against a value as a mismatch; each string
        // field below follows this rule.
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        final Object this$workerName = this.getWorkerName();
        final Object other$workerName = other.getWorkerName();
        if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
            return false;
        final Object this$vocationName = this.getVocationName();
        final Object other$vocationName = other.getVocationName();
        if (this$vocationName == null ? other$vocationName != null : !this$vocationName.equals(other$vocationName))
            return false;
        final Object this$serviceName = this.getServiceName();
        final Object other$serviceName = other.getServiceName();
        if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName))
            return false;
        final Object this$weddingId = this.getWeddingId();
        final Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WeddingMemberVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: amount 2 with all strings null gives 1*59+2 = 61, then 61*59+43 = 3642
        // after workerId, and so on. Later steps exceed the int range and wrap.
        result = result * PRIME + this.getAmount();
        final Object $workerId = this.getWorkerId();
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $vocationName = this.getVocationName();
        result = result * PRIME + ($vocationName == null ? 43 : $vocationName.hashCode());
        final Object $serviceName = this.getServiceName();
        result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
        final Object $weddingId = this.getWeddingId();
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null strings print as null, and the amount prints as its decimal value.
        return "WeddingMemberVO(workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", vocationName=" + this.getVocationName() + ", serviceName=" + this.getServiceName() + ", weddingId=" + this.getWeddingId() + ", amount=" + this.getAmount() + ")";
    }
}
