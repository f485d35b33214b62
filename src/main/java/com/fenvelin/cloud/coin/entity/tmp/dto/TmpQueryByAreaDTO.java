/*
 * Holds the vocation, province and city id sets to filter on; as sets, they hold each id at most
 * once.
 */
package com.fenvelin.cloud.coin.entity.tmp.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Set;

@Data
@ApiModel(value = "", description = "查询门店DTO")
public class TmpQueryByAreaDTO {

    /**
     * 行业代码
     */
    Set<String> vocationIds;
    /**
     * 省份代码
     */
    Set<String> provinceIds;
    /**
     * 城市代码 110100
     */
    Set<String> cityIds;
}
