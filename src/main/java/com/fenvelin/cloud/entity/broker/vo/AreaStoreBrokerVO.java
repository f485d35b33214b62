/*
 * Groups one province's ID and name with its list of city-store broker entries.
 */
package com.fenvelin.cloud.entity.broker.vo;

import lombok.Data;

import java.util.List;

/**
 * 地区-门店-常驻经纪人VO
 */
@Data
public class AreaStoreBrokerVO {

    Long provinceId;

    String provinceName;

    List<CityStoreBrokerVO> cityStoreBrokerList;
}
