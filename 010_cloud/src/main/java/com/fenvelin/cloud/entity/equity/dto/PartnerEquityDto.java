/*
 * Bundles a PartnerEquityVO with an Integer permission as one serializable value object. Equality,
 * hashing and the text form all use both fields, and either field may be null. Setters do no
 * checks.
 */
package com.fenvelin.cloud.entity.equity.dto;

import com.fenvelin.cloud.entity.equity.vo.PartnerEquityVO;

import java.io.Serializable;

public class PartnerEquityDto implements Serializable {

    /**
     * Serialized instances stay compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 12342334L;
    /**
     * Package-private, so same-package code can read or write it without the accessors.
     */
    PartnerEquityVO partnerEquityVO;
    Integer permission;

    public PartnerEquityVO getPartnerEquityVO() {
        return partnerEquityVO;
    }

    public Integer getPermission() {
        return permission;
    }

    public void setPartnerEquityVO(PartnerEquityVO partnerEquityVO) {
        this.partnerEquityVO = partnerEquityVO;
    }

    public void setPermission(Integer permission) {
        this.permission = permission;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PartnerEquityDto)) return false;
        PartnerEquityDto other = (PartnerEquityDto) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality, so equals
        // stays symmetric across subclasses.
        if (!other.canEqual((Object) this)) return false;
        Object this$permission = this.getPermission();
        Object other$permission = other.getPermission();
        // Two null permissions count as equal, but null against non-null does not.
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        Object this$partnerEquityVO = this.getPartnerEquityVO();
        Object other$partnerEquityVO = other.getPartnerEquityVO();
        if (this$partnerEquityVO == null ? other$partnerEquityVO != null : !this$partnerEquityVO.equals(other$partnerEquityVO))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PartnerEquityDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $permission = this.getPermission();
        // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
        // 6061.
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        Object $partnerEquityVO = this.getPartnerEquityVO();
        result = result * PRIME + ($partnerEquityVO == null ? 43 : $partnerEquityVO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses the VO's own toString, or prints "null" when the VO is absent.
        return "PartnerEquityDto(partnerEquityVO=" + this.getPartnerEquityVO() + ", permission=" + this.getPermission() + ")";
    }
}
