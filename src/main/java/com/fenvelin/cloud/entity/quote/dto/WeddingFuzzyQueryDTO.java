/*
 * Wraps one fuzzy search string for wedding lookups, with Lombok accessors.
 */
package com.fenvelin.cloud.entity.quote.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "", description = "报价跟进监控查询")
public class WeddingFuzzyQueryDTO {

    String fuzzy ;
}
