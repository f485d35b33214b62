/*
 * Holds the details of one merchant early-order evaluation as a mutable bean: the wedding's date
 * and hotel, the evaluated merchant and broker, the province and city, and two Integer ratings for
 * response speed and satisfaction. Callers fill it through the setters and read it back through
 * the getters, with no validation or derived values in between. The equals, hashCode and toString
 * methods each cover all 16 fields, so two instances holding the same values compare equal and
 * hash alike.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.sql.Date;

/**
 * 商家上下单评价详情VO
 */
public class WorkerEarlyCommentDetailVO {

    /**
     * 婚礼时间
     */
    private Date weddingDate;

    /**
     * 婚礼事件
     */
    private String hotel;

    /**
     * 评价id
     */
    private String commentId;

    /**
     * 商家id
     */
    private String workerId;
    /**
     * 商家名称
     */
    private String workerName;

    /**
     * 经纪人id
     */
    private String brokerId;

    /**
     * 经纪人名称
     */
    private String brokerName;

    /**
     * 省
     */
    private String provinceName;
    /**
     * 省id
     */
    private String provinceId;
    /**
     * city id
     */
    private String cityId;
    /**
     * city名称
     */
    private String cityName;

    /**
     * 婚礼事件id
     */
    private String weddingId;

    /**
     * 执行新郎新娘
     */
    private String contractName;

    /**
     * 举办酒店地址
     */
    private String hotelAddress;

    /**
     * 响应速度评价
     */
    private Integer speedStatus;

    /**
     * 满意程度评价
     */
    private Integer statisfactionStatus;

    /**
     * Returns the stored java.sql.Date reference itself, not a copy, so a caller that calls
     * setTime on it also changes this object's equals and hashCode results.
     */
    public Date getWeddingDate() {
        return weddingDate;
    }

    public String getHotel() {
        return hotel;
    }

    public String getCommentId() {
        return commentId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public String getWorkerName() {
        return workerName;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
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

    public String getWeddingId() {
        return weddingId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    /**
     * Returns null when no speed rating has been set; a caller that unboxes the result into an int
     * gets a NullPointerException in that case.
     */
    public Integer getSpeedStatus() {
        return speedStatus;
    }

    /**
     * Same null rule as getSpeedStatus: the value is a boxed Integer, and null is a distinct state
     * that equals treats as different from 0.
     */
    public Integer getStatisfactionStatus() {
        return statisfactionStatus;
    }

    /**
     * Every setter stores its argument as given, with no null, range or format check, so null is
     * accepted for all 16 fields and replaces any earlier value.
     */
    public void setWeddingDate(Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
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

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setHotelAddress(String hotelAddress) {
        this.hotelAddress = hotelAddress;
    }

    public void setSpeedStatus(Integer speedStatus) {
        this.speedStatus = speedStatus;
    }

    public void setStatisfactionStatus(Integer statisfactionStatus) {
        this.statisfactionStatus = statisfactionStatus;
    }

    /**
     * Two instances are equal only when all 16 fields match pairwise, where two nulls count as a
     * match and a null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkerEarlyCommentDetailVO)) return false;
        final WorkerEarlyCommentDetailVO other = (WorkerEarlyCommentDetailVO) o;
        // The reverse canEqual call keeps equals symmetric: a subclass that overrides canEqual to
        // reject this type cannot become equal to a plain instance from just one side.
        if (!other.canEqual(this)) return false;
        // The two rating fields are checked first; the order only decides which mismatch ends the
        // comparison early, not the result.
        final Object this$speedStatus = this.getSpeedStatus();
        final Object other$speedStatus = other.getSpeedStatus();
        // The conditional reads as "unequal if exactly one side is null, otherwise compare with
        // equals"; Integer.equals compares the numeric value, so two separate Integer objects
        // holding 5 still match.
        if (this$speedStatus == null ? other$speedStatus != null : !this$speedStatus.equals(other$speedStatus))
            return false;
        final Object this$statisfactionStatus = this.getStatisfactionStatus();
        final Object other$statisfactionStatus = other.getStatisfactionStatus();
        if (this$statisfactionStatus == null ? other$statisfactionStatus != null : !this$statisfactionStatus.equals(other$statisfactionStatus))
            return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        // java.util.Date.equals compares the millisecond instants from getTime(), so two dates on
        // the same calendar day but with different times of day are unequal.
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        final Object this$commentId = this.getCommentId();
        final Object other$commentId = other.getCommentId();
        if (this$commentId == null ? other$commentId != null : !this$commentId.equals(other$commentId)) return false;
        final Object this$workerId = this.getWorkerId();
        final Object other$workerId = other.getWorkerId();
        if (this$workerId == null ? other$workerId != null : !this$workerId.equals(other$workerId)) return false;
        final Object this$workerName = this.getWorkerName();
        final Object other$workerName = other.getWorkerName();
        if (this$workerName == null ? other$workerName != null : !this$workerName.equals(other$workerName))
            return false;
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
        final Object this$weddingId = this.getWeddingId();
        final Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$hotelAddress = this.getHotelAddress();
        final Object other$hotelAddress = other.getHotelAddress();
        if (this$hotelAddress == null ? other$hotelAddress != null : !this$hotelAddress.equals(other$hotelAddress))
            return false;
        // This point is reached only after every one of the 16 field checks has passed.
        return true;
    }

    /**
     * Subclasses override this to limit which objects their equals accepts; the base version
     * accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkerEarlyCommentDetailVO;
    }

    /**
     * Builds the hash from the same 16 fields that equals compares, in the same order, so equal
     * objects produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $speedStatus = this.getSpeedStatus();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null; with both ratings null the first two steps give 1*59+43=102 and then
        // 102*59+43=6061.
        result = result * PRIME + ($speedStatus == null ? 43 : $speedStatus.hashCode());
        final Object $statisfactionStatus = this.getStatisfactionStatus();
        result = result * PRIME + ($statisfactionStatus == null ? 43 : $statisfactionStatus.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $commentId = this.getCommentId();
        result = result * PRIME + ($commentId == null ? 43 : $commentId.hashCode());
        final Object $workerId = this.getWorkerId();
        result = result * PRIME + ($workerId == null ? 43 : $workerId.hashCode());
        final Object $workerName = this.getWorkerName();
        result = result * PRIME + ($workerName == null ? 43 : $workerName.hashCode());
        final Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $weddingId = this.getWeddingId();
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $hotelAddress = this.getHotelAddress();
        result = result * PRIME + ($hotelAddress == null ? 43 : $hotelAddress.hashCode());
        // The int arithmetic overflows and wraps silently over 16 steps, which only spreads the
        // bits. Because every field is mutable, changing any of them after the object has been put
        // into a HashSet or used as a HashMap key changes this value, and the entry can no longer
        // be found.
        return result;
    }

    /**
     * Lists the fields in declaration order; null fields print as "null", and weddingDate prints
     * in java.sql.Date's yyyy-mm-dd form.
     */
    @Override
    public String toString() {
        return "WorkerEarlyCommentDetailVO(weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", commentId=" + this.getCommentId() + ", workerId=" + this.getWorkerId() + ", workerName=" + this.getWorkerName() + ", brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", cityName=" + this.getCityName() + ", weddingId=" + this.getWeddingId() + ", contractName=" + this.getContractName() + ", hotelAddress=" + this.getHotelAddress() + ", speedStatus=" + this.getSpeedStatus() + ", statisfactionStatus=" + this.getStatisfactionStatus() + ")";
    }
}
