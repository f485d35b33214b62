/*
 * Carries the filters and paging values for a query that @ApiModel describes to Swagger as an Echo
 * case search. It mirrors the case-and-production request in shape, but filters by audit status
 * and explain status instead of query type and worker type. Setters store values unchecked, and
 * equals, hashCode and toString all use the same nine fields.
 */
package com.fenvelin.cloud.entity.boutiquecase.dto;

import com.fenvelin.cloud.entity.boutiquecase.CaseAuditStatus;
import com.fenvelin.cloud.entity.boutiquecase.ExplainStatus;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * Echo案例查询的请求参数
 */
@ApiModel(value = "", description = "Echo案例查询")
public class EchoCaseQueryDTO {

    /**
     * Package-access fields can be assigned directly by code in the same package. The update-time
     * bounds are optional; a null end stays null and no start-before-end check happens here.
     */
    Date updateTimeStart;
    Date updateTimeEnd;

    /**
     * Wedding-date bounds are optional in the same way, and their order is not checked here.
     */
    Date weddingDateStart;
    Date weddingDateEnd;

    /**
     * Both status filters default to null until set, and null participates in equality like any
     * other value.
     */
    CaseAuditStatus auditStatus;

    ExplainStatus explainStatus;

    String searchText;

    /**
     * Defaults request the first page of 50 rows; setPage and setRows store any int without
     * clamping.
     */
    int page = 1;
    int rows = 50;

    /**
     * The returned Date is the stored object, not a copy, so changing it alters this request and
     * its hash code.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Date getWeddingDateStart() {
        return weddingDateStart;
    }

    public Date getWeddingDateEnd() {
        return weddingDateEnd;
    }

    public CaseAuditStatus getAuditStatus() {
        return auditStatus;
    }

    public ExplainStatus getExplainStatus() {
        return explainStatus;
    }

    public String getSearchText() {
        return searchText;
    }

    public int getPage() {
        return page;
    }

    public int getRows() {
        return rows;
    }

    /**
     * Stores the given Date reference, so a caller who later mutates it also changes this request.
     */
    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setWeddingDateStart(final Date weddingDateStart) {
        this.weddingDateStart = weddingDateStart;
    }

    public void setWeddingDateEnd(final Date weddingDateEnd) {
        this.weddingDateEnd = weddingDateEnd;
    }

    public void setAuditStatus(final CaseAuditStatus auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setExplainStatus(final ExplainStatus explainStatus) {
        this.explainStatus = explainStatus;
    }

    public void setSearchText(final String searchText) {
        this.searchText = searchText;
    }

    public void setPage(final int page) {
        this.page = page;
    }

    public void setRows(final int rows) {
        this.rows = rows;
    }

    /**
     * Equality uses all nine fields in the same order that hashCode folds them.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EchoCaseQueryDTO)) return false;
        final EchoCaseQueryDTO other = (EchoCaseQueryDTO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass restricts
        // what it will equal.
        if (!other.canEqual((Object) this)) return false;
        // page and rows are plain ints, so they are checked with != before any object comparison.
        if (this.getPage() != other.getPage()) return false;
        if (this.getRows() != other.getRows()) return false;
        // Null-safe comparison: null equals only null, otherwise Date.equals compares the
        // millisecond timestamps.
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$weddingDateStart = this.getWeddingDateStart();
        final Object other$weddingDateStart = other.getWeddingDateStart();
        if (this$weddingDateStart == null ? other$weddingDateStart != null : !this$weddingDateStart.equals(other$weddingDateStart))
            return false;
        final Object this$weddingDateEnd = this.getWeddingDateEnd();
        final Object other$weddingDateEnd = other.getWeddingDateEnd();
        if (this$weddingDateEnd == null ? other$weddingDateEnd != null : !this$weddingDateEnd.equals(other$weddingDateEnd))
            return false;
        // The status fields compare through their own equals, again treating two nulls as a match.
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$explainStatus = this.getExplainStatus();
        final Object other$explainStatus = other.getExplainStatus();
        if (this$explainStatus == null ? other$explainStatus != null : !this$explainStatus.equals(other$explainStatus))
            return false;
        final Object this$searchText = this.getSearchText();
        final Object other$searchText = other.getSearchText();
        if (this$searchText == null ? other$searchText != null : !this$searchText.equals(other$searchText))
            return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this so that base instances stop matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EchoCaseQueryDTO;
    }

    /**
     * Standard multiply-and-add hash with 59 as multiplier; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Worked start for default paging: 1*59 + 1 = 60, then 60*59 + 50 = 3590.
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getRows();
        final Object $updateTimeStart = this.getUpdateTimeStart();
        // Null fields add 43, so a request with every filter null still gets a fixed, repeatable
        // hash.
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $weddingDateStart = this.getWeddingDateStart();
        result = result * PRIME + ($weddingDateStart == null ? 43 : $weddingDateStart.hashCode());
        final Object $weddingDateEnd = this.getWeddingDateEnd();
        result = result * PRIME + ($weddingDateEnd == null ? 43 : $weddingDateEnd.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $explainStatus = this.getExplainStatus();
        result = result * PRIME + ($explainStatus == null ? 43 : $explainStatus.hashCode());
        final Object $searchText = this.getSearchText();
        result = result * PRIME + ($searchText == null ? 43 : $searchText.hashCode());
        return result;
    }

    /**
     * Concatenates every field; nulls appear as "null" and Dates use the default time zone format.
     */
    @Override
    public String toString() {
        return "EchoCaseQueryDTO(updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", weddingDateStart=" + this.getWeddingDateStart() + ", weddingDateEnd=" + this.getWeddingDateEnd() + ", auditStatus=" + this.getAuditStatus() + ", explainStatus=" + this.getExplainStatus() + ", searchText=" + this.getSearchText() + ", page=" + this.getPage() + ", rows=" + this.getRows() + ")";
    }
}
