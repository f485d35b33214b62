/*
 * Lombok holder for a code, name and sign plus an ordered list of ReasonTypeVO entries.
 */
package com.fenvelin.cloud.entity.status.vo;

import lombok.Data;

import java.util.List;

/**
 * 客户状态及其可选原因
 */
@Data
public class StatusTypeVO {

	private Integer code;

	private String name;

	private String sign;

	private List<ReasonTypeVO> reasonTypes;
}
