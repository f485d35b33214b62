/*
 * Carries one merchant's aggregated evaluation figures for a result listing: location, evaluation
 * rate, response-speed and satisfaction rates with their star levels, evaluation and execution
 * counts, a status value and the follow-up person. All numbers are stored as set by the caller and
 * nothing in the class computes them, so keeping a rate consistent with its counts or stars is up
 * to the code that fills it. The equals, hashCode and toString methods each cover all 16 fields;
 * the primitive fields are compared by value and the reference fields with null-safe equals.
 */
package com.fenvelin.cloud.entity.comment.vo;

import com.fenvelin.cloud.entity.comment.CommentStatusType;

/**
 * 商家结果评价VO
 */
public class WorkerEarlyCommentResultVO {

    /**
     * 商家id
     */
    private String workerId;

    /**
     * 商家名称
     */
    private String workerName;

    /**
     * 商家对应的省份
     */
    private String provinceName;

    /**
     * 商家对应省份id
     */
    private String provinceId;

    /**
     * 商家对应cityid
     */
    private String cityId;

    /**
     * 商家对应城市名称
     */
    private String cityName;

    /**
     * 商家评价率
     */
    private double commentRate;

    /**
     * 响应速度满意率
     */
    private double speedRate;

    /**
     * 响应速度星级
     */
    private int speedStar;

    /**
     * 满意率
     */
    private double statisfactionRate;

    /**
     * 满意率星级
     */
    private int statisfactionStar;

    /**
     * 商家评价数
     */
    private int commentSum;

    /**
     * 商家执行单数
     */
    private int executeNum;

    /**
     * 状态
     */
    CommentStatusType commentStatusType;

    /**
     * 跟进人员id
     */
    private String cityStoreId;

    /**
     * 跟进人员
     */
    private String cityStoreName;

