/*
 * Groups a province's id and name with its CityVO list; Lombok @Data generates accessors, equals
 * and toString.
 */
package com.fenvelin.cloud.entity.partner;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProvinceVO implements Serializable {
    private static final long serialVersionUID = 1L;
    private String provinceId;
    private String provinceName;
    List<CityVO> cityVOList;
}
