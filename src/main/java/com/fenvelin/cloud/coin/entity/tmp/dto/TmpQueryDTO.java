/*
 * Carries vocation and province id filters, a type, and paging by start and rows.
 */
package com.fenvelin.cloud.coin.entity.tmp.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Set;

@Data
@ApiModel(value = "", description = "查询门店DTO")
public class TmpQueryDTO {

    Set<String> vocationIds;
    Set<String> provinceIds;
    /**
     * These three are primitive ints, so unset values are 0.
     */
    int type;
    int start;
    int rows;


}
