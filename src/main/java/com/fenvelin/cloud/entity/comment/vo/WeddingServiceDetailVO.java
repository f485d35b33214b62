/*
 * Carries one row of a wedding service-provider review detail report: 25 string and date fields
 * describing the order, broker, hotel location, contract state, and the id and name of each of six
 * worker roles. Every field has a plain getter and setter, and equals, hashCode and toString are
 * written out over all 25 fields in declaration order. Because these methods are declared here,
 * Lombok's @Data keeps them rather than generating its own. Any new field must therefore be added
 * by hand to equals, hashCode and toString, or those methods will ignore it.
 */
package com.fenvelin.cloud.entity.comment.vo;

import java.util.Date;
import lombok.Data;

/**
 *
 * 婚礼服务商评价明细bi
 */
@Data
public class WeddingServiceDetailVO {

    private String cityStoreName;
    private String weddingId;
    /**
     * orderDate is a java.util.Date while weddingDate below is a String, so the two dates are
     * compared and hashed differently: the first by its millisecond value, the second by its exact
     * characters.
     */
    private Date orderDate;
    private String brokerId;
    private String brokerName;
    private String brokerCityName;
    private String hotelProvinceName;
    private String hotelCityName;
    private String weddingDate;
    private String hotel;
    private String contractName;
    private String orderStatus;
    /**
     * isContract is a String rather than a boolean, so its accessors are getIsContract and
     * setIsContract, and equality depends on the exact text stored.
     */
    private String isContract;
    /**
     * The six id fields pair with the six name fields starting at plannerName, in the same role
     * order; equals and hashCode treat each one separately, so two rows with the same ids but
     * different names are not equal.
     */
    private String plannerId;
    private String hostId;
    private String photographerId;
    private String cameramanId;
    private String dresserId;
    private String coordinatorId;
    private String plannerName;
    private String hostName;
    /**
     * These four name fields carry no Name suffix, unlike plannerName and hostName, so their
     * accessors are getPhotographer, getCameraman, getDresser and getCoordinator.
     */
    private String photographer;
    private String cameraman;
    private String dresser;
    private String coordinator;

    /**
     * Getters return the field directly with no defaulting, so any of them may return null;
     * equals, hashCode and toString read fields only through these getters, so a subclass that
     * overrides one changes what those methods see.
     */
    public String getCityStoreName() {
        return cityStoreName;
    }

    public String getWeddingId() {
        return weddingId;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it also changes this
     * object's state and its hashCode.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getBrokerCityName() {
        return brokerCityName;
    }

    public String getHotelProvinceName() {
        return hotelProvinceName;
    }

    public String getHotelCityName() {
        return hotelCityName;
    }

    public String getWeddingDate() {
        return weddingDate;
    }

    public String getHotel() {
        return hotel;
    }

