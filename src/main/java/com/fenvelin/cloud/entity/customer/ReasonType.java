/*
 * Fixed set of customer reason codes, each pairing a numeric code with Chinese display text and
 * exposed through the IEnum accessors: getCode returns the code, getName the text, and getSign the
 * constant's identifier.
 */
package com.fenvelin.cloud.entity.customer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fenvelin.cloud.entity.IEnum;

@JsonFormat(shape = JsonFormat.Shape.NATURAL)
public enum ReasonType implements IEnum {

	NONE(0, ""),
	UNCONNECTED(1,"未接通"), 
	NO_DEMAND_TEMP(2,"暂不需要"),
	BUSY(3,"新人正忙") ,
	NOT_SELF(4,"非本人接听") ,
	/**
	 * Codes are unique but neither contiguous nor in declaration order, so ordinal() is not the
	 * code: HUNG_UP has ordinal 5 and code 25.
	 */
	HUNG_UP(25,"直接挂断") ,
	HUNG_UP2(32,"多次开场挂断") ,
	MARRIED(33,"婚礼已办") ,
	OTHER_CITY2(34,"异地预算不足") ,
	WED_DATE_YEAR2(35,"婚期2年") ,
	REACTIVE(27,"再次激活") ,
	SETTLED_WEDDING_DATE(5,"已定婚期"), 
	SETTLED_HOTEL(6,"已定酒店"), 
	SETTLED_WEDDING_DATE_HOTEL(7,"已定婚期酒店"), 
	NONE_SETTLED(23,"全部未定"), 
	BOOK_OTHERS(8,"已定其他婚庆"), 
	NO_MONEY_LOW(9,"本地预算不足"),
	OTHER_CITY(11,"异地婚礼"),
	NO_WED_DATE(10,"无档期"), 
	NOT_TARGET(12,"非目标客户"),
	REPEAT_CUSTOMER(13,"重复用户"),
	CANT_CONTACT(14,"多次联系不上"),
	OTHER_REASON(15,"其他"),
	ORDER_CANCELED(21,"取消婚礼"),
	WED_COMPANY(26,"同行"),
	NO_DEMAND(24,"没有布置需求"),
	NO_MONEY_HIGH(31, "预算不足(1.2w以上)"),
	MOTH0_3(16,"0-3个月"),
	MOTH12(20,"12个月以上"),
	MOTH3_6(17,"3-6个月"),
	MOTH6_9(18,"6-9个月"),
	MOTH9_12(19,"9-12个月"),
	UNKNOWN_PERIOD(22,"未知周期"),
	CANT_CONTACT_HUNG_UP(41,"多次联系不上/挂断"),
	HUNLITANG(42,"婚礼堂"),
	ENTRY_FEE_TOO_HIGHT(43, "入场费太高"),
	LOOK_AROUND(44, "不办婚礼随便看看"),
	WECHAT_ADD_FAILED(45, "微信未通过"),
	ACCOUNT_NOT_EXIST(46, "账号不存在"),
	FAILED_ADD_ACCOUNT(47, "添加账号未通过"),
	ADD_ACCOUNT_UNCHECK_BUDGET(48, "已添加暂未判断出预算"),
	NOT_IN_RECEPTION(49, "不在接待范围"),
	NO_NEED_FOR_LAYOUT(50, "不需要布置"),
	BUDGET_AND_DEMAND_NOT_MATCH(100, "预算与需求不匹配");

	public final int code;
	/**
	 * Holds the display text; this field is separate from Enum.name(), which still returns the
	 * constant identifier.
	 */
	public final String name;

	ReasonType(final int code, final String text){
		this.code = code;
		this.name = text;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}

	@Override
	public String getName() {
		return this.name;
	}

	@Override
	public String getSign() {
		// super.name() ignores the text field and returns the identifier, e.g. "HUNG_UP2".
		return super.name();
	}
}
