/*
 * Carries the filters and paging for an order-check list query. It holds lists of province and
 * city ids, an operating account id, a hotel id, a start row and a page size. Every field is set
 * and read through plain accessors with no validation, and start and rows default to 0 and 20.
 * equals, hashCode and toString each cover all six fields, so two queries with equal values hash
 * alike.
 */
package com.fenvelin.cloud.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CheckOrderListDTO {

    /**
     * Region ids are Strings here, while the account id is a Long. The lists are stored by
     * reference, not copied.
     */
    @ApiModelProperty("")
    private List<String> accountProvinceIds;

    @ApiModelProperty("")
    private List<String> accountCityIds;

    @ApiModelProperty("")
    private Long optAccountId;

    @ApiModelProperty("")
    private String hotelId;

    /**
     * Defaults to 0, the first row per its description. A null set through the setter replaces the
     * default and is kept.
     */
    @ApiModelProperty("起始行数，默认0")
    private Integer start = 0;

    /**
     * Defaults to a page of 20. Zero, negative or null values are stored as given.
     */
    @ApiModelProperty("分页数量，默认20")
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

    public String getHotelId() {
        return hotelId;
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

    public void setHotelId(final String hotelId) {
        this.hotelId = hotelId;
    }

    public void setStart(final Integer start) {
        this.start = start;
    }

    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CheckOrderListDTO)) return false;
        final CheckOrderListDTO other = (CheckOrderListDTO) o;
        // The other object's canEqual lets a subclass decline equality, which keeps the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$optAccountId = this.getOptAccountId();
        final Object other$optAccountId = other.getOptAccountId();
        if (this$optAccountId == null ? other$optAccountId != null : !this$optAccountId.equals(other$optAccountId))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$accountProvinceIds = this.getAccountProvinceIds();
        final Object other$accountProvinceIds = other.getAccountProvinceIds();
        // List.equals compares ids in order, so the same ids listed in a different order make the
        // queries unequal.
        if (this$accountProvinceIds == null ? other$accountProvinceIds != null : !this$accountProvinceIds.equals(other$accountProvinceIds))
            return false;
        final Object this$accountCityIds = this.getAccountCityIds();
        final Object other$accountCityIds = other.getAccountCityIds();
        if (this$accountCityIds == null ? other$accountCityIds != null : !this$accountCityIds.equals(other$accountCityIds))
            return false;
        final Object this$hotelId = this.getHotelId();
        final Object other$hotelId = other.getHotelId();
        if (this$hotelId == null ? other$hotelId != null : !this$hotelId.equals(other$hotelId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CheckOrderListDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $optAccountId = this.getOptAccountId();
        // Folds each field in as result*59 plus its hash, with 43 for null. For default paging and
        // null filters, a null optAccountId gives 102, start 0 gives 6018, and rows 20 gives
        // 355082.
        result = result * PRIME + ($optAccountId == null ? 43 : $optAccountId.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $accountProvinceIds = this.getAccountProvinceIds();
        result = result * PRIME + ($accountProvinceIds == null ? 43 : $accountProvinceIds.hashCode());
        final Object $accountCityIds = this.getAccountCityIds();
        result = result * PRIME + ($accountCityIds == null ? 43 : $accountCityIds.hashCode());
        final Object $hotelId = this.getHotelId();
        result = result * PRIME + ($hotelId == null ? 43 : $hotelId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the lists through their own toString, so the ids show in stored order.
        return "CheckOrderListDTO(accountProvinceIds=" + this.getAccountProvinceIds() + ", accountCityIds=" + this.getAccountCityIds() + ", optAccountId=" + this.getOptAccountId() + ", hotelId=" + this.getHotelId() + ", start=" + this.getStart() + ", rows=" + this.getRows() + ")";
    }
}
