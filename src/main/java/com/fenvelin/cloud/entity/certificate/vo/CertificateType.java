/*
 * Two certificate kinds with numeric codes and display texts, documented for Swagger and written
 * by Jackson in natural enum form.
 */
package com.fenvelin.cloud.entity.certificate.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 
 * @description：证件认证类型
 *
 */
@ApiModel(value = "", description = "证件类型")
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum CertificateType {
	EDUCATION(0, "学历证书"),
	OTHER(1, "其他证书");
	

	/**
	 * Stored as a boxed Integer even though every constant supplies a non-null value.
	 */
	final Integer code;

	final String desc;

	CertificateType(Integer code, String desc) {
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
