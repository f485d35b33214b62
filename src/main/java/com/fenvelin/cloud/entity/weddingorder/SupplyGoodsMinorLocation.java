/*
 * Pairs each supply-goods group with an integer code and a Chinese label through IEnum, and codeOf
 * maps a stored code back to its constant.
 */
package com.fenvelin.cloud.entity.weddingorder;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

/**
 * 用品位置在哪个分组
 */
@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum SupplyGoodsMinorLocation implements IEnum  {
	/**
	 * Codes are not contiguous: the greeting-area groups use 21 to 26, and the ceremony-area
	 * groups use 31 to 34 plus 16, so lookups depend on the exact numbers below and not on
	 * position.
	 */
	UNKNOWN(1, "未知"),
	EXECUTE_PEOPLE(11, "执行人员"),
	GREET_AREA_GREET(21, "迎宾区"), GREET_AREA_PHOTO(22, "合影区"), GREET_AREA_SIGN(23, "签到区"), GREET_AREA_SWEETS(24, "甜品区"), GREET_AREA_DISPLAY(25, "展示区"), GREET_AREA_OTHER(26, "其他"),
	RITE_AREA_BACKGROUND(31, "主背景"), RITE_AREA_CHANNEL(32, "通道区"), RITE_AREA_CONNECT(33, "交接区"), RITE_AREA_DESK_FLOWER(34, "桌花"), RITE_AREA_OTHER(16, "其他"),
	LAMPLIGHT(3, "灯光舞美"), OTHER(4, "其它"), TRANSPORTATION(5, "交通费"),
	WEEDINGTEAMMEMBER(71, "人员服务"), WEEDINGTEAMOTHERFEE(72, "人员其他费用"), WEDDINGREMOTEFEE(73, "远程服务费");
	
	private final Integer code;
	private final String name;
	
	private SupplyGoodsMinorLocation(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		return super.name();
	}
	/**
	 * 根据code获取枚举
	 */
	public static SupplyGoodsMinorLocation codeOf(int code) {
		// Returns the first constant whose code equals the argument, so codeOf(24) gives
		// GREET_AREA_SWEETS and an unlisted code such as 0 gives null.
		for (SupplyGoodsMinorLocation e : values()) {
			if (e.getCode() == code) {
				return e;
			}
		}
		return null;
	}

}
