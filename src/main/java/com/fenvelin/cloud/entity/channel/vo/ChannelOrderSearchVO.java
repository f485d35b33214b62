/*
 * Holds channel order search parameters on top of ChannelOrderCriteria: id filters, a msisdn list,
 * a permission value, paging values, a ScopeType and a wedding date range. Callers fill it through
 * setters and read it back through getters, and no field is checked or normalised here. Paging
 * starts at offset 0 with 10 rows unless set. equals, hashCode and toString cover only the nine
 * fields declared here, so inherited criteria fields do not affect them.
 */
package com.fenvelin.cloud.entity.channel.vo;

import com.fenvelin.cloud.entity.broker.ScopeType;
import com.fenvelin.cloud.entity.statistic.dto.ChannelOrderCriteria;

import java.sql.Date;
import java.util.List;
import java.util.Set;

/**
 * 渠道订单检索VO
 */
public class ChannelOrderSearchVO extends ChannelOrderCriteria {
    /**
     * These are sets of ids: their equality ignores element order, and a null set is distinct from
     * an empty one in equals and hashCode.
     */
    Set<Long> cityStoreIds;
    Set<Long> brokerIds;
    /**
     * Unlike the id sets, this is a List, so equality depends on element order and repeated
     * entries: [a, b] and [b, a] are not equal.
     */
    List<String> msisdnList;
    Integer permission;

    /**
     * Paging defaults: a fresh instance asks for offset 0 and 10 rows. These are boxed Integers,
     * so a setter may also store null, which the getters then return.
     */
    Integer start = 0;
    Integer rows = 10;
    ScopeType scopeType;
    /**
     * java.sql.Date bounds of a wedding date range; nothing here checks that the start precedes
     * the end or that both are set.
     */
    Date weddingStime;
    Date weddingEtime;

    public Set<Long> getCityStoreIds() {
        return cityStoreIds;
    }

    public Set<Long> getBrokerIds() {
        return brokerIds;
    }

    public List<String> getMsisdnList() {
        return msisdnList;
    }

    public Integer getPermission() {
        return permission;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getRows() {
        return rows;
    }

    public ScopeType getScopeType() {
        return scopeType;
    }

    public Date getWeddingStime() {
        return weddingStime;
    }

    public Date getWeddingEtime() {
        return weddingEtime;
    }

    /**
     * Stores the caller's set itself, not a copy, so later changes to that set are seen through
     * this object and alter its equals and hashCode.
     */
    public void setCityStoreIds(final Set<Long> cityStoreIds) {
        this.cityStoreIds = cityStoreIds;
    }

    public void setBrokerIds(final Set<Long> brokerIds) {
        this.brokerIds = brokerIds;
    }

    public void setMsisdnList(final List<String> msisdnList) {
        this.msisdnList = msisdnList;
    }

    public void setPermission(final Integer permission) {
        this.permission = permission;
    }

    /**
     * Any Integer is accepted, including null or a negative value; no range is enforced here.
     */
    public void setStart(final Integer start) {
        this.start = start;
    }

    public void setRows(final Integer rows) {
        this.rows = rows;
    }

    public void setScopeType(final ScopeType scopeType) {
        this.scopeType = scopeType;
    }

    public void setWeddingStime(final Date weddingStime) {
        this.weddingStime = weddingStime;
    }

    public void setWeddingEtime(final Date weddingEtime) {
        this.weddingEtime = weddingEtime;
    }

    /**
     * Compares the nine declared fields null-safely in a fixed order. Integers compare by value,
     * and the dates compare by their millisecond instants.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChannelOrderSearchVO)) return false;
        final ChannelOrderSearchVO other = (ChannelOrderSearchVO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual gets false in
        // both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$permission = this.getPermission();
        final Object other$permission = other.getPermission();
        if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
            return false;
        final Object this$start = this.getStart();
        final Object other$start = other.getStart();
        if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$cityStoreIds = this.getCityStoreIds();
        final Object other$cityStoreIds = other.getCityStoreIds();
        if (this$cityStoreIds == null ? other$cityStoreIds != null : !this$cityStoreIds.equals(other$cityStoreIds))
            return false;
        final Object this$brokerIds = this.getBrokerIds();
        final Object other$brokerIds = other.getBrokerIds();
        if (this$brokerIds == null ? other$brokerIds != null : !this$brokerIds.equals(other$brokerIds)) return false;
        final Object this$msisdnList = this.getMsisdnList();
        final Object other$msisdnList = other.getMsisdnList();
        if (this$msisdnList == null ? other$msisdnList != null : !this$msisdnList.equals(other$msisdnList))
            return false;
        final Object this$scopeType = this.getScopeType();
        final Object other$scopeType = other.getScopeType();
        if (this$scopeType == null ? other$scopeType != null : !this$scopeType.equals(other$scopeType)) return false;
        final Object this$weddingStime = this.getWeddingStime();
        final Object other$weddingStime = other.getWeddingStime();
        if (this$weddingStime == null ? other$weddingStime != null : !this$weddingStime.equals(other$weddingStime))
            return false;
        final Object this$weddingEtime = this.getWeddingEtime();
        final Object other$weddingEtime = other.getWeddingEtime();
        if (this$weddingEtime == null ? other$weddingEtime != null : !this$weddingEtime.equals(other$weddingEtime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChannelOrderSearchVO;
    }

    /**
     * Hashes the same nine fields that equals compares, starting from 1 and multiplying by 59 per
     * field, with 43 for nulls. For a fresh instance the first two steps give 1 * 59 + 43 = 102
     * for the null permission, then 102 * 59 + 0 = 6018 for start 0.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $permission = this.getPermission();
        result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
        final Object $start = this.getStart();
        result = result * PRIME + ($start == null ? 43 : $start.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $cityStoreIds = this.getCityStoreIds();
        result = result * PRIME + ($cityStoreIds == null ? 43 : $cityStoreIds.hashCode());
        final Object $brokerIds = this.getBrokerIds();
        result = result * PRIME + ($brokerIds == null ? 43 : $brokerIds.hashCode());
        final Object $msisdnList = this.getMsisdnList();
        result = result * PRIME + ($msisdnList == null ? 43 : $msisdnList.hashCode());
        final Object $scopeType = this.getScopeType();
        result = result * PRIME + ($scopeType == null ? 43 : $scopeType.hashCode());
        final Object $weddingStime = this.getWeddingStime();
        result = result * PRIME + ($weddingStime == null ? 43 : $weddingStime.hashCode());
        final Object $weddingEtime = this.getWeddingEtime();
        result = result * PRIME + ($weddingEtime == null ? 43 : $weddingEtime.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order equals and hashCode
     * use; collections print through their own toString.
     */
    @Override
    public String toString() {
        return "ChannelOrderSearchVO(cityStoreIds=" + this.getCityStoreIds() + ", brokerIds=" + this.getBrokerIds() + ", msisdnList=" + this.getMsisdnList() + ", permission=" + this.getPermission() + ", start=" + this.getStart() + ", rows=" + this.getRows() + ", scopeType=" + this.getScopeType() + ", weddingStime=" + this.getWeddingStime() + ", weddingEtime=" + this.getWeddingEtime() + ")";
    }
}
