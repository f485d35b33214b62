/*
 * Carries the filters and paging window for a paged bonus statistics query: user province and city
 * id lists, an operator id, one bonus user type, a fuzzy search text, first- and second-level
 * channel id lists, a collection-payment time range kept as raw strings, and a start row with a
 * row count. It is a plain holder, filled and read through its accessors, with no validation or
 * parsing. equals, hashCode and toString all cover the same eleven fields, so matching filters
 * give equal objects with matching hashes.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.BonusUserType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "提成总览分页DTO")
public class BonusStatisticsPageDTO {

    /**
     * Province ids are strings here, while the channel ids below are Long. A null list and an
     * empty list are distinct values for equals.
     */
    @ApiModelProperty(value = "用户省份ids")
    private List<String> userProvinceIds;

    @ApiModelProperty(value = "用户城市ids")
    private List<String> userCityIds;

    @ApiModelProperty(value = "操作人id")
    private Long optAccountId;

    @ApiModelProperty(value = "提成人类型")
    private BonusUserType bonusUserType;

    @ApiModelProperty(value = "模糊搜索")
    private String searchData;

    /**
     * First-level channel ids. No link to subChannelIds is enforced here, so either list can be
     * set, null or empty on its own.
     */
    @ApiModelProperty(value = "一级渠道id")
    private List<Long> rootChannelIds;

    /**
     * Second-level channel ids. Long elements compare by value under List.equals, so two lists
     * holding 5 and 9 in that order are equal.
     */
    @ApiModelProperty(value = "二级渠道id")
    private List<Long> subChannelIds;

    /**
     * Lower and upper bounds of the collection-payment range, stored as given. Nothing here checks
     * that the start precedes the end.
     */
    @ApiModelProperty(value = "收款开始时间")
    private String collectionPaymentSTime;

    @ApiModelProperty(value = "收款结束时间")
    private String collectionPaymentETime;

    /**
     * Offset of the first row, 0 on a new instance. A null passed to setStart replaces it.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    /**
     * Rows per page, 20 on a new instance. With start 20 and rows 20, the window is the second
     * page of twenty rows.
     */
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;

    public List<String> getUserProvinceIds() {
        return userProvinceIds;
    }

    public List<String> getUserCityIds() {
        return userCityIds;
    }

    public Long getOptAccountId() {
        return optAccountId;
    }

    public BonusUserType getBonusUserType() {
        return bonusUserType;
    }

    public String getSearchData() {
        return searchData;
    }

    public List<Long> getRootChannelIds() {
        return rootChannelIds;
    }

    public List<Long> getSubChannelIds() {
        return subChannelIds;
    }

    public String getCollectionPaymentSTime() {
        return collectionPaymentSTime;
    }

    public String getCollectionPaymentETime() {
        return collectionPaymentETime;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getRows() {
        return rows;
    }

    public void setUserProvinceIds(final List<String> userProvinceIds) {
        this.userProvinceIds = userProvinceIds;
    }

    public void setUserCityIds(final List<String> userCityIds) {
        this.userCityIds = userCityIds;
    }

    public void setOptAccountId(final Long optAccountId) {
        this.optAccountId = optAccountId;
    }

    public void setBonusUserType(final BonusUserType bonusUserType) {
        this.bonusUserType = bonusUserType;
    }

    public void setSearchData(final String searchData) {
        this.searchData = searchData;
    }

    public void setRootChannelIds(final List<Long> rootChannelIds) {
        this.rootChannelIds = rootChannelIds;
    }

    public void setSubChannelIds(final List<Long> subChannelIds) {
        this.subChannelIds = subChannelIds;
    }

    public void setCollectionPaymentSTime(final String collectionPaymentSTime) {
        this.collectionPaymentSTime = collectionPaymentSTime;
    }

    public void setCollectionPaymentETime(final String collectionPaymentETime) {
        this.collectionPaymentETime = collectionPaymentETime;
    }

    public void setStart(final Integer start) {
        this.start = start;
    }

    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    /**
     * Returns true at once for the same reference. Otherwise it checks type, then canEqual on the
     * other side, then each field in turn, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BonusStatisticsPageDTO)) return false;
        final BonusStatisticsPageDTO other = (BonusStatisticsPageDTO) o;
        // Gives a subclass that overrides canEqual a way to decline equality with a base instance,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$optAccountId = this.getOptAccountId();
        final Object other$optAccountId = other.getOptAccountId();
        // Null-safe check: both null counts as a match, and otherwise Long.equals decides by
        // value.
        if (this$optAccountId == null ? other$optAccountId != null : !this$optAccountId.equals(other$optAccountId))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$userProvinceIds = this.getUserProvinceIds();
        final Object other$userProvinceIds = other.getUserProvinceIds();
        // Order matters in List.equals, so ["1","2"] and ["2","1"] are unequal even though they
        // hold the same ids.
        if (this$userProvinceIds == null ? other$userProvinceIds != null : !this$userProvinceIds.equals(other$userProvinceIds))
            return false;
        final Object this$userCityIds = this.getUserCityIds();
        final Object other$userCityIds = other.getUserCityIds();
        if (this$userCityIds == null ? other$userCityIds != null : !this$userCityIds.equals(other$userCityIds))
            return false;
        final Object this$bonusUserType = this.getBonusUserType();
        final Object other$bonusUserType = other.getBonusUserType();
        if (this$bonusUserType == null ? other$bonusUserType != null : !this$bonusUserType.equals(other$bonusUserType))
            return false;
        final Object this$searchData = this.getSearchData();
        final Object other$searchData = other.getSearchData();
        if (this$searchData == null ? other$searchData != null : !this$searchData.equals(other$searchData))
            return false;
        final Object this$rootChannelIds = this.getRootChannelIds();
        final Object other$rootChannelIds = other.getRootChannelIds();
        // Channel id lists are compared with the same null-safe rule. A null rootChannelIds
        // differs from an empty one.
        if (this$rootChannelIds == null ? other$rootChannelIds != null : !this$rootChannelIds.equals(other$rootChannelIds))
            return false;
        final Object this$subChannelIds = this.getSubChannelIds();
        final Object other$subChannelIds = other.getSubChannelIds();
        if (this$subChannelIds == null ? other$subChannelIds != null : !this$subChannelIds.equals(other$subChannelIds))
            return false;
        final Object this$collectionPaymentSTime = this.getCollectionPaymentSTime();
        final Object other$collectionPaymentSTime = other.getCollectionPaymentSTime();
        if (this$collectionPaymentSTime == null ? other$collectionPaymentSTime != null : !this$collectionPaymentSTime.equals(other$collectionPaymentSTime))
            return false;
        final Object this$collectionPaymentETime = this.getCollectionPaymentETime();
        final Object other$collectionPaymentETime = other.getCollectionPaymentETime();
        if (this$collectionPaymentETime == null ? other$collectionPaymentETime != null : !this$collectionPaymentETime.equals(other$collectionPaymentETime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that keeps this version.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonusStatisticsPageDTO;
    }

    /**
     * Uses the same eleven fields that equals compares, each folded as result*59 plus the field's
     * hash, with 43 standing in for null. This keeps equal objects at equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optAccountId = this.getOptAccountId();
        // Worked start for a new instance: null operator id gives 1*59+43 = 102, then start 0
        // gives 6018, then rows 20 gives 355082. Further multiplications overflow int and wrap.
        result = result * PRIME + ($optAccountId == null ? 43 : $optAccountId.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $userProvinceIds = this.getUserProvinceIds();
        // List hashes change when elements are added or reordered. Changing the list or any field
        // after insertion into a hash-based set or map breaks later lookups of that entry.
        result = result * PRIME + ($userProvinceIds == null ? 43 : $userProvinceIds.hashCode());
        final Object $userCityIds = this.getUserCityIds();
        result = result * PRIME + ($userCityIds == null ? 43 : $userCityIds.hashCode());
        final Object $bonusUserType = this.getBonusUserType();
        result = result * PRIME + ($bonusUserType == null ? 43 : $bonusUserType.hashCode());
        final Object $searchData = this.getSearchData();
        result = result * PRIME + ($searchData == null ? 43 : $searchData.hashCode());
        final Object $rootChannelIds = this.getRootChannelIds();
        result = result * PRIME + ($rootChannelIds == null ? 43 : $rootChannelIds.hashCode());
        final Object $subChannelIds = this.getSubChannelIds();
        result = result * PRIME + ($subChannelIds == null ? 43 : $subChannelIds.hashCode());
        final Object $collectionPaymentSTime = this.getCollectionPaymentSTime();
        result = result * PRIME + ($collectionPaymentSTime == null ? 43 : $collectionPaymentSTime.hashCode());
        final Object $collectionPaymentETime = this.getCollectionPaymentETime();
        result = result * PRIME + ($collectionPaymentETime == null ? 43 : $collectionPaymentETime.hashCode());
        return result;
    }

    /**
     * Builds a readable dump with each field named in declaration order. A null value prints as
     * null, and lists print through their own toString.
     */
    @Override
    public String toString() {
        return "BonusStatisticsPageDTO(userProvinceIds=" + this.getUserProvinceIds() +
                ", userCityIds=" + this.getUserCityIds() +
                ", optAccountId=" + this.getOptAccountId() +
                ", bonusUserType=" + this.getBonusUserType() +
                ", searchData=" + this.getSearchData() +
                ", rootChannelIds=" + this.getRootChannelIds() +
                ", subChannelIds=" + this.getSubChannelIds() +
                ", collectionPaymentSTime=" + this.getCollectionPaymentSTime() +
                ", collectionPaymentETime=" + this.getCollectionPaymentETime() +
                ", start=" + this.getStart() +
                ", rows=" + this.getRows() +
                ")";
    }
}
