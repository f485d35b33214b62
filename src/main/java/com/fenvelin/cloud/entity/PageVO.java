package com.fenvelin.cloud.entity;

import java.util.List;

import lombok.Data;

/**
 * 分页数据：当前页列表和总数
 */
@Data
public class PageVO<T> {

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总数
     */
    private long total;
}