    public String getContractName() {
        return contractName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getIsContract() {
        return isContract;
    }

    public String getPlannerId() {
        return plannerId;
    }

    public String getHostId() {
        return hostId;
    }

    public String getPhotographerId() {
        return photographerId;
    }

    public String getCameramanId() {
        return cameramanId;
    }

    public String getDresserId() {
        return dresserId;
    }

    public String getCoordinatorId() {
        return coordinatorId;
    }

    public String getPlannerName() {
        return plannerName;
    }

    public String getHostName() {
        return hostName;
    }

    public String getPhotographer() {
        return photographer;
    }

    public String getCameraman() {
        return cameraman;
    }

    public String getDresser() {
        return dresser;
    }

    public String getCoordinator() {
        return coordinator;
    }

    /**
     * Setters assign without validation; null is accepted, and equals and hashCode handle it as a
     * distinct value.
     */
    public void setCityStoreName(String cityStoreName) {
        this.cityStoreName = cityStoreName;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    /**
     * Stores the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setBrokerCityName(String brokerCityName) {
        this.brokerCityName = brokerCityName;
    }

    public void setHotelProvinceName(String hotelProvinceName) {
        this.hotelProvinceName = hotelProvinceName;
    }

    public void setHotelCityName(String hotelCityName) {
        this.hotelCityName = hotelCityName;
    }

    public void setWeddingDate(String weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIsContract(String isContract) {
        this.isContract = isContract;
    }

    public void setPlannerId(String plannerId) {
        this.plannerId = plannerId;
    }

    public void setHostId(String hostId) {
        this.hostId = hostId;
    }

    public void setPhotographerId(String photographerId) {
        this.photographerId = photographerId;
    }

    public void setCameramanId(String cameramanId) {
        this.cameramanId = cameramanId;
    }

    public void setDresserId(String dresserId) {
        this.dresserId = dresserId;
    }

    public void setCoordinatorId(String coordinatorId) {
        this.coordinatorId = coordinatorId;
    }

    public void setPlannerName(String plannerName) {
        this.plannerName = plannerName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public void setPhotographer(String photographer) {
        this.photographer = photographer;
    }

    public void setCameraman(String cameraman) {
        this.cameraman = cameraman;
    }

    public void setDresser(String dresser) {
        this.dresser = dresser;
    }

    public void setCoordinator(String coordinator) {
        this.coordinator = coordinator;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; a null
     * field matches only a null field. For example, two rows that differ only in hotel pass the
     * first nine checks and fail at the hotel comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without reading any field.
        if (!(o instanceof WeddingServiceDetailVO)) return false;
        final WeddingServiceDetailVO other = (WeddingServiceDetailVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type makes equality fail in both directions rather than in one, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cityStoreName = this.getCityStoreName();
        final Object other$cityStoreName = other.getCityStoreName();
        // This ternary pattern repeats for each field: when this side is null the other must also
        // be null; otherwise String or Date equals decides, so differences in case or whitespace
        // count as mismatches.
        if (this$cityStoreName == null ? other$cityStoreName != null : !this$cityStoreName.equals(other$cityStoreName))
            return false;
        final Object this$weddingId = this.getWeddingId();
        final Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId))
            return false;
        final Object this$orderDate = this.getOrderDate();
        final Object other$orderDate = other.getOrderDate();
        // Date.equals compares millisecond instants, so two distinct Date instances for the same
        // instant are equal.
        if (this$orderDate == null ? other$orderDate != null : !this$orderDate.equals(other$orderDate)) return false;
        final Object this$brokerId = this.getBrokerId();
        final Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        final Object this$brokerName = this.getBrokerName();
        final Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
            return false;
        final Object this$brokerCityName = this.getBrokerCityName();
        final Object other$brokerCityName = other.getBrokerCityName();
        if (this$brokerCityName == null ? other$brokerCityName != null : !this$brokerCityName.equals(other$brokerCityName))
            return false;
        final Object this$hotelProvinceName = this.getHotelProvinceName();
        final Object other$hotelProvinceName = other.getHotelProvinceName();
        if (this$hotelProvinceName == null ? other$hotelProvinceName != null : !this$hotelProvinceName.equals(other$hotelProvinceName))
            return false;
        final Object this$hotelCityName = this.getHotelCityName();
        final Object other$hotelCityName = other.getHotelCityName();
        if (this$hotelCityName == null ? other$hotelCityName != null : !this$hotelCityName.equals(other$hotelCityName))
            return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$isContract = this.getIsContract();
        final Object other$isContract = other.getIsContract();
        if (this$isContract == null ? other$isContract != null : !this$isContract.equals(other$isContract))
            return false;
        final Object this$plannerId = this.getPlannerId();
        final Object other$plannerId = other.getPlannerId();
        if (this$plannerId == null ? other$plannerId != null : !this$plannerId.equals(other$plannerId))
            return false;
        final Object this$hostId = this.getHostId();
        final Object other$hostId = other.getHostId();
        if (this$hostId == null ? other$hostId != null : !this$hostId.equals(other$hostId)) return false;
        final Object this$photographerId = this.getPhotographerId();
        final Object other$photographerId = other.getPhotographerId();
        if (this$photographerId == null ? other$photographerId != null : !this$photographerId.equals(other$photographerId))
            return false;
        final Object this$cameramanId = this.getCameramanId();
        final Object other$cameramanId = other.getCameramanId();
        if (this$cameramanId == null ? other$cameramanId != null : !this$cameramanId.equals(other$cameramanId))
            return false;
        final Object this$dresserId = this.getDresserId();
        final Object other$dresserId = other.getDresserId();
        if (this$dresserId == null ? other$dresserId != null : !this$dresserId.equals(other$dresserId))
            return false;
        final Object this$coordinatorId = this.getCoordinatorId();
        final Object other$coordinatorId = other.getCoordinatorId();
        if (this$coordinatorId == null ? other$coordinatorId != null : !this$coordinatorId.equals(other$coordinatorId))
            return false;
        final Object this$plannerName = this.getPlannerName();
        final Object other$plannerName = other.getPlannerName();
        if (this$plannerName == null ? other$plannerName != null : !this$plannerName.equals(other$plannerName))
            return false;
        final Object this$hostName = this.getHostName();
        final Object other$hostName = other.getHostName();
        if (this$hostName == null ? other$hostName != null : !this$hostName.equals(other$hostName)) return false;
        final Object this$photographer = this.getPhotographer();
        final Object other$photographer = other.getPhotographer();
        if (this$photographer == null ? other$photographer != null : !this$photographer.equals(other$photographer))
            return false;
        final Object this$cameraman = this.getCameraman();
        final Object other$cameraman = other.getCameraman();
        if (this$cameraman == null ? other$cameraman != null : !this$cameraman.equals(other$cameraman))
            return false;
        final Object this$dresser = this.getDresser();
        final Object other$dresser = other.getDresser();
        if (this$dresser == null ? other$dresser != null : !this$dresser.equals(other$dresser)) return false;
        final Object this$coordinator = this.getCoordinator();
        final Object other$coordinator = other.getCoordinator();
        if (this$coordinator == null ? other$coordinator != null : !this$coordinator.equals(other$coordinator))
            return false;
        // Reached only when all 25 fields matched.
        return true;
    }

    /**
     * Part of the equals protocol above: it reports whether the given object may equal an instance
     * of this class, which here means any WeddingServiceDetailVO or subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeddingServiceDetailVO;
    }

    /**
     * Folds the same 25 fields as equals, in the same order, so equal objects always get equal
     * hash codes. Because every field has a setter, changing a field after the object is placed in
     * a hash-based collection changes its hash, and the collection may no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field.
        final int PRIME = 59;
        int result = 1;
        final Object $cityStoreName = this.getCityStoreName();
        // Worked example with every field null: start at 1; after cityStoreName 1*59+43 = 102;
        // after weddingId 102*59+43 = 6061; and so on for all 25 fields. Int arithmetic wraps
        // silently on overflow and never throws.
        result = result * PRIME + ($cityStoreName == null ? 43 : $cityStoreName.hashCode());
        final Object $weddingId = this.getWeddingId();
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        final Object $orderDate = this.getOrderDate();
        result = result * PRIME + ($orderDate == null ? 43 : $orderDate.hashCode());
        final Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $brokerCityName = this.getBrokerCityName();
        result = result * PRIME + ($brokerCityName == null ? 43 : $brokerCityName.hashCode());
        final Object $hotelProvinceName = this.getHotelProvinceName();
        result = result * PRIME + ($hotelProvinceName == null ? 43 : $hotelProvinceName.hashCode());
        final Object $hotelCityName = this.getHotelCityName();
        result = result * PRIME + ($hotelCityName == null ? 43 : $hotelCityName.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        // weddingDate is a String, so its hash depends on its characters, unlike orderDate above,
        // whose Date hash derives from the millisecond value.
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $isContract = this.getIsContract();
        result = result * PRIME + ($isContract == null ? 43 : $isContract.hashCode());
        final Object $plannerId = this.getPlannerId();
        result = result * PRIME + ($plannerId == null ? 43 : $plannerId.hashCode());
        final Object $hostId = this.getHostId();
        result = result * PRIME + ($hostId == null ? 43 : $hostId.hashCode());
        final Object $photographerId = this.getPhotographerId();
        result = result * PRIME + ($photographerId == null ? 43 : $photographerId.hashCode());
        final Object $cameramanId = this.getCameramanId();
        result = result * PRIME + ($cameramanId == null ? 43 : $cameramanId.hashCode());
        final Object $dresserId = this.getDresserId();
        result = result * PRIME + ($dresserId == null ? 43 : $dresserId.hashCode());
        final Object $coordinatorId = this.getCoordinatorId();
        result = result * PRIME + ($coordinatorId == null ? 43 : $coordinatorId.hashCode());
        final Object $plannerName = this.getPlannerName();
        result = result * PRIME + ($plannerName == null ? 43 : $plannerName.hashCode());
        final Object $hostName = this.getHostName();
        result = result * PRIME + ($hostName == null ? 43 : $hostName.hashCode());
        final Object $photographer = this.getPhotographer();
        result = result * PRIME + ($photographer == null ? 43 : $photographer.hashCode());
        final Object $cameraman = this.getCameraman();
        result = result * PRIME + ($cameraman == null ? 43 : $cameraman.hashCode());
        final Object $dresser = this.getDresser();
        result = result * PRIME + ($dresser == null ? 43 : $dresser.hashCode());
        final Object $coordinator = this.getCoordinator();
        result = result * PRIME + ($coordinator == null ? 43 : $coordinator.hashCode());
        // The result may be negative after overflow, so callers must not assume a non-negative
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single line listing all 25 fields by name; null fields print as null, and
        // orderDate prints through Date.toString, which uses the JVM's default time zone.
        return "WeddingServiceDetailVO(cityStoreName=" + this.getCityStoreName() + ", weddingId=" + this.getWeddingId() + ", orderDate=" + this.getOrderDate() + ", brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", brokerCityName=" + this.getBrokerCityName() + ", hotelProvinceName=" + this.getHotelProvinceName() + ", hotelCityName=" + this.getHotelCityName() + ", weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", contractName=" + this.getContractName() + ", orderStatus=" + this.getOrderStatus() + ", isContract=" + this.getIsContract() + ", plannerId=" + this.getPlannerId() + ", hostId=" + this.getHostId() + ", photographerId=" + this.getPhotographerId() + ", cameramanId=" + this.getCameramanId() + ", dresserId=" + this.getDresserId() + ", coordinatorId=" + this.getCoordinatorId() + ", plannerName=" + this.getPlannerName() + ", hostName=" + this.getHostName() + ", photographer=" + this.getPhotographer() + ", cameraman=" + this.getCameraman() + ", dresser=" + this.getDresser() + ", coordinator=" + this.getCoordinator() + ")";
    }
}
