package com.fenvelin.cloud.supply.user;

import java.util.Set;

import lombok.Data;

/**
 * @Description 查询接口的基类
 */
@Data
public class ClientUserBaseQueryDTO {

    /**
     * 仓库id
     */
    private Long warehouseId;

    /**
     * 是否离线，默认是true
     */
    private Boolean offline = Boolean.TRUE;
    /**
     * 仓库Id为数据范围筛选使用
     */
    private Set<Long> warehouseIds;
}
