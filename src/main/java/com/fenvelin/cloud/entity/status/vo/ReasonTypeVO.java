/*
 * Lombok holder for a code, name and sign plus a set of InvalidType values. Because it is a Set,
 * adding the same type twice keeps only one entry.
 */
package com.fenvelin.cloud.entity.status.vo;

import com.fenvelin.cloud.entity.status.InvalidType;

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
