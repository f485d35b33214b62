/*
 * Detailed coupon view that extends the summary DTO with activity timing, locations, quota,
 * discount amount and creator. The fields are plain references with hand-written accessors. Any of
 * them may be null, and nothing here checks ranges or the order of the times.
 */
package com.fenvelin.cloud.coin.entity.coupon.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "", description = "商品详情信息")
public class ZwCoinCouponDTO extends ZwCoinCouponSummaryDTO{
    Date publishTime;   // 活动发布时间
    Date stopTime;  //活动终止时间
    /**
     * The setter stores the given list and the getter returns that same list, so changes made
     * through either reference show in this object.
     */
    List<LocationDTO> locations;  //活动地点(可多选)
    String vocations; //活动行业要求
    String content; //活动内容(如: 其他、服装/珠宝、鲜花/甜品等)
    /**
     * Boxed Integer types keep an absent value as null, which stays distinct from an explicit 0.
     */
    Integer usefulDays; //可用天数;
    Integer total;  //总量
    BigDecimal preferAmount;    //优惠金额(单位：元)
    Integer limitCount; //用户可领取数量
    String creator; //创建人

    public Date getPublishTime() {
        return publishTime;
    }

    public Date getStopTime() {
        return stopTime;
    }

    public List<LocationDTO> getLocations() {
        return locations;
    }

    public String getVocations() {
        return vocations;
    }

    public String getContent() {
        return content;
    }

    public Integer getUsefulDays() {
        return usefulDays;
    }

    public Integer getTotal() {
        return total;
    }

    public BigDecimal getPreferAmount() {
        return preferAmount;
    }

    public Integer getLimitCount() {
        return limitCount;
    }

    public String getCreator() {
        return creator;
    }

    public void setPublishTime(Date publishTime) {
        this.publishTime = publishTime;
    }

    public void setStopTime(Date stopTime) {
        this.stopTime = stopTime;
    }

    public void setLocations(List<LocationDTO> locations) {
        this.locations = locations;
    }

    public void setVocations(String vocations) {
        this.vocations = vocations;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUsefulDays(Integer usefulDays) {
        this.usefulDays = usefulDays;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPreferAmount(BigDecimal preferAmount) {
        this.preferAmount = preferAmount;
    }

    public void setLimitCount(Integer limitCount) {
        this.limitCount = limitCount;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }
}
