/*
 * Carries one row of a case-upload list (id, wedding date, booker name and hotel) for the API,
 * with Swagger descriptions on the class and each field. Beyond the accessors it only has value
 * semantics: equals, hashCode and toString all read the four fields through the getters. So two
 * instances holding the same values, nulls included, are equal and hash alike. Every field starts
 * null and changes only through its setter.
 */
package com.fenvelin.cloud.entity.casedeconstruct.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "案例上传列表VO")
public class CaseOrderListVO {

    @ApiModelProperty(value = "id")
    private String id;

    /**
     * Kept by reference, and getWeddingDate returns that same mutable Date, so changing the
     * returned object also changes this instance's equals and hashCode results.
     */
    @ApiModelProperty(value = "婚期")
    private Date weddingDate;

    @ApiModelProperty(value = "预定人名称")
    private String contactName;

    @ApiModelProperty(value = "酒店名称")
    private String hotel;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CaseOrderListVO)) return false;
        final CaseOrderListVO other = (CaseOrderListVO) o;
        // Asking the other object's canEqual keeps the test symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, and a null against a value does not; the same
        // pattern repeats for each field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$weddingDate = this.getWeddingDate();
        final Object other$weddingDate = other.getWeddingDate();
        if (this$weddingDate == null ? other$weddingDate != null : !this$weddingDate.equals(other$weddingDate))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$hotel = this.getHotel();
        final Object other$hotel = other.getHotel();
        if (this$hotel == null ? other$hotel != null : !this$hotel.equals(other$hotel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CaseOrderListVO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing for null. With
        // every field null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921. Larger values
        // overflow int and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $weddingDate = this.getWeddingDate();
        result = result * PRIME + ($weddingDate == null ? 43 : $weddingDate.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $hotel = this.getHotel();
        result = result * PRIME + ($hotel == null ? 43 : $hotel.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the date prints through Date.toString.
        return "CaseOrderListVO(id=" + this.getId() + ", weddingDate=" + this.getWeddingDate() + ", contactName=" + this.getContactName() + ", hotel=" + this.getHotel() + ")";
    }

    public String getId() {
        return this.id;
    }

    public Date getWeddingDate() {
        return this.weddingDate;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getHotel() {
        return this.hotel;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setWeddingDate(final Date weddingDate) {
        this.weddingDate = weddingDate;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setHotel(final String hotel) {
        this.hotel = hotel;
    }
}
