/*
 * Carries the filters and paging window for a paged query of bonus records: province and city id
 * lists, an operator id, collection-payment and update time ranges kept as raw strings, one bonus
 * user type, a list of statuses, a fuzzy search text, and a start row with a row count. Values go
 * in through the setters and come out through the getters, and nothing here validates, trims or
 * parses them. equals, hashCode and toString all cover the same twelve fields, so two instances
 * holding identical filters compare equal and hash alike.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.BonusStatus;
import com.fenvelin.cloud.bean.BonusUserType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "分页查询提成管理列表信息DTO")
public class BonusPageDTO {

    /**
     * Province ids are strings. The list may be null, empty or filled, and equals treats null and
     * empty as different.
     */
    @ApiModelProperty(value = "用户省份ids")
    private List<String> accountProvinceIds;

    @ApiModelProperty(value = "用户城市id")
    private List<String> accountCityIds;

    @ApiModelProperty(value = "操作人id")
    private Long optAccountId;

    /**
     * Start of the collection-payment range, stored exactly as received. No format or ordering
     * against collectionPaymentETime is checked here.
     */
    @ApiModelProperty(value = "收款开始时间")
    private String collectionPaymentSTime;

    @ApiModelProperty(value = "收款结束时间")
    private String collectionPaymentETime;

    /**
     * Update-time range, separate from the collection-payment range. Each bound is an independent
     * raw string and may be null.
     */
    @ApiModelProperty(value = "更新开始时间")
    private String updateSTime;

    @ApiModelProperty(value = "更新结束时间")
    private String updateETime;

    /**
     * Holds a single value, unlike bonusStatuses below, which can carry several statuses at once.
     */
    @ApiModelProperty(value = "提成人类型")
    private BonusUserType bonusUserType;

    @ApiModelProperty(value = "提成状态")
    private List<BonusStatus> bonusStatuses;

    @ApiModelProperty(value = "模糊查询")
    private String searchData;

    /**
     * Row offset of the page. It is 0 on a new instance, but setStart accepts null, and the getter
     * then returns null instead of 0.
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    /**
     * Page size, 20 on a new instance. Read as a zero-based offset, start 40 with rows 20 selects
     * rows 40 through 59.
     */
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;

    public List<String> getAccountProvinceIds() {
        return accountProvinceIds;
    }

    public List<String> getAccountCityIds() {
        return accountCityIds;
    }

    public Long getOptAccountId() {
        return optAccountId;
    }

    public String getCollectionPaymentSTime() {
        return collectionPaymentSTime;
    }

    public String getCollectionPaymentETime() {
        return collectionPaymentETime;
    }

    public String getUpdateSTime() {
        return updateSTime;
    }

    public String getUpdateETime() {
        return updateETime;
    }

    public BonusUserType getBonusUserType() {
        return bonusUserType;
    }

    public List<BonusStatus> getBonusStatuses() {
        return bonusStatuses;
    }

    public String getSearchData() {
        return searchData;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getRows() {
        return rows;
    }

    public void setAccountProvinceIds(final List<String> accountProvinceIds) {
        this.accountProvinceIds = accountProvinceIds;
    }

    public void setAccountCityIds(final List<String> accountCityIds) {
        this.accountCityIds = accountCityIds;
    }

    public void setOptAccountId(final Long optAccountId) {
        this.optAccountId = optAccountId;
    }

    public void setCollectionPaymentSTime(final String collectionPaymentSTime) {
        this.collectionPaymentSTime = collectionPaymentSTime;
    }

    public void setCollectionPaymentETime(final String collectionPaymentETime) {
        this.collectionPaymentETime = collectionPaymentETime;
    }

    public void setUpdateSTime(final String updateSTime) {
        this.updateSTime = updateSTime;
    }

    public void setUpdateETime(final String updateETime) {
        this.updateETime = updateETime;
    }

    public void setBonusUserType(final BonusUserType bonusUserType) {
        this.bonusUserType = bonusUserType;
    }

    public void setBonusStatuses(final List<BonusStatus> bonusStatuses) {
        this.bonusStatuses = bonusStatuses;
    }

    public void setSearchData(final String searchData) {
        this.searchData = searchData;
    }

    public void setStart(final Integer start) {
        this.start = start;
    }

    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    /**
     * Compares field by field in a fixed order and returns false at the first mismatch. A pair
     * counts as equal when both sides are null, or when the first value's equals accepts the
     * second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so this also rejects a null argument.
        if (!(o instanceof BonusPageDTO)) return false;
        final BonusPageDTO other = (BonusPageDTO) o;
        // Asks the other object whether it accepts this one too. A subclass that overrides
        // canEqual can refuse equality with a plain BonusPageDTO, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$optAccountId = this.getOptAccountId();
        final Object other$optAccountId = other.getOptAccountId();
        // Long.equals compares values, so two distinct Long objects both holding 7 match. A null
        // id matches only another null.
        if (this$optAccountId == null ? other$optAccountId != null : !this$optAccountId.equals(other$optAccountId))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        // On new instances start is 0 on both sides and rows is 20 on both sides, so these checks
        // pass. Setting start to null on only one side makes the instances differ.
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$accountProvinceIds = this.getAccountProvinceIds();
        final Object other$accountProvinceIds = other.getAccountProvinceIds();
        // List.equals needs the same elements in the same order, so ["11","12"] and ["12","11"]
        // differ.
        if (this$accountProvinceIds == null ? other$accountProvinceIds != null : !this$accountProvinceIds.equals(other$accountProvinceIds))
            return false;
        final Object this$accountCityIds = this.getAccountCityIds();
        final Object other$accountCityIds = other.getAccountCityIds();
        if (this$accountCityIds == null ? other$accountCityIds != null : !this$accountCityIds.equals(other$accountCityIds))
            return false;
        final Object this$collectionPaymentSTime = this.getCollectionPaymentSTime();
        final Object other$collectionPaymentSTime = other.getCollectionPaymentSTime();
        if (this$collectionPaymentSTime == null ? other$collectionPaymentSTime != null : !this$collectionPaymentSTime.equals(other$collectionPaymentSTime))
            return false;
        final Object this$collectionPaymentETime = this.getCollectionPaymentETime();
        final Object other$collectionPaymentETime = other.getCollectionPaymentETime();
        if (this$collectionPaymentETime == null ? other$collectionPaymentETime != null : !this$collectionPaymentETime.equals(other$collectionPaymentETime))
            return false;
        final Object this$updateSTime = this.getUpdateSTime();
        final Object other$updateSTime = other.getUpdateSTime();
        if (this$updateSTime == null ? other$updateSTime != null : !this$updateSTime.equals(other$updateSTime))
            return false;
        final Object this$updateETime = this.getUpdateETime();
        final Object other$updateETime = other.getUpdateETime();
        if (this$updateETime == null ? other$updateETime != null : !this$updateETime.equals(other$updateETime))
            return false;
        final Object this$bonusUserType = this.getBonusUserType();
        final Object other$bonusUserType = other.getBonusUserType();
        if (this$bonusUserType == null ? other$bonusUserType != null : !this$bonusUserType.equals(other$bonusUserType))
            return false;
        final Object this$bonusStatuses = this.getBonusStatuses();
        final Object other$bonusStatuses = other.getBonusStatuses();
        if (this$bonusStatuses == null ? other$bonusStatuses != null : !this$bonusStatuses.equals(other$bonusStatuses))
            return false;
        final Object this$searchData = this.getSearchData();
        final Object other$searchData = other.getSearchData();
        if (this$searchData == null ? other$searchData != null : !this$searchData.equals(other$searchData))
            return false;
        return true;
    }

    /**
     * Hook used by equals on the argument side. It returns true for any BonusPageDTO, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BonusPageDTO;
    }

    /**
     * Folds the fields into one int with multiplier 59, using 43 for a null field. Every field
     * that equals compares is included, so equal instances always produce equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optAccountId = this.getOptAccountId();
        // For a new instance: null optAccountId gives 1*59+43 = 102, start 0 gives 102*59+0 =
        // 6018, and rows 20 gives 6018*59+20 = 355082. Later steps exceed the int range and wrap
        // without error.
        result = result * PRIME + ($optAccountId == null ? 43 : $optAccountId.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $accountProvinceIds = this.getAccountProvinceIds();
        // A list's hash depends on both its content and its order. Mutating a list, or calling any
        // setter, after the object is stored in a hash-based set or map changes its hash, and the
        // entry can no longer be found.
        result = result * PRIME + ($accountProvinceIds == null ? 43 : $accountProvinceIds.hashCode());
        final Object $accountCityIds = this.getAccountCityIds();
        result = result * PRIME + ($accountCityIds == null ? 43 : $accountCityIds.hashCode());
        final Object $collectionPaymentSTime = this.getCollectionPaymentSTime();
        result = result * PRIME + ($collectionPaymentSTime == null ? 43 : $collectionPaymentSTime.hashCode());
        final Object $collectionPaymentETime = this.getCollectionPaymentETime();
        result = result * PRIME + ($collectionPaymentETime == null ? 43 : $collectionPaymentETime.hashCode());
        final Object $updateSTime = this.getUpdateSTime();
        result = result * PRIME + ($updateSTime == null ? 43 : $updateSTime.hashCode());
        final Object $updateETime = this.getUpdateETime();
        result = result * PRIME + ($updateETime == null ? 43 : $updateETime.hashCode());
        final Object $bonusUserType = this.getBonusUserType();
        result = result * PRIME + ($bonusUserType == null ? 43 : $bonusUserType.hashCode());
        final Object $bonusStatuses = this.getBonusStatuses();
        result = result * PRIME + ($bonusStatuses == null ? 43 : $bonusStatuses.hashCode());
        final Object $searchData = this.getSearchData();
        result = result * PRIME + ($searchData == null ? 43 : $searchData.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as null, and lists use
     * their own toString, for example accountCityIds=[a, b].
     */
    @Override
    public String toString() {
        return "BonusPageDTO(accountProvinceIds=" + this.getAccountProvinceIds() +
                ", accountCityIds=" + this.getAccountCityIds() +
                ", optAccountId=" + this.getOptAccountId() +
                ", collectionPaymentSTime=" + this.getCollectionPaymentSTime() +
                ", collectionPaymentETime=" + this.getCollectionPaymentETime() +
                ", updateSTime=" + this.getUpdateSTime() +
                ", updateETime=" + this.getUpdateETime() +
                ", bonusUserType=" + this.getBonusUserType() +
                ", bonusStatuses=" + this.getBonusStatuses() +
                ", searchData=" + this.getSearchData() +
                ", start=" + this.getStart() +
                ", rows=" + this.getRows() +
                ")";
    }
}
