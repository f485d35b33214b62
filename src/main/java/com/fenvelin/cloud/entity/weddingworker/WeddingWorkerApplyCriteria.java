/*
 * Holds the filters for a wedding worker application query (location sets, status set, vocation,
 * application time window, work-tag ids) plus paging values, with Lombok-generated accessors.
 */
package com.fenvelin.cloud.entity.weddingworker;

import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.Data;

/**
 * 婚礼工作申请信息分页查询
 */
@Data
public class WeddingWorkerApplyCriteria {
    /** 所属城市 */
    private Set<String> cityIds;
    /** 所属省份 */
    private Set<String> provinceIds;
    /** 所属城市店 */
    private Set<Long> cityStoreIds;
    /** 审核状态 */
    private Set<Integer> statuses;
    /** 申请的职业 */
    private String vocationId;
    /** 申请时间的起始时间 */
    private Date applyStartTime;
    /** 申请时间的结束时间 */
    private Date applyEndTime;

    Integer start = 0;
    Integer rows = 10;
    Integer permission;//数据权限
    List<String> workIds;//婚礼作品标签Id集合
}
