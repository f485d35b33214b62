/*
 * Holds the filters and paging values for a query that @ApiModel describes to Swagger as an Echo
 * case-and-production search. Callers fill it through the setters, and the getters hand the same
 * fields back with no conversion or checking. equals, hashCode and toString each cover all nine
 * fields, so two requests with identical filters and paging compare equal and hash alike.
 */
package com.fenvelin.cloud.entity.boutiquecase.dto;

import com.fenvelin.cloud.entity.boutiquecase.QueryType;
import com.fenvelin.cloud.entity.boutiquecase.WorkerType;

import io.swagger.annotations.ApiModel;

import java.util.Date;

/**
 * 精品案例查询服务的请求参数
 */
@ApiModel(value = "", description = "Echo案例和作品查询")
public class EchoCaseAndProductionQueryDTO {

    /**
     * Fields have package access, so code in this package can write them directly and bypass the
     * setters. The update-time pair forms an optional range; nothing here checks that start
     * precedes end, and null is stored as is.
     */
    Date updateTimeStart;
    Date updateTimeEnd;

    /**
     * Wedding-date bounds behave like the update-time pair: either end may be null and their order
     * is not checked.
     */
    Date weddingDateStart;
    Date weddingDateEnd;

    /**
     * Left null unless set; equals and hashCode treat null as a value of its own.
     */
    QueryType queryType;

    WorkerType workerType;
    String searchText;

    /**
     * A new instance asks for page 1 with 50 rows. The setters accept any int, including zero or
     * negative, so nothing in this class enforces a range.
     */
    int page = 1;
    int rows = 50;

    /**
     * Getters return the stored Date reference itself, so mutating a returned Date changes this
     * object's state and its hash code.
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

    public QueryType getQueryType() {
        return queryType;
    }

    public WorkerType getWorkerType() {
        return workerType;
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
     * Setters keep the caller's Date reference rather than a copy, so later changes the caller
     * makes to that Date show through here.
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

    public void setQueryType(final QueryType queryType) {
        this.queryType = queryType;
    }

    public void setWorkerType(final WorkerType workerType) {
        this.workerType = workerType;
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
     * Value equality over every field, with the same field order as hashCode so the two stay
     * consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EchoCaseAndProductionQueryDTO)) return false;
        final EchoCaseAndProductionQueryDTO other = (EchoCaseAndProductionQueryDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The int paging fields are compared first, as a cheap early exit before the reference
        // fields.
        if (this.getPage() != other.getPage()) return false;
        if (this.getRows() != other.getRows()) return false;
        // Each reference field is compared null-safely: two nulls match, a single null does not,
        // and otherwise the field's own equals decides, which for Date means the same millisecond
        // value.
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
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        final Object this$workerType = this.getWorkerType();
        final Object other$workerType = other.getWorkerType();
        if (this$workerType == null ? other$workerType != null : !this$workerType.equals(other$workerType))
            return false;
        final Object this$searchText = this.getSearchText();
        final Object other$searchText = other.getSearchText();
        if (this$searchText == null ? other$searchText != null : !this$searchText.equals(other$searchText))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that a
     * plain instance never equals one of them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EchoCaseAndProductionQueryDTO;
    }

    /**
     * Folds each field into an int with multiplier 59; overflow simply wraps, which is harmless
     * for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // For a new instance, 1*59 + 1 = 60, then 60*59 + 50 = 3590 before the date fields are
        // added.
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getRows();
        final Object $updateTimeStart = this.getUpdateTimeStart();
        // A null field contributes the constant 43 instead of calling hashCode on it.
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $weddingDateStart = this.getWeddingDateStart();
        result = result * PRIME + ($weddingDateStart == null ? 43 : $weddingDateStart.hashCode());
        final Object $weddingDateEnd = this.getWeddingDateEnd();
        result = result * PRIME + ($weddingDateEnd == null ? 43 : $weddingDateEnd.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $workerType = this.getWorkerType();
        result = result * PRIME + ($workerType == null ? 43 : $workerType.hashCode());
        final Object $searchText = this.getSearchText();
        result = result * PRIME + ($searchText == null ? 43 : $searchText.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and Dates print through Date.toString in the JVM's default time
     * zone.
     */
    @Override
    public String toString() {
        return "EchoCaseAndProductionQueryDTO(updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", weddingDateStart=" + this.getWeddingDateStart() + ", weddingDateEnd=" + this.getWeddingDateEnd() + ", queryType=" + this.getQueryType() + ", workerType=" + this.getWorkerType() + ", searchText=" + this.getSearchText() + ", page=" + this.getPage() + ", rows=" + this.getRows() + ")";
    }
}
