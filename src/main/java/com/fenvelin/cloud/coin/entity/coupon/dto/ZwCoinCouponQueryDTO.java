/*
 * Coupon search criteria layered on the inherited start and rows paging: a publish-time range, one
 * coupon type, locations, vocations and status.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import com.fenvelin.cloud.coin.entity.coupon.status.CouponStatus;
import com.fenvelin.cloud.coin.entity.coupon.status.CouponType;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "商品查询信息")
public class ZwCoinCouponQueryDTO extends PageInfoDTO {
    /**
     * Start and end are independent fields; nothing here requires start to come before end, or
     * both to be set.
     */
    Date publishTimeStart;   // 活动发布时间开始范围
    Date publishTimeEnd;   // 活动发布时间结束范围
    /**
     * A single CouponType, unlike the Set of types in CouponPageInfoDTO.
     */
    CouponType type;//优惠券类型
    /**
     * Stored and returned as the same list reference, so later changes to the caller's list show
     * here.
     */
    List<LocationDTO> locations;//活动地点(可多选)
    String vocations; //活动行业要求
    CouponStatus status;//优惠券状态;

    public Date getPublishTimeStart() {
        return publishTimeStart;
    }

    public Date getPublishTimeEnd() {
        return publishTimeEnd;
    }

    public CouponType getType() {
        return type;
    }

    public List<LocationDTO> getLocations() {
        return locations;
    }

    public String getVocations() {
        return vocations;
    }

    public CouponStatus getStatus() {
        return status;
    }

    public void setPublishTimeStart(Date publishTimeStart) {
        this.publishTimeStart = publishTimeStart;
    }

    public void setPublishTimeEnd(Date publishTimeEnd) {
        this.publishTimeEnd = publishTimeEnd;
    }

    public void setType(CouponType type) {
        this.type = type;
    }

    public void setLocations(List<LocationDTO> locations) {
        this.locations = locations;
    }

    public void setVocations(String vocations) {
        this.vocations = vocations;
    }

    public void setStatus(CouponStatus status) {
        this.status = status;
    }
}
