/*
 * Carries the optional filters for a stain list query: free text plus vocation, province and city
 * ids, with Lombok generating accessors.
 */
package com.fenvelin.cloud.coin.stain.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "", description = "查询积点列表")
@Data
public class StainQueryDTO {

    String fuzzy; // 模糊查询

    String vocationId; // 职业id

    String provinceId; // 省份id

    String cityId; // 城市id

}