    public String getWorkerId() {
        return workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * The rate fields are primitive doubles that start at 0.0, so an instance whose rate was never
     * set cannot be told apart from one whose rate really is zero.
     */
    public double getCommentRate() {
        return commentRate;
    }

    public double getSpeedRate() {
        return speedRate;
    }

    /**
     * The star and count fields are primitive ints that default to 0, unlike the reference fields,
     * which default to null.
     */
    public int getSpeedStar() {
        return speedStar;
    }

    public double getStatisfactionRate() {
        return statisfactionRate;
    }

    public int getStatisfactionStar() {
        return statisfactionStar;
    }

    public int getCommentSum() {
        return commentSum;
    }

    public int getExecuteNum() {
        return executeNum;
    }

    /**
     * The field behind this getter is package-private rather than private, so code in the same
     * package can assign it without going through setCommentStatusType; it is null until assigned.
     */
    public CommentStatusType getCommentStatusType() {
        return commentStatusType;
    }

    public String getCityStoreId() {
        return cityStoreId;
    }

    public String getCityStoreName() {
        return cityStoreName;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The double setters accept any value, including negatives, values above 1 or 100, and NaN,
     * because no range check is made here.
     */
    public void setCommentRate(double commentRate) {
        this.commentRate = commentRate;
    }

    public void setSpeedRate(double speedRate) {
        this.speedRate = speedRate;
    }

    public void setSpeedStar(int speedStar) {
        this.speedStar = speedStar;
    }

    public void setStatisfactionRate(double statisfactionRate) {
        this.statisfactionRate = statisfactionRate;
    }

    public void setStatisfactionStar(int statisfactionStar) {
        this.statisfactionStar = statisfactionStar;
    }

    public void setCommentSum(int commentSum) {
        this.commentSum = commentSum;
    }

    public void setExecuteNum(int executeNum) {
        this.executeNum = executeNum;
    }

    public void setCommentStatusType(CommentStatusType commentStatusType) {
        this.commentStatusType = commentStatusType;
    }

    public void setCityStoreId(String cityStoreId) {
        this.cityStoreId = cityStoreId;
    }

    public void setCityStoreName(String cityStoreName) {
        this.cityStoreName = cityStoreName;
    }

    /**
     * Compares the seven primitive fields first and the nine reference fields after, returning
     * false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkerEarlyCommentResultVO)) return false;
        final WorkerEarlyCommentResultVO other = (WorkerEarlyCommentResultVO) o;
        if (!other.canEqual(this)) return false;
        // Double.compare is used instead of ==, so two NaN rates count as equal while 0.0 and -0.0
        // count as different, which matches the doubleToLongBits hashing below.
        if (Double.compare(this.getCommentRate(), other.getCommentRate()) != 0) return false;
        if (Double.compare(this.getSpeedRate(), other.getSpeedRate()) != 0) return false;
        // The int fields are compared directly because primitives cannot be null.
        if (this.getSpeedStar() != other.getSpeedStar()) return false;
        if (Double.compare(this.getStatisfactionRate(), other.getStatisfactionRate()) != 0) return false;
        if (this.getStatisfactionStar() != other.getStatisfactionStar()) return false;
        if (this.getCommentSum() != other.getCommentSum()) return false;
        if (this.getExecuteNum() != other.getExecuteNum()) return false;
        // Reference fields follow the null-safe pattern: both null match, exactly one null fails,
        // otherwise the field's own equals decides.
        final Object this$workerId = this.getWorkerId();
        final Object other$workerId = other.getWorkerId();
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        final Object this$workerName = this.getWorkerName();
        final Object other$workerName = other.getWorkerName();
        if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$commentStatusType = this.getCommentStatusType();
        final Object other$commentStatusType = other.getCommentStatusType();
        // The status is compared through its own equals method, and a null status matches only
        // another null status.
        if (this$commentStatusType == null ? other$commentStatusType != null : !this$commentStatusType.equals(other$commentStatusType))
            return false;
        final Object this$cityStoreId = this.getCityStoreId();
        final Object other$cityStoreId = other.getCityStoreId();
        if (this$cityStoreId == null ? other$cityStoreId != null : !this$cityStoreId.equals(other$cityStoreId))
            return false;
        final Object this$cityStoreName = this.getCityStoreName();
        final Object other$cityStoreName = other.getCityStoreName();
        if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
            return false;
        return true;
    }

    /**
     * Lets subclasses narrow equality; equals calls it on the other object so that the check holds
     * from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkerEarlyCommentResultVO;
    }

    /**
     * Hashes the same 16 fields that equals compares, starting from 1 and multiplying by 59 before
     * adding each field's contribution.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $commentRate = Double.doubleToLongBits(this.getCommentRate());
        // A double is folded into an int by XORing the high and low 32 bits of its bit pattern;
        // for 1.0 the bits are 0x3FF0000000000000, so the contribution is 0x3FF00000, or
        // 1072693248, while 0.0 contributes 0.
        result = result * PRIME + (int) ($commentRate >>> 32 ^ $commentRate);
        final long $speedRate = Double.doubleToLongBits(this.getSpeedRate());
        result = result * PRIME + (int) ($speedRate >>> 32 ^ $speedRate);
        // Int fields are added as they are; a star of 3 adds 3 after the running value is
        // multiplied by 59.
        result = result * PRIME + this.getSpeedStar();
        final long $statisfactionRate = Double.doubleToLongBits(this.getStatisfactionRate());
        result = result * PRIME + (int) ($statisfactionRate >>> 32 ^ $statisfactionRate);
        result = result * PRIME + this.getStatisfactionStar();
        result = result * PRIME + this.getCommentSum();
        result = result * PRIME + this.getExecuteNum();
        final Object $workerId = this.getWorkerId();
        // A null reference field adds 43 instead of calling hashCode, so an instance with unset
        // strings can still be hashed without an exception.
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $commentStatusType = this.getCommentStatusType();
        result = result * PRIME + ($commentStatusType == null ? 43 : $commentStatusType.hashCode());
        final Object $cityStoreId = this.getCityStoreId();
        result = result * PRIME + ($cityStoreId == null ? 43 : $cityStoreId.hashCode());
        final Object $cityStoreName = this.getCityStoreName();
        result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
        // Overflow wraps silently. Mutating any field after the object is used as a hash key makes
        // this value change and the entry unreachable.
        return result;
    }

    /**
     * Prints all fields in declaration order; unset rates appear as 0.0 and the status uses its
     * own toString.
     */
    @Override
    public String toString() {
        return "WorkerEarlyCommentResultVO(workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", commentRate=" + this.getCommentRate() + ", speedRate=" + this.getSpeedRate() + ", speedStar=" + this.getSpeedStar() + ", statisfactionRate=" + this.getStatisfactionRate() + ", statisfactionStar=" + this.getStatisfactionStar() + ", commentSum=" + this.getCommentSum() + ", executeNum=" + this.getExecuteNum() + ", commentStatusType=" + this.getCommentStatusType() + ", cityStoreId=" + this.getCityStoreId() + ", cityStoreName=" + this.getCityStoreName() + ")";
    }
}
