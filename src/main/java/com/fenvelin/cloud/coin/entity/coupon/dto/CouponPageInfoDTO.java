/*
 * Paging request that adds a set of coupon types to the inherited start and rows.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import com.fenvelin.cloud.coin.entity.coupon.status.CouponType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Set;

@Data
@ApiModel(value = "", description = "多卡券类型及分页")
public class CouponPageInfoDTO extends PageInfoDTO{
    /**
     * A Set, so repeated types collapse to one entry.
     */
    Set<CouponType> types;

    public Set<CouponType> getTypes() {
        return types;
    }

    public void setTypes(Set<CouponType> types) {
        this.types = types;
    }
}
