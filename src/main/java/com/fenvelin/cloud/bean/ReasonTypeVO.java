/*
 * A reason identified by code, name and sign, with its invalid types held as a set.
 */
package com.fenvelin.cloud.bean;

import lombok.Data;

import java.util.Set;

/**
 * 状态原因及其对应的无效类型
 */
@Data
public class ReasonTypeVO {

	private Integer code;

	private String name;

	private String sign;

	private Set<InvalidType> invalidTypes;
}
