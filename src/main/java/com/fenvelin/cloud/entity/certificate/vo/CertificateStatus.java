/*
 * Four certificate review states, each with a numeric code and display text; Swagger annotations
 * document both getters, and Jackson keeps its natural enum form instead of an object.
 */
package com.fenvelin.cloud.entity.certificate.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * @description：证件认证状态
 *
 */
@ApiModel(value = "", description = "证件类型")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CertificateStatus {
	/**
	 * Codes 0 to 3 match declaration order, so each code equals its ordinal.
	 */
	EXAMINEING(0, "审核中"),
	EXAMINE_SUCCESS(1, "通过"),
	EXAMINE_FAIL(2, "不通过"),
	ABANDON_EXAMINE(3, "放弃认证")
	;

	final Integer code;

	final String desc;

	CertificateStatus(Integer code, String desc) {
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
