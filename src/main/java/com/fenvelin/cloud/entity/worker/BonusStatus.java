/*
 * Enumerates the stages of a bonus, each pairing a numeric code with a Chinese description, which
 * are exposed through IEnum.
 */
package com.fenvelin.cloud.entity.worker;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 奖励金状态
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum BonusStatus implements IEnum {
	INIT(0, "默认状态即新增状态"), VALID(1, "给了首付可以计算奖励金"), SUCCESS(2, "奖励金发放成功"), PAYMENT(3, "付了尾款奖励金可以发放"), CANCELED(4, "取消了婚礼"), FAIL(5, "奖励金发放失败");;

	public final Integer code;
	
	public final String name;

	BonusStatus(int code, String name) {
		this.code = code;
		this.name = name;
	}


	@Override
	public String getName() {
		return name;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getSign() {
		// super.name() is the constant identifier, such as PAYMENT. The name field is different:
		// it holds the description text.
		return super.name();
	}

}
