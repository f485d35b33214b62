/*
 * Two audit kinds, each pairing a numeric code with display text; Jackson keeps its natural enum
 * form rather than writing code and description as an object.
 */
package com.fenvelin.cloud.entity.certificate.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description：审核类型
 *
 */
@ApiModel(value = "", description = "认证类型")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum AuditType {
	/**
	 * Codes 0 and 1 follow declaration order.
	 */
	FIRST(0, "首次认证"),
	UPDATE(1, "更新认证")
	;

	final Integer code;

	final String desc;

	AuditType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	@ApiModelProperty(value = "编码", name = "code")
	public Integer getCode() {
		return code;
	}

	@ApiModelProperty(value = "描述", name = "desc")
	public String getDesc() {
		return desc;
	}
}
