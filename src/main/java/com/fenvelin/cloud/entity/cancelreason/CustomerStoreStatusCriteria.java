/*
 * Holds the filter and paging inputs for a query over customer store status records. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, so callers set only the filters
 * they need and leave the rest null.
 */
package com.fenvelin.cloud.entity.cancelreason;

import com.fenvelin.cloud.entity.broker.ScopeType;
import com.fenvelin.cloud.entity.comment.CommentStatusType;
import com.fenvelin.cloud.entity.status.StatusType;

import java.util.Date;
import java.util.Set;

import lombok.Data;

/**
 * The fields have no access modifier, so code outside this package reaches them only through the
 * generated accessors. Paging defaults to start 0 and rows 10.
 */
@Data
public class CustomerStoreStatusCriteria {

    /**
     * 本次状态
     */
    Set<StatusType> status;

    /**
     *  原因
     */
    Set<com.fenvelin.cloud.entity.customer.ReasonType> reasonTypes;

    /**
     * 顾问
     */
    Set<Long> brokerIds;

    /**
     * 分店
     */
    Set<Long> cityStoreIds;

    /**
     * 上次跟进时间
     */
    Date followTime;

    /**
     * 权限级别
     */
    Integer permission;

    /**
     * 是否导出
     */
    Integer export;

    /**
     * 分页 start
     */
    Integer start = 0;

    /**
     * 分页 rows
     */
    Integer rows = 10;

    /**
     * 范围
     */
    ScopeType scopeType;

    /**
     * 操作时间
     */
    CommentStatusType statusType;

    /**
     * 跟进类别
     */
    Integer detailType;

}
