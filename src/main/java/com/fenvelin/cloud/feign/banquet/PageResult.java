/*
 * Extends Result so that data holds one page of items while total holds the count across all
 * pages. EMPTY is a shared instance with an empty list and total 0.
 */
package com.fenvelin.cloud.feign.banquet;

import com.fenvelin.cloud.assembly.Result;

import java.util.Collections;
import java.util.List;

/**
 * 分页结果，data 为当前页数据，total 为总数
 */
public class PageResult<T> extends Result<List<T>> {

    private int total;

    /**
     * One shared, mutable instance: calling setTotal or setData on it changes it for every holder.
     */
    public static final PageResult EMPTY = new PageResult() {
        {
            setData(Collections.EMPTY_LIST);
        }
    };

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
