/*
 * Serializable entry for one broker; because assignRank is a primitive int, an unset value reads
 * as 0, which means not assignable.
 */
package com.fenvelin.cloud.entity.broker.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 地区可分配平台经纪人数据
 */
@Data
public class BrokerAssignRankDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long brokerId;

    /**
     * 是否可分配 0：否，1：是
     */
    @ApiModelProperty(value = "是否可分配，0：否，1：是", name = "isAssign", required = true)
    private int assignRank;

}
