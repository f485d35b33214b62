/*
 * Enumerates plan states, each pairing a fixed integer code with a Chinese display label that is
 * exposed through IEnum.
 */
package com.fenvelin.cloud.entity.plan.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum PlanStatus implements IEnum {

	UNPROCESS(0, "未操作"), ESTABLISHED(1, "已制作"), FILED_UNFINISH(2,
			"已归档-未完成"), FILED_FINISH(3, "已归档-已完成"), RESTDAY(4,"休息日");
	
	public final int code;
	
	public final String name;
	
	private PlanStatus(int code, String name) {
		this.code = code;
		this.name = name;
	}
	
	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getSign() {
		// Returns the constant's own identifier, such as FILED_FINISH, rather than the label held
		// in the name field.
		return super.name();
	}
}
