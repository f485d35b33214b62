/*
 * A status with code, name and sign, plus its ordered list of possible reasons.
 */
package com.fenvelin.cloud.bean;

import lombok.Data;

import java.util.List;

/**
 * 状态及其可选原因
 */
@Data
public class StatusTypeVO {

	private Integer code;

	private String name;

	private String sign;

	private List<ReasonTypeVO> reasonTypes;
}
