/*
 * Holds twenty-six request values in one mutable bean: strings, lists of Long ids, lists of
 * status, invalid, reason and focus-follow types, two single type values, a memo and two paging
 * numbers. Callers create it with the no-argument constructor, fill it through the setters and
 * read it back through the getters. Nothing here validates, parses or cross-checks any value. The
 * only non-null defaults are start and rows. equals, hashCode and toString all read through the
 * getters and cover the same twenty-six fields, so a field added or removed must be added to or
 * removed from all three.
 */
package com.fenvelin.cloud.entity.dto;

import com.fenvelin.cloud.bean.FocusFollowType;
import com.fenvelin.cloud.bean.InvalidType;
import com.fenvelin.cloud.bean.ReasonType;
import com.fenvelin.cloud.bean.StatusType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Swagger reads the class and field annotations to describe this type in generated API
 * documentation; the annotations play no part in the equals, hashCode or toString logic below.
 */
@ApiModel("批量跟进客户信息DTO")
public class BatchFollowCustomerDTO {

    /**
     * Province and city ids are kept as Strings, not numbers, so they compare with String.equals,
     * and values that differ only by leading zeros or whitespace count as different.
     */
    @ApiModelProperty("")
    private String provinceId;

    @ApiModelProperty("")
    private String cityId;

    /**
     * This and every other List field keeps whatever list the setter received, without copying it,
     * so a caller's later changes to that list show through the getter and also change equals and
     * hashCode results.
     */
    @ApiModelProperty("")
    private List<Long> accountIds;

    @ApiModelProperty("")
    private List<StatusType> statusTypes;

    /**
     * Stored exactly as given; the bean neither trims it nor treats a blank value like null, so a
     * blank value and null make two otherwise identical instances unequal.
     */
    @ApiModelProperty("")
    private String searchData;

    /**
     * This and each of the other time values below are plain Strings with no parsing, so this
     * class checks neither their format nor that a start value comes before its end value.
     */
    @ApiModelProperty("")
    private String stime;

    @ApiModelProperty("")
    private String etime;

    @ApiModelProperty("")
    private String updateSTime;

    @ApiModelProperty("")
    private String updateETime;

    @ApiModelProperty("")
    private String validSTime;

    @ApiModelProperty("")
    private String validETime;

    /**
     * Holds a List of Long ids, like subChannelId; the two lists are compared and hashed
     * independently of each other.
     */
    @ApiModelProperty("")
    private List<Long> rootChannelId;

    @ApiModelProperty("")
    private List<Long> subChannelId;

    /**
     * Has the same element type as statusTypes but is a separate field, so moving values from one
     * list to the other changes equality and the hash.
     */
    @ApiModelProperty("")
    private List<StatusType> crmStatusTypes;

    @ApiModelProperty("")
    private List<InvalidType> crmInvalidType;

    @ApiModelProperty("")
    private List<InvalidType> invalidType;

    @ApiModelProperty("")
    private String followSTime;

    @ApiModelProperty("")
    private String followETime;

    @ApiModelProperty("")
    private String preselectionHotelId;

    @ApiModelProperty("")
    private List<ReasonType> reasonTypes;

    @ApiModelProperty("")
    private List<FocusFollowType> focusFollowType;

    /**
     * This and followReasonType each hold one value, unlike the list fields statusTypes and
     * reasonTypes that use the same element types; null means unset and compares equal only to
     * null.
     */
    @ApiModelProperty("")
    private StatusType followStatusType;

    @ApiModelProperty("")
    private ReasonType followReasonType;

    /**
     * toString prints this field in full along with every other field, so long text appears
     * unabridged in that output.
     */
    @ApiModelProperty("")
    private String memo;

    /**
     * 起始行数，默认0
     */
    @ApiModelProperty(value = "起始行数，默认0")
    private Integer start = 0;

    /**
     * 分页数量，默认20
     */
    @ApiModelProperty(value = "分页数量，默认20")
    private Integer rows = 20;

