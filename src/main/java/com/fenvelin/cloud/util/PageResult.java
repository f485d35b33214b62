/*
 * Extends Result with one extra count, held as a primitive long, so a total that is never set
 * reads as 0 rather than null.
 */
package com.fenvelin.cloud.util;

import com.fenvelin.cloud.assembly.Result;

/**
 * 分页结果，data 为当前页数据，total 为总数
 */
public class PageResult<T> extends Result<T> {

    private long total;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
