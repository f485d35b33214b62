/*
 * Serializable update request that gives an operator name, a province, city and store scope, and
 * the per-broker assignable flags to apply.
 */
package com.fenvelin.cloud.entity.broker.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 地区可分配平台经纪人数据
 */
@Data
public class BrokerAssignRankUpdateDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operateName;

    private Long provinceId;

    private String zwProvinceId;

    private Long cityId;

    private Long storeId;

    private List<BrokerAssignRankDTO> list;

}