    /**
     * super() here runs Object's constructor; the field initializers still run, so a new instance
     * has start 0, rows 20 and every other field null.
     */
    public BatchFollowCustomerDTO() {
        super();
    }

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getCityId() {
        return this.cityId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * instance's state.
     */
    public List<Long> getAccountIds() {
        return this.accountIds;
    }

    public List<StatusType> getStatusTypes() {
        return this.statusTypes;
    }

    public String getSearchData() {
        return this.searchData;
    }

    public String getStime() {
        return this.stime;
    }

    public String getEtime() {
        return this.etime;
    }

    public String getUpdateSTime() {
        return this.updateSTime;
    }

    public String getUpdateETime() {
        return this.updateETime;
    }

    public String getValidSTime() {
        return this.validSTime;
    }

    public String getValidETime() {
        return this.validETime;
    }

    public List<Long> getRootChannelId() {
        return this.rootChannelId;
    }

    public List<Long> getSubChannelId() {
        return this.subChannelId;
    }

    public List<StatusType> getCrmStatusTypes() {
        return this.crmStatusTypes;
    }

    public List<InvalidType> getCrmInvalidType() {
        return this.crmInvalidType;
    }

    public List<InvalidType> getInvalidType() {
        return this.invalidType;
    }

    public String getFollowSTime() {
        return this.followSTime;
    }

    public String getFollowETime() {
        return this.followETime;
    }

    public String getPreselectionHotelId() {
        return this.preselectionHotelId;
    }

    public List<ReasonType> getReasonTypes() {
        return this.reasonTypes;
    }

    public List<FocusFollowType> getFocusFollowType() {
        return this.focusFollowType;
    }

    public StatusType getFollowStatusType() {
        return this.followStatusType;
    }

    public ReasonType getFollowReasonType() {
        return this.followReasonType;
    }

    public String getMemo() {
        return this.memo;
    }

    /**
     * Can return null after setStart(null), because the setter does not fall back to the default
     * of 0; callers that unbox to int must check first.
     */
    public Integer getStart() {
        return this.start;
    }

    /**
     * Can return null after setRows(null) in the same way, losing the default of 20.
     */
    public Integer getRows() {
        return this.rows;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(final String cityId) {
        this.cityId = cityId;
    }

    /**
     * Keeps a reference to the given list; null clears the field, and an empty list stays distinct
     * from null in equals.
     */
    public void setAccountIds(final List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    public void setStatusTypes(final List<StatusType> statusTypes) {
        this.statusTypes = statusTypes;
    }

    public void setSearchData(final String searchData) {
        this.searchData = searchData;
    }

    public void setStime(final String stime) {
        this.stime = stime;
    }

    public void setEtime(final String etime) {
        this.etime = etime;
    }

    public void setUpdateSTime(final String updateSTime) {
        this.updateSTime = updateSTime;
    }

    public void setUpdateETime(final String updateETime) {
        this.updateETime = updateETime;
    }

    public void setValidSTime(final String validSTime) {
        this.validSTime = validSTime;
    }

    public void setValidETime(final String validETime) {
        this.validETime = validETime;
    }

    public void setRootChannelId(final List<Long> rootChannelId) {
        this.rootChannelId = rootChannelId;
    }

    public void setSubChannelId(final List<Long> subChannelId) {
        this.subChannelId = subChannelId;
    }

    public void setCrmStatusTypes(final List<StatusType> crmStatusTypes) {
        this.crmStatusTypes = crmStatusTypes;
    }

    public void setCrmInvalidType(final List<InvalidType> crmInvalidType) {
        this.crmInvalidType = crmInvalidType;
    }

    public void setInvalidType(final List<InvalidType> invalidType) {
        this.invalidType = invalidType;
    }

    public void setFollowSTime(final String followSTime) {
        this.followSTime = followSTime;
    }

    public void setFollowETime(final String followETime) {
        this.followETime = followETime;
    }

    public void setPreselectionHotelId(final String preselectionHotelId) {
        this.preselectionHotelId = preselectionHotelId;
    }

    public void setReasonTypes(final List<ReasonType> reasonTypes) {
        this.reasonTypes = reasonTypes;
    }

    public void setFocusFollowType(final List<FocusFollowType> focusFollowType) {
        this.focusFollowType = focusFollowType;
    }

    public void setFollowStatusType(final StatusType followStatusType) {
        this.followStatusType = followStatusType;
    }

    public void setFollowReasonType(final ReasonType followReasonType) {
        this.followReasonType = followReasonType;
    }

    public void setMemo(final String memo) {
        this.memo = memo;
    }

    /**
     * Accepts any Integer, including null or a negative number; no range check is made against
     * rows or any other field.
     */
    public void setStart(final Integer start) {
        this.start = start;
    }

    /**
     * Also accepts zero or negative values; this setter and setStart are independent, so nothing
     * keeps the pair consistent.
     */
    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    /**
     * Compares field by field through the getters, start and rows first and then in declaration
     * order, and returns false at the first mismatch; two null fields count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(o instanceof BatchFollowCustomerDTO)) {
            return false;
        }
        final BatchFollowCustomerDTO other = (BatchFollowCustomerDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        // Integer values compare with equals, not ==, so two start values of 1000 match even when
        // they are different Integer objects.
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) {
            return false;
        }
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) {
            return false;
        }
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) {
            return false;
        }
        final Object this$accountIds = this.getAccountIds();
        final Object other$accountIds = other.getAccountIds();
        // List equality follows the List contract: same size and equal elements in the same order,
        // so an instance with accountIds [1, 2] is not equal to one with [2, 1].
        if (this$accountIds == null ? other$accountIds != null : !this$accountIds.equals(other$accountIds)) {
            return false;
        }
        final Object this$statusTypes = this.getStatusTypes();
        final Object other$statusTypes = other.getStatusTypes();
        if (this$statusTypes == null ? other$statusTypes != null : !this$statusTypes.equals(other$statusTypes)) {
            return false;
        }
        final Object this$searchData = this.getSearchData();
        final Object other$searchData = other.getSearchData();
        if (this$searchData == null ? other$searchData != null : !this$searchData.equals(other$searchData)) {
            return false;
        }
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        if (this$stime == null ? other$stime != null : !this$stime.equals(other$stime)) {
            return false;
        }
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        if (this$etime == null ? other$etime != null : !this$etime.equals(other$etime)) {
            return false;
        }
        final Object this$updateSTime = this.getUpdateSTime();
        final Object other$updateSTime = other.getUpdateSTime();
        if (this$updateSTime == null ? other$updateSTime != null : !this$updateSTime.equals(other$updateSTime)) {
            return false;
        }
        final Object this$updateETime = this.getUpdateETime();
        final Object other$updateETime = other.getUpdateETime();
        if (this$updateETime == null ? other$updateETime != null : !this$updateETime.equals(other$updateETime)) {
            return false;
        }
        final Object this$validSTime = this.getValidSTime();
        final Object other$validSTime = other.getValidSTime();
        if (this$validSTime == null ? other$validSTime != null : !this$validSTime.equals(other$validSTime)) {
            return false;
        }
        final Object this$validETime = this.getValidETime();
        final Object other$validETime = other.getValidETime();
        if (this$validETime == null ? other$validETime != null : !this$validETime.equals(other$validETime)) {
            return false;
        }
        final Object this$rootChannelId = this.getRootChannelId();
        final Object other$rootChannelId = other.getRootChannelId();
        if (this$rootChannelId == null ? other$rootChannelId != null : !this$rootChannelId.equals(other$rootChannelId)) {
            return false;
        }
        final Object this$subChannelId = this.getSubChannelId();
        final Object other$subChannelId = other.getSubChannelId();
        if (this$subChannelId == null ? other$subChannelId != null : !this$subChannelId.equals(other$subChannelId)) {
            return false;
        }
        final Object this$crmStatusTypes = this.getCrmStatusTypes();
        final Object other$crmStatusTypes = other.getCrmStatusTypes();
        if (this$crmStatusTypes == null ? other$crmStatusTypes != null : !this$crmStatusTypes.equals(other$crmStatusTypes)) {
            return false;
        }
        final Object this$crmInvalidType = this.getCrmInvalidType();
        final Object other$crmInvalidType = other.getCrmInvalidType();
        if (this$crmInvalidType == null ? other$crmInvalidType != null : !this$crmInvalidType.equals(other$crmInvalidType)) {
            return false;
        }
        final Object this$invalidType = this.getInvalidType();
        final Object other$invalidType = other.getInvalidType();
        if (this$invalidType == null ? other$invalidType != null : !this$invalidType.equals(other$invalidType)) {
            return false;
        }
        final Object this$followSTime = this.getFollowSTime();
        final Object other$followSTime = other.getFollowSTime();
        if (this$followSTime == null ? other$followSTime != null : !this$followSTime.equals(other$followSTime)) {
            return false;
        }
        final Object this$followETime = this.getFollowETime();
        final Object other$followETime = other.getFollowETime();
        if (this$followETime == null ? other$followETime != null : !this$followETime.equals(other$followETime)) {
            return false;
        }
        final Object this$preselectionHotelId = this.getPreselectionHotelId();
        final Object other$preselectionHotelId = other.getPreselectionHotelId();
        if (this$preselectionHotelId == null ? other$preselectionHotelId != null : !this$preselectionHotelId.equals(other$preselectionHotelId)) {
            return false;
        }
        final Object this$reasonTypes = this.getReasonTypes();
        final Object other$reasonTypes = other.getReasonTypes();
        if (this$reasonTypes == null ? other$reasonTypes != null : !this$reasonTypes.equals(other$reasonTypes)) {
            return false;
        }
        final Object this$focusFollowType = this.getFocusFollowType();
        final Object other$focusFollowType = other.getFocusFollowType();
        if (this$focusFollowType == null ? other$focusFollowType != null : !this$focusFollowType.equals(other$focusFollowType)) {
            return false;
        }
        final Object this$followStatusType = this.getFollowStatusType();
        final Object other$followStatusType = other.getFollowStatusType();
        // Single type values compare with their own equals; null on one side and a value on the
        // other is a mismatch.
        if (this$followStatusType == null ? other$followStatusType != null : !this$followStatusType.equals(other$followStatusType)) {
            return false;
        }
        final Object this$followReasonType = this.getFollowReasonType();
        final Object other$followReasonType = other.getFollowReasonType();
        if (this$followReasonType == null ? other$followReasonType != null : !this$followReasonType.equals(other$followReasonType)) {
            return false;
        }
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
            return false;
        }
        // Reached only when all twenty-six fields matched.
        return true;
    }

    /**
     * A subclass that adds fields needs to override this to test for its own type; otherwise a
     * subclass instance and a plain instance can compare equal while its extra fields are ignored.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BatchFollowCustomerDTO;
    }

    /**
     * Combines the same twenty-six fields in the same order as equals, so instances that are equal
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, and int arithmetic
        // wraps on overflow without error. For a new instance: 1*59 + 0 for start gives 59, then
        // 59*59 + 20 for rows gives 3501, then 3501*59 + 43 for the null provinceId gives 206602,
        // and so on.
        final int PRIME = 59;
        int result = 1;
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $accountIds = this.getAccountIds();
        // A list's hash is built from all its elements, so the cost grows with list length, and
        // the hash changes if the list is modified after this instance has been put in a
        // hash-based collection.
        result = result * PRIME + ($accountIds == null ? 43 : $accountIds.hashCode());
        final Object $statusTypes = this.getStatusTypes();
        result = result * PRIME + ($statusTypes == null ? 43 : $statusTypes.hashCode());
        final Object $searchData = this.getSearchData();
        result = result * PRIME + ($searchData == null ? 43 : $searchData.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + ($stime == null ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + ($etime == null ? 43 : $etime.hashCode());
        final Object $updateSTime = this.getUpdateSTime();
        result = result * PRIME + ($updateSTime == null ? 43 : $updateSTime.hashCode());
        final Object $updateETime = this.getUpdateETime();
        result = result * PRIME + ($updateETime == null ? 43 : $updateETime.hashCode());
        final Object $validSTime = this.getValidSTime();
        result = result * PRIME + ($validSTime == null ? 43 : $validSTime.hashCode());
        final Object $validETime = this.getValidETime();
        result = result * PRIME + ($validETime == null ? 43 : $validETime.hashCode());
        final Object $rootChannelId = this.getRootChannelId();
        result = result * PRIME + ($rootChannelId == null ? 43 : $rootChannelId.hashCode());
        final Object $subChannelId = this.getSubChannelId();
        result = result * PRIME + ($subChannelId == null ? 43 : $subChannelId.hashCode());
        final Object $crmStatusTypes = this.getCrmStatusTypes();
        result = result * PRIME + ($crmStatusTypes == null ? 43 : $crmStatusTypes.hashCode());
        final Object $crmInvalidType = this.getCrmInvalidType();
        result = result * PRIME + ($crmInvalidType == null ? 43 : $crmInvalidType.hashCode());
        final Object $invalidType = this.getInvalidType();
        result = result * PRIME + ($invalidType == null ? 43 : $invalidType.hashCode());
        final Object $followSTime = this.getFollowSTime();
        result = result * PRIME + ($followSTime == null ? 43 : $followSTime.hashCode());
        final Object $followETime = this.getFollowETime();
        result = result * PRIME + ($followETime == null ? 43 : $followETime.hashCode());
        final Object $preselectionHotelId = this.getPreselectionHotelId();
        result = result * PRIME + ($preselectionHotelId == null ? 43 : $preselectionHotelId.hashCode());
        final Object $reasonTypes = this.getReasonTypes();
        result = result * PRIME + ($reasonTypes == null ? 43 : $reasonTypes.hashCode());
        final Object $focusFollowType = this.getFocusFollowType();
        result = result * PRIME + ($focusFollowType == null ? 43 : $focusFollowType.hashCode());
        final Object $followStatusType = this.getFollowStatusType();
        result = result * PRIME + ($followStatusType == null ? 43 : $followStatusType.hashCode());
        final Object $followReasonType = this.getFollowReasonType();
        result = result * PRIME + ($followReasonType == null ? 43 : $followReasonType.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation; null fields print as null and lists print
        // through their own toString, and start and rows come last here although equals and
        // hashCode check them first.
        return "BatchFollowCustomerDTO(provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", accountIds=" + this.getAccountIds() + ", statusTypes=" + this.getStatusTypes() + ", searchData=" + this.getSearchData() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", updateSTime=" + this.getUpdateSTime() + ", updateETime=" + this.getUpdateETime() + ", validSTime=" + this.getValidSTime() + ", validETime=" + this.getValidETime() + ", rootChannelId=" + this.getRootChannelId() + ", subChannelId=" + this.getSubChannelId() + ", crmStatusTypes=" + this.getCrmStatusTypes() + ", crmInvalidType=" + this.getCrmInvalidType() + ", invalidType=" + this.getInvalidType() + ", followSTime=" + this.getFollowSTime() + ", followETime=" + this.getFollowETime() + ", preselectionHotelId=" + this.getPreselectionHotelId() + ", reasonTypes=" + this.getReasonTypes() + ", focusFollowType=" + this.getFocusFollowType() + ", followStatusType=" + this.getFollowStatusType() + ", followReasonType=" + this.getFollowReasonType() + ", memo=" + this.getMemo() + ", start=" + this.getStart() + ", rows=" + this.getRows() + ")";
    }
}
