/*
 * Lombok @Data bean pairing a list of customer ids with failure reasons keyed by string; both stay
 * null until set.
 */
package com.fenvelin.cloud.entity.customer.vo;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ImportResultVO {
    private List<Long> customerIds;
    private Map<String, String> failReasons;
}
