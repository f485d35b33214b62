/*
 * Lists the three kinds of score change, each with a fixed integer code and a description. The
 * NATURAL JSON shape keeps Jackson's default enum form instead of an object holding code and desc.
 */
package com.fenvelin.cloud.entity.integral.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName： ChangeType
 * @Description: 分值改变类型
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
@ApiModel(value = "", description = "分值改变类型")
public enum ChangeType {

	ADMIN(0, "管理人员"), SYSTEM(1, "系统"), ROLLBACK(2, "回滚");

	ChangeType(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	final Integer code;
	final String desc;

	@ApiModelProperty(value = "编码", name = "code")
	public Integer getCode() {
		return code;
	}

	@ApiModelProperty(value = "描述", name = "desc")
	public String getDesc() {
		return desc;
	}
	

}
