/*
 * Describes one wedding for an API response: id, date, hotel, an integer role, a name, a store
 * name, a broker name and a service id. Swagger documents it through the class-level ApiModel
 * annotation. Like the other value objects, it keeps package-private fields behind getters and
 * setters. It defines equality, hashing and text output over all eight fields, reading them only
 * through the getters. Role is the only primitive and is compared before the seven reference
 * fields.
 */
package com.fenvelin.cloud.entity.wedding.vo;

import io.swagger.annotations.ApiModel;

import java.util.Date;

@ApiModel(value = "", description = "未上传素材的婚礼")
public class WeddingVO {
        String weddingId;
        /**
         * Mutable and shared: getWeddingDate returns this same Date, so changing it alters equals
         * and hashCode results, including for an instance already stored in a hash-based
         * collection.
         */
        Date weddingDate;
        String hotel;
        /**
         * An int that defaults to 0 when unset; nothing in this class gives meaning to its values.
         */
        int role;
        String name;
        String storeName;
        String brokerName;
        String serviceId;

    public String getWeddingId() {
        return this.weddingId;
    }

    public Date getWeddingDate() {
        return this.weddingDate;
    }

    public String getHotel() {
        return this.hotel;
    }

    public int getRole() {
        return this.role;
    }

    public String getName() {
        return this.name;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getBrokerName() {
        return this.brokerName;
    }

    public String getServiceId() {
        return this.serviceId;
    }

    public void setWeddingId(final String weddingId) {
        this.weddingId = weddingId;
    }

    public void setWeddingDate(final Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setHotel(final String hotel) {
        this.hotel = hotel;
    }

    public void setRole(final int role) {
        this.role = role;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setBrokerName(final String brokerName) {
        this.brokerName = brokerName;
    }

    public void setServiceId(final String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WeddingVO)) return false;
        final WeddingVO other = (WeddingVO) o;
        // Checking canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        // The primitive role is compared first, and a mismatch ends the check before any reference
        // field is read.
        if (this.getRole() != other.getRole()) return false;
        final Object this$weddingId = this.getWeddingId();
        final Object other$weddingId = other.getWeddingId();
        if (this$weddingId == null ? other$weddingId != null : !this$weddingId.equals(other$weddingId)) return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        // Date.equals compares the millisecond instant, so two separately created Dates for the
        // same moment count as equal.
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$brokerName = this.getBrokerName();
        final Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName))
            return false;
        final Object this$serviceId = this.getServiceId();
        final Object other$serviceId = other.getServiceId();
        // The null-safe rule used throughout also covers serviceId: both null matches, one null
        // does not.
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain WeddingVO objects;
     * equals consults it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WeddingVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked example: role 1 gives 1*59+1 = 60, and a null weddingId then gives 60*59+43 =
        // 3583. The remaining six fields continue the same way, wrapping on int overflow.
        result = result * PRIME + this.getRole();
        final Object $weddingId = this.getWeddingId();
        result = result * PRIME + ($weddingId == null ? 43 : $weddingId.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        final Object $serviceId = this.getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString, which formats it in the JVM default time zone;
        // null fields print as null.
        return "WeddingVO(weddingId=" + this.getWeddingId() + ", weddingDate=" + this.getWeddingDate() + ", hotel=" + this.getHotel() + ", role=" + this.getRole() + ", name=" + this.getName() + ", storeName=" + this.getStoreName() + ", brokerName=" + this.getBrokerName() + ", serviceId=" + this.getServiceId() + ")";
    }
}
